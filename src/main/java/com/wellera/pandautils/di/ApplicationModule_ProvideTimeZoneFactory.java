/*
 * Dagger factory supplying the TimeZone from ApplicationModule.provideTimeZone(), keeping only the
 * module and asking it anew on each get().
 */
package com.wellera.pandautils.di;

import java.util.TimeZone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationModule_ProvideTimeZoneFactory implements Factory<TimeZone> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTimeZoneFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TimeZone get() {
    return provideTimeZone(module);
  }

  public static ApplicationModule_ProvideTimeZoneFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTimeZoneFactory(module);
  }

  public static TimeZone provideTimeZone(ApplicationModule instance) {
    // A null from the module makes checkNotNullFromProvides throw instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideTimeZone());
  }
}
