/*
 * Dagger factory supplying RatingDialog.Prefs from ApplicationModule.provideRatingDialogPrefs().
 * create() wraps a module, and get() delegates to the static provider method, so both paths share
 * one null check.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.dialogs.RatingDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideRatingDialogPrefsFactory implements Factory<RatingDialog.Prefs> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRatingDialogPrefsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RatingDialog.Prefs get() {
    return provideRatingDialogPrefs(module);
  }

  public static ApplicationModule_ProvideRatingDialogPrefsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideRatingDialogPrefsFactory(module);
  }

  public static RatingDialog.Prefs provideRatingDialogPrefs(ApplicationModule instance) {
    // checkNotNullFromProvides throws when the module yields null, so injected Prefs are never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideRatingDialogPrefs());
  }
}
