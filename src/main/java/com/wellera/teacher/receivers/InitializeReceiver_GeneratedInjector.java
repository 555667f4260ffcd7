package com.wellera.teacher.receivers;

/**
 * Hilt_InitializeReceiver casts the value from pa.e_2.a to this type, so that object must
 * implement it.
 */
public interface InitializeReceiver_GeneratedInjector {
  void injectInitializeReceiver(InitializeReceiver initializeReceiver);
}
