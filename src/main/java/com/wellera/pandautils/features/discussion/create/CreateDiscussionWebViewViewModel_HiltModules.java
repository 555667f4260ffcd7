package com.wellera.pandautils.features.discussion.create;

public final class CreateDiscussionWebViewViewModel_HiltModules {
  public static final class KeyModule {
    /** Marks CreateDiscussionWebViewViewModel as one that Hilt's view-model factory builds. */
    public static boolean provide() {
      return true;
    }
  }
}
