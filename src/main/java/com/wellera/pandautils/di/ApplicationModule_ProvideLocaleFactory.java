/*
 * Dagger factory supplying the Locale from ApplicationModule.provideLocale(). Both get() and the
 * static provideLocale end in checkNotNullFromProvides, which throws if the module returns null.
 */
package com.wellera.pandautils.di;

import java.util.Locale;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideLocaleFactory implements Factory<Locale> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocaleFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Locale get() {
    // No caching here: each get() asks the module again.
    return provideLocale(module);
  }

  public static ApplicationModule_ProvideLocaleFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideLocaleFactory(module);
  }

  public static Locale provideLocale(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocale());
  }
}
