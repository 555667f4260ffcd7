package com.wellera.teacher.receivers;

import Ca.a_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ra.e_2;

public abstract class Hilt_InitializeReceiver extends BroadcastReceiver {
  private final Object injectedLock = new Object();
  private volatile boolean injected = false;

  /**
   * Double-checked under injectedLock. The volatile flag lets concurrent broadcasts see completed
   * injection.
   */
  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((InitializeReceiver_GeneratedInjector) pa.e_2.a(context)).injectInitializeReceiver((InitializeReceiver) e_2.a(this));
          // Set only after injection returns, so a failed injection is retried on the next
          // broadcast.
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Runs before injection on every broadcast, including later ones.
    a_2.e(this, intent);
    inject(context);
  }
}
