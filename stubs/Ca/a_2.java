/*
 * Stand-in for an outside library that no registry here serves: a plain pass-through that lets
 * the receivers run.
 */
package Ca;

import android.content.BroadcastReceiver;
import android.content.Intent;

public final class a_2 {
    private a_2() {
    }

    public static void e(BroadcastReceiver receiver, Intent intent) {
    }
}
