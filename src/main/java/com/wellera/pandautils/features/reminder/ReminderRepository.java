/*
 * Keeps the dao and alarm scheduler it is built with, as package-private final fields that the
 * repository test reads back by identity.
 */
package com.wellera.pandautils.features.reminder;

import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;

public class ReminderRepository {
    final ReminderDao reminderDao;
    final AlarmScheduler alarmScheduler;

    public ReminderRepository(ReminderDao reminderDao, AlarmScheduler alarmScheduler) {
        this.reminderDao = reminderDao;
        this.alarmScheduler = alarmScheduler;
    }
}
