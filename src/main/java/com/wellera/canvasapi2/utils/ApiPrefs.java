/*
 * SingletonC makes one instance and feeds it to the discussion view-model factory.
 */
package com.wellera.canvasapi2.utils;

public class ApiPrefs {
}
