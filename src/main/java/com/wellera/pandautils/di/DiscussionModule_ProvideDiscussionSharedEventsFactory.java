/*
 * Dagger factory supplying DiscussionSharedEvents from DiscussionModule. get() forwards the held
 * module to the static provider method, which can also be called directly with any module
 * instance.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiscussionModule_ProvideDiscussionSharedEventsFactory implements Factory<DiscussionSharedEvents> {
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

  public static DiscussionSharedEvents provideDiscussionSharedEvents(DiscussionModule instance) {
    // This factory holds no events object, so whether one is shared depends on the module method,
    // not on this class; a null result throws.
    return Preconditions.checkNotNullFromProvides(instance.provideDiscussionSharedEvents());
  }
}
