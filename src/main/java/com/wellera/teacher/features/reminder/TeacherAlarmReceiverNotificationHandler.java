/*
 * ProvidersTest expects the module's factory to return a new one on each call.
 */
package com.wellera.teacher.features.reminder;

import com.wellera.pandautils.receivers.alarm.AlarmReceiverNotificationHandler;

public class TeacherAlarmReceiverNotificationHandler implements AlarmReceiverNotificationHandler {
}
