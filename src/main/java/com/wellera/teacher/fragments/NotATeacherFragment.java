/*
 * FragmentC injects the singleton component's one AlarmScheduler into alarmScheduler.
 */
package com.wellera.teacher.fragments;

import com.wellera.pandautils.features.reminder.AlarmScheduler;

public class NotATeacherFragment extends Hilt_NotATeacherFragment {
    AlarmScheduler alarmScheduler;
}
