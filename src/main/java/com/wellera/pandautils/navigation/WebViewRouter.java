/*
 * FragmentC injects a new instance into each CreateDiscussionWebViewFragment it injects.
 */
package com.wellera.pandautils.navigation;

public class WebViewRouter {
}
