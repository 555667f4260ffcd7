/*
 * SingletonC makes one and passes it to every injector that needs a scheduler.
 */
package com.wellera.pandautils.features.reminder;

public class AlarmScheduler {
}
