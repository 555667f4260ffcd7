/*
 * SingletonC keeps one instance, shared by the discussion-create and discussions-list fragments.
 */
package com.wellera.pandautils.features.discussion;

public class DiscussionSharedEvents {
}
