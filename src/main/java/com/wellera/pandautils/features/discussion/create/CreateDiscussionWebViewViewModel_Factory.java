/*
 * Builds CreateDiscussionWebViewViewModel instances for Dagger from five providers: API
 * preferences, the OAuth manager, Android Resources, a Locale and a TimeZone. The constructor or
 * create stores the providers once. Each get reads every provider afresh and hands the values to
 * newInstance in constructor order. newInstance lets callers pass the five values directly,
 * without providers.
 */
package com.wellera.pandautils.features.discussion.create;

import android.content.res.Resources;

import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.utils.ApiPrefs;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CreateDiscussionWebViewViewModel_Factory implements Factory<CreateDiscussionWebViewViewModel> {
  private final Provider<ApiPrefs> apiPrefsProvider;

  private final Provider<OAuthManager> oauthManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<TimeZone> timezoneProvider;

  public CreateDiscussionWebViewViewModel_Factory(Provider<ApiPrefs> apiPrefsProvider,
      Provider<OAuthManager> oauthManagerProvider, Provider<Resources> resourcesProvider,
      Provider<Locale> localeProvider, Provider<TimeZone> timezoneProvider) {
    this.apiPrefsProvider = apiPrefsProvider;
    this.oauthManagerProvider = oauthManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.localeProvider = localeProvider;
    this.timezoneProvider = timezoneProvider;
  }

  @Override
  public CreateDiscussionWebViewViewModel get() {
    // Providers are read left to right, from apiPrefs to timezone. If one provider throws, the
    // providers after it are never asked.
    return newInstance(apiPrefsProvider.get(), oauthManagerProvider.get(), resourcesProvider.get(), localeProvider.get(), timezoneProvider.get());
  }

  public static CreateDiscussionWebViewViewModel_Factory create(
      Provider<ApiPrefs> apiPrefsProvider, Provider<OAuthManager> oauthManagerProvider,
      Provider<Resources> resourcesProvider, Provider<Locale> localeProvider,
      Provider<TimeZone> timezoneProvider) {
    return new CreateDiscussionWebViewViewModel_Factory(apiPrefsProvider, oauthManagerProvider, resourcesProvider, localeProvider, timezoneProvider);
  }

  public static CreateDiscussionWebViewViewModel newInstance(ApiPrefs apiPrefs,
      OAuthManager oauthManager, Resources resources, Locale locale, TimeZone timezone) {
    // The argument order here must match the view model constructor's parameter order exactly.
    return new CreateDiscussionWebViewViewModel(apiPrefs, oauthManager, resources, locale, timezone);
  }
}
