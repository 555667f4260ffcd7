/*
 * Needs no injection: ActivityC's injectSplashActivity sets nothing on it.
 */
package com.wellera.teacher.activities;

public class SplashActivity extends Hilt_SplashActivity {
}
