/*
 * Dagger factory building a ReminderRepository from ReminderSingletonModule with a ReminderDao and
 * an AlarmScheduler. It holds providers rather than instances, and get() resolves both at call
 * time before handing them to the module method. The static provideReminderRepository lets callers
 * pass ready dependencies directly.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.features.reminder.ReminderRepository;
import com.wellera.pandautils.room.appdatabase.daos.ReminderDao;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReminderSingletonModule_ProvideReminderRepositoryFactory implements Factory<ReminderRepository> {
  private final ReminderSingletonModule module;

  // Held as a Provider so the dao is looked up only when get() runs, not when the factory is
  // built; the same holds for the alarm scheduler below.
  private final Provider<ReminderDao> reminderDaoProvider;

  private final Provider<AlarmScheduler> alarmSchedulerProvider;

  public ReminderSingletonModule_ProvideReminderRepositoryFactory(ReminderSingletonModule module,
      Provider<ReminderDao> reminderDaoProvider, Provider<AlarmScheduler> alarmSchedulerProvider) {
    this.module = module;
    this.reminderDaoProvider = reminderDaoProvider;
    this.alarmSchedulerProvider = alarmSchedulerProvider;
  }

  @Override
  public ReminderRepository get() {
    // The dao provider is queried before the alarm scheduler provider, matching argument order;
    // each get() queries both again.
    return provideReminderRepository(module, reminderDaoProvider.get(), alarmSchedulerProvider.get());
  }

  public static ReminderSingletonModule_ProvideReminderRepositoryFactory create(
      ReminderSingletonModule module, Provider<ReminderDao> reminderDaoProvider,
      Provider<AlarmScheduler> alarmSchedulerProvider) {
    return new ReminderSingletonModule_ProvideReminderRepositoryFactory(module, reminderDaoProvider, alarmSchedulerProvider);
  }

  public static ReminderRepository provideReminderRepository(ReminderSingletonModule instance,
      ReminderDao reminderDao, AlarmScheduler alarmScheduler) {
    // A null repository from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(instance.provideReminderRepository(reminderDao, alarmScheduler));
  }
}
