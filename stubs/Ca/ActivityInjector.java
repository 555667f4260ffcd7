/*
 * Stand-in for an outside library that no registry here serves: a plain pass-through that lets
 * the activities start.
 */
package Ca;

import android.app.Activity;

public final class ActivityInjector {
    private ActivityInjector() {
    }

    public static void inject(Activity activity) {
    }
}
