/*
 * Wires the app's graph as a chain: TeacherApplication holds a SingletonC, which hands out
 * ActivityRetainedC, then ActivityC, then FragmentC. View models come from a ViewModelC made on
 * each internalFactoryFactory call. Each lower component reaches the graph only through its
 * SingletonC reference, so the single AlarmScheduler and the memoized DiscussionSharedEvents
 * always come from SingletonC's fields. Builder setters return the component itself and keep none
 * of their arguments, so no activity, fragment or saved-state handle reaches any binding.
 */
package com.wellera.teacher.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.di.ApplicationModule;
import com.wellera.pandautils.di.ApplicationModule_ProvideLocaleFactory;
import com.wellera.pandautils.di.ApplicationModule_ProvideTimeZoneFactory;
import com.wellera.pandautils.di.DiscussionModule;
import com.wellera.pandautils.di.DiscussionModule_ProvideDiscussionSharedEventsFactory;
import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewFragment;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewFragment_GeneratedInjector;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewFragment_MembersInjector;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel_Factory;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.navigation.WebViewRouter;
import com.wellera.teacher.activities.RouteValidatorActivity;
import com.wellera.teacher.activities.RouteValidatorActivity_GeneratedInjector;
import com.wellera.teacher.activities.RouteValidatorActivity_MembersInjector;
import com.wellera.teacher.activities.SplashActivity;
import com.wellera.teacher.activities.SplashActivity_GeneratedInjector;
import com.wellera.teacher.fragments.DiscussionsListFragment;
import com.wellera.teacher.fragments.DiscussionsListFragment_GeneratedInjector;
import com.wellera.teacher.fragments.DiscussionsListFragment_MembersInjector;
import com.wellera.teacher.fragments.NotATeacherFragment;
import com.wellera.teacher.fragments.NotATeacherFragment_GeneratedInjector;
import com.wellera.teacher.fragments.NotATeacherFragment_MembersInjector;
import com.wellera.teacher.receivers.InitializeReceiver;
import com.wellera.teacher.receivers.InitializeReceiver_GeneratedInjector;
import com.wellera.teacher.receivers.InitializeReceiver_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The app's components, written by hand in the shape of what Hilt's processors would generate
 * (they can't run here). Each component is its own builder, and each object is built through the
 * project's factories and members injectors. The singleton component holds what lives as long as
 * the app.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeacherApplication_HiltComponents {
  private TeacherApplication_HiltComponents() {
  }

  // Root component for one app instance. It is also the entry point for the retained-component
  // builder and the fragment-context flag, and it injects InitializeReceiver.
  public static final class SingletonC implements GeneratedComponent, SingletonComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, InitializeReceiver_GeneratedInjector {
    /**
     * The receiver, RouteValidatorActivity and NotATeacherFragment injectors all pass this one
     * instance, so they share scheduler state.
     */
    private final AlarmScheduler alarmScheduler = new AlarmScheduler();

    /**
     * DoubleCheck memoizes the factory: the first get builds the events object, and every later
     * get, from either discussion fragment, returns that same instance.
     */
    private final Provider<DiscussionSharedEvents> discussionSharedEventsProvider =
        DoubleCheck.provider(DiscussionModule_ProvideDiscussionSharedEventsFactory.create(new DiscussionModule()));

    /**
     * Built once and reused by every ViewModelC, because getHiltViewModelMap hands out this same
     * factory as the provider.
     */
    private final CreateDiscussionWebViewViewModel_Factory createDiscussionWebViewViewModelFactory;

    /**
     * Creates one ApiPrefs and one OAuthManager and captures them in lambdas, so every get on
     * those providers returns those same instances.
     */
    public SingletonC(Application application) {
      ApplicationModule applicationModule = new ApplicationModule();
      ApiPrefs apiPrefs = new ApiPrefs();
      OAuthManager oauthManager = new OAuthManager();
      // application::getResources binds this application now but calls getResources only when the
      // provider's get runs; locale and time zone go through ApplicationModule's factories.
      createDiscussionWebViewViewModelFactory = CreateDiscussionWebViewViewModel_Factory.create(
          () -> apiPrefs, () -> oauthManager, application::getResources,
          ApplicationModule_ProvideLocaleFactory.create(applicationModule),
          ApplicationModule_ProvideTimeZoneFactory.create(applicationModule));
    }

    /**
     * Each call returns a new ActivityRetainedC, with its own retained lifecycle, tied to this
     * SingletonC.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedC(this);
    }

    /**
     * Returns an empty set, which gives no value for the flag that disables the fragment
     * getContext fix.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.emptySet();
    }

    /**
     * Receivers are injected directly by the singleton component, with the shared scheduler.
     */
    @Override
    public void injectInitializeReceiver(InitializeReceiver initializeReceiver) {
      InitializeReceiver_MembersInjector.injectAlarmScheduler(initializeReceiver, alarmScheduler);
    }

    /**
     * Builds a new key map and a new ViewModelC on each call. The map's single key must match the
     * one class in ViewModelC's provider map.
     */
    DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory() {
      Map<Class<?>, Boolean> keys = Collections.singletonMap(CreateDiscussionWebViewViewModel.class,
          CreateDiscussionWebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide());
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, new ViewModelC(this));
    }
  }

  // Retained-activity component that is its own builder, so build returns the same object that
  // SingletonC handed out.
  static final class ActivityRetainedC implements GeneratedComponent, ActivityRetainedComponent,
      ActivityRetainedComponentBuilder, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    private final SingletonC singletonC;

    /**
     * One lifecycle per ActivityRetainedC, returned by getActivityRetainedLifecycle.
     */
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    ActivityRetainedC(SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * The holder is dropped; nothing in this component reads saved state.
     */
    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      return this;
    }

    @Override
    public ActivityRetainedComponent build() {
      return this;
    }

    /**
     * Each call makes a fresh ActivityC linked to the SingletonC, not to this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityC(singletonC);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycle;
    }
  }

  // Activity-level component and its own builder. It injects SplashActivity and
  // RouteValidatorActivity and hands out fragment components and the view-model factory inputs.
  static final class ActivityC implements GeneratedComponent, ActivityComponent, ActivityComponentBuilder,
      DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      SplashActivity_GeneratedInjector, RouteValidatorActivity_GeneratedInjector {
    final SingletonC singletonC;

    ActivityC(SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * The activity is not stored, so no binding here can depend on it.
     */
    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      return this;
    }

    @Override
    public ActivityComponent build() {
      return this;
    }

    /**
     * Delegates to SingletonC, so each call gets a new ViewModelC and key map but the same shared
     * view-model factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return singletonC.internalFactoryFactory();
    }

    /**
     * A new FragmentC on each call, again linked only to SingletonC.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentC(singletonC);
    }

    /**
     * SplashActivity has no fields, so there is nothing to set.
     */
    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectRouteValidatorActivity(RouteValidatorActivity routeValidatorActivity) {
      // Uses SingletonC's one scheduler rather than creating another.
      RouteValidatorActivity_MembersInjector.injectAlarmScheduler(routeValidatorActivity, singletonC.alarmScheduler);
    }
  }

  // Fragment-level component and builder. It injects the three fragment types and supplies
  // view-model factory inputs from SingletonC.
  static final class FragmentC implements GeneratedComponent, FragmentComponent, FragmentComponentBuilder,
      DefaultViewModelFactories.FragmentEntryPoint, CreateDiscussionWebViewFragment_GeneratedInjector,
      DiscussionsListFragment_GeneratedInjector, NotATeacherFragment_GeneratedInjector {
    private final SingletonC singletonC;

    FragmentC(SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * The fragment is not kept; the injections below read only SingletonC or build new objects.
     */
    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      return this;
    }

    @Override
    public FragmentComponent build() {
      return this;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return singletonC.internalFactoryFactory();
    }

    @Override
    public void injectCreateDiscussionWebViewFragment(CreateDiscussionWebViewFragment fragment) {
      // The router is new on each injection, unlike the events object, which is the memoized
      // instance shared with DiscussionsListFragment.
      CreateDiscussionWebViewFragment_MembersInjector.injectWebViewRouter(fragment, new WebViewRouter());
      CreateDiscussionWebViewFragment_MembersInjector.injectDiscussionSharedEvents(fragment, singletonC.discussionSharedEventsProvider.get());
    }

    @Override
    public void injectDiscussionsListFragment(DiscussionsListFragment fragment) {
      // get returns the same memoized instance that CreateDiscussionWebViewFragment receives.
      DiscussionsListFragment_MembersInjector.injectDiscussionSharedEvents(fragment, singletonC.discussionSharedEventsProvider.get());
    }

    @Override
    public void injectNotATeacherFragment(NotATeacherFragment fragment) {
      NotATeacherFragment_MembersInjector.injectAlarmScheduler(fragment, singletonC.alarmScheduler);
    }
  }

  // View-model component, built fresh by each internalFactoryFactory call, that supplies the
  // class-to-provider map used to construct view models.
  static final class ViewModelC implements GeneratedComponent, ViewModelComponent, ViewModelComponentBuilder,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    private final SingletonC singletonC;

    ViewModelC(SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    /**
     * Handle and lifecycle are not kept; the view model's constructor takes neither.
     */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      return this;
    }

    @Override
    public ViewModelComponent build() {
      return this;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // The raw cast lets the typed factory serve as a Provider<ViewModel>. The key must stay
      // CreateDiscussionWebViewViewModel.class to match the key map from internalFactoryFactory.
      return Collections.singletonMap(CreateDiscussionWebViewViewModel.class, (Provider) singletonC.createDiscussionWebViewViewModelFactory);
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Returns an empty map, so no view model is registered for assisted creation.
      return Collections.emptyMap();
    }
  }
}
