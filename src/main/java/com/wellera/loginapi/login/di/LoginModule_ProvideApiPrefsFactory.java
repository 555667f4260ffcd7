/*
 * Dagger factory that supplies LoginPrefs from LoginModule.provideApiPrefs(). get() passes the
 * held module to the static provideApiPrefs, and the factory itself keeps no instance between
 * calls.
 */
package com.wellera.loginapi.login.di;

import com.wellera.loginapi.login.util.LoginPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideApiPrefsFactory implements Factory<LoginPrefs> {
  private final LoginModule module;

  public LoginModule_ProvideApiPrefsFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginPrefs get() {
    return provideApiPrefs(module);
  }

  public static LoginModule_ProvideApiPrefsFactory create(LoginModule module) {
    return new LoginModule_ProvideApiPrefsFactory(module);
  }

  public static LoginPrefs provideApiPrefs(LoginModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApiPrefs());
  }
}
