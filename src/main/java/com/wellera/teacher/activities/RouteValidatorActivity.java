/*
 * ActivityC injects the singleton AlarmScheduler here, and the fragment test hosts fragments in
 * this activity.
 */
package com.wellera.teacher.activities;

import com.wellera.pandautils.features.reminder.AlarmScheduler;

public class RouteValidatorActivity extends Hilt_RouteValidatorActivity {
    AlarmScheduler alarmScheduler;
}
