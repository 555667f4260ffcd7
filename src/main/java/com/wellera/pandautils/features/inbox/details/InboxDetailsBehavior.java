/*
 * InboxModule creates a new instance on each provideInboxDetailsBehavior call.
 */
package com.wellera.pandautils.features.inbox.details;

public class InboxDetailsBehavior {
}
