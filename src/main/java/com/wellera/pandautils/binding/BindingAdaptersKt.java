package com.wellera.pandautils.binding;

import android.view.View;

import com.wellera.pandautils.mvvm.ViewState;
import com.wellera.pandautils.views.CanvasWebView;
import com.wellera.pandautils.views.EmptyView;

public final class BindingAdaptersKt {
    private BindingAdaptersKt() {
    }

    /** A null url, as the binding passes before there is data, loads nothing. */
    public static void bindUrl(CanvasWebView webView, String url) {
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    public static void bindEmptyViewState(EmptyView emptyView, ViewState state) {
        emptyView.setVisibility(state == ViewState.SUCCESS ? View.GONE : View.VISIBLE);
    }
}
