/*
 * The default locale and time zone are read at each call, so a later setDefault shows in the next
 * value; rating prefs are new per call.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.dialogs.RatingDialog;

import java.util.Locale;
import java.util.TimeZone;

public class ApplicationModule {
    public Locale provideLocale() {
        return Locale.getDefault();
    }

    public TimeZone provideTimeZone() {
        return TimeZone.getDefault();
    }

    public RatingDialog.Prefs provideRatingDialogPrefs() {
        return new RatingDialog.Prefs();
    }
}
