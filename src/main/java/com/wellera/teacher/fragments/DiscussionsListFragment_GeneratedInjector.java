/*
 * Declares the injection hook that Hilt_DiscussionsListFragment calls for DiscussionsListFragment.
 */
package com.wellera.teacher.fragments;

public interface DiscussionsListFragment_GeneratedInjector {
  void injectDiscussionsListFragment(DiscussionsListFragment discussionsListFragment);
}
