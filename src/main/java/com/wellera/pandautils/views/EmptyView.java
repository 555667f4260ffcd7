package com.wellera.pandautils.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** Stands over the content while it loads, with a spinner. */
public class EmptyView extends FrameLayout {
    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addView(new ProgressBar(context));
    }
}
