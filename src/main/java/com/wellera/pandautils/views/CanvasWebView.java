/*
 * A WebView with only the (Context, AttributeSet) constructor, the one that layout inflation
 * calls; bindUrl loads pages into it.
 */
package com.wellera.pandautils.views;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class CanvasWebView extends WebView {
    public CanvasWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
