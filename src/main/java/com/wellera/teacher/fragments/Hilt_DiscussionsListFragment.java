/*
 * Performs Hilt injection for a DiscussionsListFragment when it attaches. Each onAttach overload
 * creates the component context wrapper once, then calls inject, which takes the component from
 * the lazily built FragmentComponentManager and casts it to
 * DiscussionsListFragment_GeneratedInjector. getContext serves the stored wrapper, and the default
 * view model factory is routed through DefaultViewModelFactories.
 */
package com.wellera.teacher.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.wellera.canvasapi2.models.CanvasComparable;
import com.wellera.pandautils.blueprint.SyncExpandableManager;
import com.wellera.pandautils.blueprint.SyncExpandablePresenter;
import com.wellera.pandautils.blueprint.SyncExpandableRecyclerAdapter;
import com.wellera.pandautils.fragments.BaseExpandableSyncFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The six type parameters pass unchanged to BaseExpandableSyncFragment; this class adds only the
 * component wiring.
 */
public abstract class Hilt_DiscussionsListFragment<GROUP, MODEL extends CanvasComparable<?>, VIEW extends SyncExpandableManager<GROUP, MODEL>, PRESENTER extends SyncExpandablePresenter<GROUP, MODEL, VIEW>, HOLDER extends RecyclerView.ViewHolder, ADAPTER extends SyncExpandableRecyclerAdapter<GROUP, MODEL, HOLDER, VIEW>> extends BaseExpandableSyncFragment<GROUP, MODEL, VIEW, PRESENTER, HOLDER, ADAPTER> implements GeneratedComponentManagerHolder {
  /**
   * Set before the injector runs, so later attaches never inject again, even if the first
   * injection threw.
   */
  private boolean injected = false;
  /**
   * Built from the first attach context and kept afterwards; getContext returns this wrapper.
   */
  private ContextWrapper componentContext;
  private final Object componentManagerLock = new Object();

  /**
   * Read from FragmentGetContextFix along with the wrapper. When true, getContext returns the
   * wrapper even after the base context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so a manager assigned inside the lock is fully visible to threads that read it
   * without the lock.
   */
  private volatile FragmentComponentManager componentManager;

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The unlocked check skips locking once the manager exists; the recheck under the lock stops two
   * threads from each creating one.
   */
  public final FragmentComponentManager fragmentComponentManager() {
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
    // A first attach passes because no context is stored yet. A later one passes only if FragmentComponentManager.findActivity of
    // the stored context is this activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * This overload skips the same-activity check, so a repeat attach through it keeps the first
   * wrapper unchecked.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the fix on, a detached fragment reports null, as the base class does, rather than the
    // kept wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The casts rely on the component implementing DiscussionsListFragment_GeneratedInjector and on
   * this object being a DiscussionsListFragment.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((DiscussionsListFragment_GeneratedInjector) this.generatedComponent()).injectDiscussionsListFragment(UnsafeCasts.<DiscussionsListFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with the context from FragmentComponentManager.createContextWrapper, so views inflated by this fragment use
    // that context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
