package com.wellera.pandautils.di;

import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;

import sa.b_2;
import sa.e_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscussionModule_ProvideDiscussionSharedEventsFactory implements b_2<DiscussionSharedEvents> {
  private final DiscussionModule module;

  public DiscussionModule_ProvideDiscussionSharedEventsFactory(DiscussionModule module) {
    this.module = module;
  }

  @Override
  public DiscussionSharedEvents get() {
    return provideDiscussionSharedEvents(module);
  }

  public static DiscussionModule_ProvideDiscussionSharedEventsFactory create(
      DiscussionModule module) {
    return new DiscussionModule_ProvideDiscussionSharedEventsFactory(module);
  }

  // The module method runs on every get(), and this class holds no instance. Whether callers share
  // one DiscussionSharedEvents depends on the module.
  public static DiscussionSharedEvents provideDiscussionSharedEvents(DiscussionModule instance) {
    return e_2.d(instance.provideDiscussionSharedEvents());
  }
}
