/*
 * Abstract AppCompatActivity subclass that adds nothing, so subclasses get AppCompatActivity
 * behavior unchanged.
 */
package com.wellera.pandautils.base;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseCanvasActivity extends AppCompatActivity {
}
