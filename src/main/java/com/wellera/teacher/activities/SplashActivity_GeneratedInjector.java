/*
 * Entry point that the Dagger component implements to inject a SplashActivity.
 */
package com.wellera.teacher.activities;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
