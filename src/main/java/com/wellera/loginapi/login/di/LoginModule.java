/*
 * Each provideApiPrefs call returns a fresh LoginPrefs, and no instance is cached.
 */
package com.wellera.loginapi.login.di;

import com.wellera.loginapi.login.util.LoginPrefs;

public class LoginModule {
    public LoginPrefs provideApiPrefs() {
        return new LoginPrefs();
    }
}
