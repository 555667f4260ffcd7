/*
 * Sets the alarmScheduler field of an InitializeReceiver from a stored provider. injectMembers
 * fetches one value, and the static injectAlarmScheduler assigns it.
 */
package com.wellera.teacher.receivers;

import com.wellera.pandautils.features.reminder.AlarmScheduler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitializeReceiver_MembersInjector implements MembersInjector<InitializeReceiver> {
  private final Provider<AlarmScheduler> alarmSchedulerProvider;

  public InitializeReceiver_MembersInjector(Provider<AlarmScheduler> alarmSchedulerProvider) {
    this.alarmSchedulerProvider = alarmSchedulerProvider;
  }

  public static MembersInjector<InitializeReceiver> create(
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    return new InitializeReceiver_MembersInjector(alarmSchedulerProvider);
  }

  @Override
  public void injectMembers(InitializeReceiver instance) {
    injectAlarmScheduler(instance, alarmSchedulerProvider.get());
  }

  public static void injectAlarmScheduler(InitializeReceiver instance,
      AlarmScheduler alarmScheduler) {
    // This is a direct field write, so the field must not be private, and a null from the provider
    // is stored as is.
    instance.alarmScheduler = alarmScheduler;
  }
}
