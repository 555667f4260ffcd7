/*
 * Exposes, through Dagger's Factory interface, the boolean returned by
 * CreateDiscussionWebViewViewModel_HiltModules.KeyModule.provide. The factory holds no state, so
 * create always returns one shared instance, built lazily in a nested holder class.
 */
package com.wellera.pandautils.features.discussion.create;

import dagger.internal.Factory;

public final class CreateDiscussionWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateDiscussionWebViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateDiscussionWebViewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CreateDiscussionWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateDiscussionWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
