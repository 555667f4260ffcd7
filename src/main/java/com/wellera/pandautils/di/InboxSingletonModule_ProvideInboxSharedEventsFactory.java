package com.wellera.pandautils.di;

import com.wellera.pandautils.features.inbox.utils.InboxSharedEvents;

import sa.b_2;
import sa.e_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxSingletonModule_ProvideInboxSharedEventsFactory implements b_2<InboxSharedEvents> {
  private final InboxSingletonModule module;

  public InboxSingletonModule_ProvideInboxSharedEventsFactory(InboxSingletonModule module) {
    this.module = module;
  }

  @Override
  public InboxSharedEvents get() {
    return provideInboxSharedEvents(module);
  }

  public static InboxSingletonModule_ProvideInboxSharedEventsFactory create(
      InboxSingletonModule module) {
    return new InboxSingletonModule_ProvideInboxSharedEventsFactory(module);
  }

  // The module is asked on every get(), and nothing is stored here. Whether callers share one
  // InboxSharedEvents depends on the module.
  public static InboxSharedEvents provideInboxSharedEvents(InboxSingletonModule instance) {
    return e_2.d(instance.provideInboxSharedEvents());
  }
}
