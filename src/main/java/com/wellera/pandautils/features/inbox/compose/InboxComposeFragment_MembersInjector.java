package com.wellera.pandautils.features.inbox.compose;

import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the single injected field on a fragment that already exists. The provider is read on
 * every injectMembers call.
 */
public final class InboxComposeFragment_MembersInjector implements MembersInjector<InboxComposeFragment> {
  private final Provider<InboxSharedEvents> sharedEventsProvider;

  public InboxComposeFragment_MembersInjector(Provider<InboxSharedEvents> sharedEventsProvider) {
    this.sharedEventsProvider = sharedEventsProvider;
  }

  public static MembersInjector<InboxComposeFragment> create(
      Provider<InboxSharedEvents> sharedEventsProvider) {
    return new InboxComposeFragment_MembersInjector(sharedEventsProvider);
  }

  @Override
  public void injectMembers(InboxComposeFragment instance) {
    injectSharedEvents(instance, sharedEventsProvider.get());
  }

  public static void injectSharedEvents(InboxComposeFragment instance,
      InboxSharedEvents sharedEvents) {
    // Assigns the field directly, so sharedEvents must not be private in InboxComposeFragment.
    instance.sharedEvents = sharedEvents;
  }
}
