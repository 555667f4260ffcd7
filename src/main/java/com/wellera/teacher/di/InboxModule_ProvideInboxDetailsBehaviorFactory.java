package com.wellera.teacher.di;

import com.wellera.pandautils.features.inbox.details.InboxDetailsBehavior;

import sa.b_2;
import sa.e_2;

/**
 * get() and the static provide method share one path, so both return what InboxModule builds.
 */
public final class InboxModule_ProvideInboxDetailsBehaviorFactory implements b_2 {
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
    // The module's result passes through e_2.d and is cast back to InboxDetailsBehavior.
    return (InboxDetailsBehavior) e_2.d(instance.provideInboxDetailsBehavior());
  }
}
