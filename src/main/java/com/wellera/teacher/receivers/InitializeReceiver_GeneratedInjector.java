package com.wellera.teacher.receivers;

/**
 * Hilt_InitializeReceiver casts the value from BroadcastReceiverComponentManager.generatedComponent to this type, so that object must
 * implement it.
 */
public interface InitializeReceiver_GeneratedInjector {
  void injectInitializeReceiver(InitializeReceiver initializeReceiver);
}
