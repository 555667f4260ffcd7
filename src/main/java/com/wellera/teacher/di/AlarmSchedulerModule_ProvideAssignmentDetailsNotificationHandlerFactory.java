package com.wellera.teacher.di;

import com.wellera.pandautils.receivers.alarm.AlarmReceiverNotificationHandler;

import sa.b_2;
import sa.e_2;

/**
 * Every get() asks the module again, so this factory holds no handler between calls.
 */
public final class AlarmSchedulerModule_ProvideAssignmentDetailsNotificationHandlerFactory implements b_2 {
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
    // The module's result goes through e_2.d and is cast back to AlarmReceiverNotificationHandler
    // before it is returned.
    return (AlarmReceiverNotificationHandler) e_2.d(instance.provideAssignmentDetailsNotificationHandler());
  }
}
