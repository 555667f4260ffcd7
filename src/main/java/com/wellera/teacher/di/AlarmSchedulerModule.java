/*
 * Returns a new TeacherAlarmReceiverNotificationHandler, typed as
 * AlarmReceiverNotificationHandler, on each call of its one provider method.
 */
package com.wellera.teacher.di;

import com.wellera.pandautils.receivers.alarm.AlarmReceiverNotificationHandler;
import com.wellera.teacher.features.reminder.TeacherAlarmReceiverNotificationHandler;

public final class AlarmSchedulerModule {
    public final AlarmReceiverNotificationHandler provideAssignmentDetailsNotificationHandler() {
        return new TeacherAlarmReceiverNotificationHandler();
    }
}
