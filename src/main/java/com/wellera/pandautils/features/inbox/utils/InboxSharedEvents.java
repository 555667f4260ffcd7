/*
 * InboxSingletonModule returns a new instance per call; the class has no members.
 */
package com.wellera.pandautils.features.inbox.utils;

public class InboxSharedEvents {
}
