/*
 * Wraps an AlarmSchedulerModule as a Dagger Factory. get delegates to the static provider, which
 * calls the module's method and passes the result through checkNotNullFromProvides, so a null
 * return fails instead of being handed out.
 */
package com.wellera.teacher.di;

import com.wellera.pandautils.receivers.alarm.AlarmReceiverNotificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory implements Factory<AlarmReceiverNotificationHandler> {
  private final AlarmSchedulerModule module;

  public AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory(
      AlarmSchedulerModule module) {
    this.module = module;
  }

  @Override
  public AlarmReceiverNotificationHandler get() {
    return provideAssignmentDetailsNotificationHandler(module);
  }

  public static AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory create(
      AlarmSchedulerModule module) {
    return new AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory(module);
  }

  public static AlarmReceiverNotificationHandler provideAssignmentDetailsNotificationHandler(
      AlarmSchedulerModule instance) {
    // Nothing is cached here, so each get calls the module again and yields a new handler.
    return Preconditions.checkNotNullFromProvides(instance.provideAssignmentDetailsNotificationHandler());
  }
}
