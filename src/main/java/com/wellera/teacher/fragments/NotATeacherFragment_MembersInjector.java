/*
 * Injects the alarmScheduler field of a NotATeacherFragment. injectMembers takes one
 * AlarmScheduler from its provider and passes it to the static setter, which assigns the field.
 */
package com.wellera.teacher.fragments;

import com.wellera.pandautils.features.reminder.AlarmScheduler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotATeacherFragment_MembersInjector implements MembersInjector<NotATeacherFragment> {
  private final Provider<AlarmScheduler> alarmSchedulerProvider;

  public NotATeacherFragment_MembersInjector(Provider<AlarmScheduler> alarmSchedulerProvider) {
    this.alarmSchedulerProvider = alarmSchedulerProvider;
  }

  public static MembersInjector<NotATeacherFragment> create(
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    return new NotATeacherFragment_MembersInjector(alarmSchedulerProvider);
  }

  @Override
  public void injectMembers(NotATeacherFragment instance) {
    // Each call fetches from the provider anew; whether that gives the same instance depends on
    // the provider.
    injectAlarmScheduler(instance, alarmSchedulerProvider.get());
  }

  public static void injectAlarmScheduler(NotATeacherFragment instance,
      AlarmScheduler alarmScheduler) {
    instance.alarmScheduler = alarmScheduler;
  }
}
