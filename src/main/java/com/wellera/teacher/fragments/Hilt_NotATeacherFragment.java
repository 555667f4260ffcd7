package com.wellera.teacher.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.Y_2;

import com.wellera.pandautils.fragments.BaseFragment;

import la.a_2;

import pa.g_2;

import ra.b_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

/**
 * inject() casts this to NotATeacherFragment, so only that subclass can attach.
 */
public abstract class Hilt_NotATeacherFragment extends BaseFragment implements c_2 {
  private final Object componentManagerLock = new Object();

  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * volatile so the double-checked lock below hands other threads a fully built manager.
   */
  private volatile g_2 componentManager;

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  public b_2 componentManager() {
    return fragmentComponentManager();
  }

  protected g_2 createComponentManager() {
    return new g_2(this);
  }

  /**
   * Built at most once under componentManagerLock; after that, calls skip the lock.
   */
  public final g_2 fragmentComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A first attach passes with no stored context. A later one needs g_2.d of the stored context
    // to be this activity.
    d_2.d(wrappedContext == null || g_2.d(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Runs once. Later attaches keep the first context and flag.
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no context in super, return null unless disableGetContextFix was set earlier.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public Y_2.c_2 getDefaultViewModelProviderFactory() {
    return oa.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag is set before injecting, so a repeat attach or a failed attempt is not injected
    // again.
    if (!injected) {
      injected = true;
      ((NotATeacherFragment_GeneratedInjector) this.generatedComponent()).injectNotATeacherFragment((NotATeacherFragment) e_2.a(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(g_2.c(inflater, this));
  }
}
