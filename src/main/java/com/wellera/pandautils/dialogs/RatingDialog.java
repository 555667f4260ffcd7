/*
 * Outer class holding only the Prefs type, which ApplicationModule instantiates on each call.
 */
package com.wellera.pandautils.dialogs;

public class RatingDialog {
    public static class Prefs {
    }
}
