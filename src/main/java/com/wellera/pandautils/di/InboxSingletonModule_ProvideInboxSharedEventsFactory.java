/*
 * Dagger factory supplying InboxSharedEvents from InboxSingletonModule. get() forwards the held
 * module to the static provider method, which can also be called directly with a module.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxSingletonModule_ProvideInboxSharedEventsFactory implements Factory<InboxSharedEvents> {
  private final InboxSingletonModule module;

  public InboxSingletonModule_ProvideInboxSharedEventsFactory(InboxSingletonModule module) {
    this.module = module;
  }

  @Override
  public InboxSharedEvents get() {
    // Nothing is cached here; each call reaches the module method again.
    return provideInboxSharedEvents(module);
  }

  public static InboxSingletonModule_ProvideInboxSharedEventsFactory create(
      InboxSingletonModule module) {
    return new InboxSingletonModule_ProvideInboxSharedEventsFactory(module);
  }

  public static InboxSharedEvents provideInboxSharedEvents(InboxSingletonModule instance) {
    // checkNotNullFromProvides rejects a null result with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxSharedEvents());
  }
}
