/*
 * Fills the discussionSharedEvents field of a DiscussionsListFragment. injectMembers pulls one
 * value from the stored provider and hands it to the static setter, which assigns the field
 * directly.
 */
package com.wellera.teacher.fragments;

import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionsListFragment_MembersInjector implements MembersInjector<DiscussionsListFragment> {
  private final Provider<DiscussionSharedEvents> discussionSharedEventsProvider;

  public DiscussionsListFragment_MembersInjector(
      Provider<DiscussionSharedEvents> discussionSharedEventsProvider) {
    this.discussionSharedEventsProvider = discussionSharedEventsProvider;
  }

  public static MembersInjector<DiscussionsListFragment> create(
      Provider<DiscussionSharedEvents> discussionSharedEventsProvider) {
    return new DiscussionsListFragment_MembersInjector(discussionSharedEventsProvider);
  }

  @Override
  public void injectMembers(DiscussionsListFragment instance) {
    // The provider is queried on each injectMembers call, so injecting twice may pull a second
    // value.
    injectDiscussionSharedEvents(instance, discussionSharedEventsProvider.get());
  }

  public static void injectDiscussionSharedEvents(DiscussionsListFragment instance,
      DiscussionSharedEvents discussionSharedEvents) {
    // The field is written directly, so it must not be private.
    instance.discussionSharedEvents = discussionSharedEvents;
  }
}
