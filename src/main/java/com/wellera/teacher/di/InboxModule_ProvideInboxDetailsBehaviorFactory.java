/*
 * Adapts InboxModule to a Dagger Factory for InboxDetailsBehavior. get forwards to the static
 * provider, which calls the module's method on every call.
 */
package com.wellera.teacher.di;

import com.wellera.pandautils.features.inbox.details.InboxDetailsBehavior;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InboxModule_ProvideInboxDetailsBehaviorFactory implements Factory<InboxDetailsBehavior> {
  private final InboxModule module;

  public InboxModule_ProvideInboxDetailsBehaviorFactory(InboxModule module) {
    this.module = module;
  }

  @Override
  public InboxDetailsBehavior get() {
    return provideInboxDetailsBehavior(module);
  }

  public static InboxModule_ProvideInboxDetailsBehaviorFactory create(InboxModule module) {
    return new InboxModule_ProvideInboxDetailsBehaviorFactory(module);
  }

  public static InboxDetailsBehavior provideInboxDetailsBehavior(InboxModule instance) {
    // checkNotNullFromProvides rejects a null from the module, so callers of get never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideInboxDetailsBehavior());
  }
}
