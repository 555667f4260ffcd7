/*
 * SingletonC itself injects it, passing its shared AlarmScheduler.
 */
package com.wellera.teacher.receivers;

import com.wellera.pandautils.features.reminder.AlarmScheduler;

public class InitializeReceiver extends Hilt_InitializeReceiver {
    AlarmScheduler alarmScheduler;
}
