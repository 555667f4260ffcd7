/*
 * Declares the hook that Hilt_NotATeacherFragment calls to inject a NotATeacherFragment.
 */
package com.wellera.teacher.fragments;

public interface NotATeacherFragment_GeneratedInjector {
  void injectNotATeacherFragment(NotATeacherFragment notATeacherFragment);
}
