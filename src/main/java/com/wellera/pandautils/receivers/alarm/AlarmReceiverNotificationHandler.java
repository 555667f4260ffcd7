/*
 * Method-less interface that TeacherAlarmReceiverNotificationHandler implements.
 */
package com.wellera.pandautils.receivers.alarm;

public interface AlarmReceiverNotificationHandler {
}
