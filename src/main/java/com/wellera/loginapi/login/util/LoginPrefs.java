/*
 * Has no members; LoginModule creates a new one on each provideApiPrefs call.
 */
package com.wellera.loginapi.login.util;

public class LoginPrefs {
}
