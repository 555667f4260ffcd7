/*
 * Injects an InitializeReceiver on its first broadcast, using the component that
 * BroadcastReceiverComponentManager returns for the received context.
 */
package com.wellera.teacher.receivers;

import Ca.a_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InitializeReceiver extends BroadcastReceiver {
  private final Object injectedLock = new Object();
  private volatile boolean injected = false;

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((InitializeReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectInitializeReceiver(UnsafeCasts.<InitializeReceiver>unsafeCast(this));
          // Set only after injection returns, so a failed attempt is retried on the next
          // broadcast.
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Runs before inject, so it sees the receiver before its fields are filled.
    a_2.e(this, intent);
    inject(context);
  }
}
