/*
 * Sets the AlarmScheduler field of a RouteValidatorActivity for Dagger. injectMembers reads the
 * provider once per call and passes the value to injectAlarmScheduler, which can also set the
 * field directly from an instance already in hand.
 */
package com.wellera.teacher.activities;

import com.wellera.pandautils.features.reminder.AlarmScheduler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RouteValidatorActivity_MembersInjector implements MembersInjector<RouteValidatorActivity> {
  private final Provider<AlarmScheduler> alarmSchedulerProvider;

  public RouteValidatorActivity_MembersInjector(Provider<AlarmScheduler> alarmSchedulerProvider) {
    this.alarmSchedulerProvider = alarmSchedulerProvider;
  }

  public static MembersInjector<RouteValidatorActivity> create(
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    return new RouteValidatorActivity_MembersInjector(alarmSchedulerProvider);
  }

  @Override
  public void injectMembers(RouteValidatorActivity instance) {
    injectAlarmScheduler(instance, alarmSchedulerProvider.get());
  }

  public static void injectAlarmScheduler(RouteValidatorActivity instance,
      AlarmScheduler alarmScheduler) {
    // This is a direct field write, so the activity's field cannot be private. A null value is
    // stored as given.
    instance.alarmScheduler = alarmScheduler;
  }
}
