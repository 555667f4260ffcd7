/*
 * Fills the two injectable fields of a CreateDiscussionWebViewFragment, its web view router and
 * its discussion shared events, from Dagger providers. injectMembers reads each provider, router
 * first, and passes the values to the static inject methods. Those methods can also be called
 * directly with instances already in hand.
 */
package com.wellera.pandautils.features.discussion.create;

import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;
import com.wellera.pandautils.navigation.WebViewRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateDiscussionWebViewFragment_MembersInjector implements MembersInjector<CreateDiscussionWebViewFragment> {
  private final Provider<WebViewRouter> webViewRouterProvider;

  private final Provider<DiscussionSharedEvents> discussionSharedEventsProvider;

  public CreateDiscussionWebViewFragment_MembersInjector(Provider<WebViewRouter> webViewRouterProvider,
      Provider<DiscussionSharedEvents> discussionSharedEventsProvider) {
    this.webViewRouterProvider = webViewRouterProvider;
    this.discussionSharedEventsProvider = discussionSharedEventsProvider;
  }

  public static MembersInjector<CreateDiscussionWebViewFragment> create(
      Provider<WebViewRouter> webViewRouterProvider,
      Provider<DiscussionSharedEvents> discussionSharedEventsProvider) {
    return new CreateDiscussionWebViewFragment_MembersInjector(webViewRouterProvider, discussionSharedEventsProvider);
  }

  @Override
  public void injectMembers(CreateDiscussionWebViewFragment instance) {
    // Each call asks the provider again. Whether that gives a new object or a shared one depends
    // on how the provider was bound.
    injectWebViewRouter(instance, webViewRouterProvider.get());
    injectDiscussionSharedEvents(instance, discussionSharedEventsProvider.get());
  }

  public static void injectDiscussionSharedEvents(CreateDiscussionWebViewFragment instance,
      DiscussionSharedEvents discussionSharedEvents) {
    // Writes the field directly, so the fragment's field cannot be private. No null check is made
    // on the value.
    instance.discussionSharedEvents = discussionSharedEvents;
  }

  public static void injectWebViewRouter(CreateDiscussionWebViewFragment instance,
      WebViewRouter webViewRouter) {
    instance.webViewRouter = webViewRouter;
  }
}
