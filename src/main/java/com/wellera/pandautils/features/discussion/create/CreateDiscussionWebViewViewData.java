/*
 * Immutable holder of one page address, published by the view model's loadUrl.
 */
package com.wellera.pandautils.features.discussion.create;

public class CreateDiscussionWebViewViewData {
    private final String url;

    public CreateDiscussionWebViewViewData(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
