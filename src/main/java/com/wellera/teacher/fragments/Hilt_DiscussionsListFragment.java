package com.wellera.teacher.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.Y_2;
import androidx.recyclerview.widget.RecyclerView;

import com.wellera.canvasapi2.models.CanvasComparable;
import com.wellera.pandautils.blueprint.SyncExpandableManager;
import com.wellera.pandautils.blueprint.SyncExpandablePresenter;
import com.wellera.pandautils.blueprint.SyncExpandableRecyclerAdapter;
import com.wellera.pandautils.fragments.BaseExpandableSyncFragment;

import la.a_2;

import pa.g_2;

import ra.b_2;
import ra.c_2;
import ra.d_2;
import ra.e_2;

/**
 * inject() casts this to DiscussionsListFragment, so only that subclass can attach. The type
 * parameters just pass through to BaseExpandableSyncFragment.
 */
public abstract class Hilt_DiscussionsListFragment<GROUP, MODEL extends CanvasComparable<?>, VIEW extends SyncExpandableManager<GROUP, MODEL>, PRESENTER extends SyncExpandablePresenter<GROUP, MODEL, VIEW>, HOLDER extends RecyclerView.C_2, ADAPTER extends SyncExpandableRecyclerAdapter<GROUP, MODEL, HOLDER, VIEW>> extends BaseExpandableSyncFragment<GROUP, MODEL, VIEW, PRESENTER, HOLDER, ADAPTER> implements c_2 {
  private boolean injected = false;
  private ContextWrapper componentContext;
  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  /**
   * volatile so the double-checked lock below hands other threads a fully built manager.
   */
  private volatile g_2 componentManager;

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
    // A first attach passes because no context is stored yet. A later one passes only if g_2.d of
    // the stored context is this activity.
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
    // Runs once. Later attaches keep the first wrapped context and the first disableGetContextFix
    // value.
    if (componentContext == null) {
      componentContext = g_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no context in super, return null unless disableGetContextFix was set during an earlier
    // initialization.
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
    // The flag is set before injecting, so a repeat onAttach never injects twice, even if the
    // first attempt threw.
    if (!injected) {
      injected = true;
      ((DiscussionsListFragment_GeneratedInjector) this.generatedComponent()).injectDiscussionsListFragment((DiscussionsListFragment) e_2.a(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with the context from g_2.c, so views inflated by this fragment use
    // that context.
    return inflater.cloneInContext(g_2.c(inflater, this));
  }
}
