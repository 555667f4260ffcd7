/*
 * Builds a ReminderRepository from the dao and scheduler it is given and passes both through
 * unchanged; the repository test checks that they arrive as the same instances.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.features.reminder.ReminderRepository;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;

public class ReminderSingletonModule {
    public ReminderRepository provideReminderRepository(ReminderDao reminderDao, AlarmScheduler alarmScheduler) {
        return new ReminderRepository(reminderDao, alarmScheduler);
    }
}
