/*
 * Entry point that the Dagger component implements to inject a RouteValidatorActivity.
 */
package com.wellera.teacher.activities;

public interface RouteValidatorActivity_GeneratedInjector {
  void injectRouteValidatorActivity(RouteValidatorActivity routeValidatorActivity);
}
