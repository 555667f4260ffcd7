package com.wellera.pandautils.di;

import com.wellera.pandautils.dialogs.RatingDialog;

import sa.b_2;
import sa.e_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideRatingDialogPrefsFactory implements b_2<RatingDialog.Prefs> {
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

  // The module method runs on every get(). This class keeps no Prefs between calls, so any sharing
  // of one instance is up to the module.
  public static RatingDialog.Prefs provideRatingDialogPrefs(ApplicationModule instance) {
    return e_2.d(instance.provideRatingDialogPrefs());
  }
}
