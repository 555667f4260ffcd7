/*
 * Robolectric test that sends the same broadcast twice to the application's InitializeReceiver and
 * reads its alarm scheduler field after each delivery. The first delivery must set the field. The
 * test then clears the field by hand, and after the second delivery it requires the field to stay
 * null, so injection may happen only on the first broadcast.
 */
package com.wellera.teacher.receivers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitializeReceiverTest {
    @Test
    public void broadcastInjectsOnceAndLaterOnesKeepIt() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, InitializeReceiver.class);
        // Picks the receiver object that the application has registered, so the test reads fields
        // on the same instance that the broadcast reaches.
        InitializeReceiver receiver = (InitializeReceiver) shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof InitializeReceiver).findFirst().get().broadcastReceiver;
        app.sendBroadcast(intent);
        // The broadcast is queued on the main looper, so idling it delivers the broadcast before
        // the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        Object first = receiver.alarmScheduler;
        assertNotNull(first);
        // Clearing the field makes any second injection show up as a non-null value.
        receiver.alarmScheduler = null;
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(receiver.alarmScheduler);
    }
}
