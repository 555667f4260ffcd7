package com.wellera.pandautils.features.discussion.create;

/**
 * Hilt_CreateDiscussionWebViewFragment casts its component to this type.
 */
public interface CreateDiscussionWebViewFragment_GeneratedInjector {
  void injectCreateDiscussionWebViewFragment(CreateDiscussionWebViewFragment createDiscussionWebViewFragment);
}
