/*
 * Runs CreateDiscussionWebViewFragment under Robolectric inside RouteValidatorActivity. It checks
 * injection, the toolbar, the loaded page and empty-view visibility, both with an address argument
 * and without one.
 */
package com.wellera.pandautils.features.discussion.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;
import com.wellera.pandautils.databinding.FragmentDiscussionCreateWebViewBinding;
import com.wellera.teacher.activities.RouteValidatorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateDiscussionWebViewFragmentTest {
    /**
     * Sets up the host activity, adds the fragment synchronously with commitNow, then drains the
     * main looper so posted binding updates run before the assertions.
     */
    private static CreateDiscussionWebViewFragment open(Bundle args) {
        FragmentActivity activity = Robolectric.buildActivity(RouteValidatorActivity.class).setup().get();
        CreateDiscussionWebViewFragment fragment = new CreateDiscussionWebViewFragment();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static FragmentDiscussionCreateWebViewBinding binding(CreateDiscussionWebViewFragment fragment) {
        // The cast only works if the root view's tag holds the binding.
        return (FragmentDiscussionCreateWebViewBinding) fragment.requireView().getTag();
    }

    @Test
    public void showsThePageItWasOpenedWith() {
        Bundle args = new Bundle();
        args.putString(CreateDiscussionWebViewFragment.URL, "https://school.test/new");
        CreateDiscussionWebViewFragment fragment = open(args);
        assertNotNull(fragment.requireView().findViewById(R.id.toolbar));
        assertNotNull(fragment.webViewRouter);
        assertNotNull(fragment.discussionSharedEvents);
        FragmentDiscussionCreateWebViewBinding binding = binding(fragment);
        // Robolectric's shadow records the last address the web view was asked to load, which must
        // come through the binding.
        assertEquals("https://school.test/new", shadowOf(binding.discussionWebView).getLastLoadedUrl());
        // GONE follows from the view model reaching SUCCESS after loadUrl.
        assertEquals(View.GONE, binding.emptyView.getVisibility());
        // The binding takes its view model under BR.viewModel and no other variable.
        assertTrue(binding.setVariable(BR.viewModel, null));
        assertFalse(binding.setVariable(BR._all, null));
    }

    @Test
    public void withNoAddressTheEmptyViewShowsUntilThePageComes() {
        CreateDiscussionWebViewFragment fragment = open(null);
        FragmentDiscussionCreateWebViewBinding binding = binding(fragment);
        // With null arguments no address is loaded and state stays LOADING, so the empty view
        // remains visible.
        assertNull(shadowOf(binding.discussionWebView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, binding.emptyView.getVisibility());

        // ViewModelProvider(fragment) returns the instance the fragment already created, so this
        // loadUrl reaches the bound views once the looper idles.
        new ViewModelProvider(fragment).get(CreateDiscussionWebViewViewModel.class).loadUrl("https://school.test/other");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://school.test/other", shadowOf(binding.discussionWebView).getLastLoadedUrl());
        assertEquals(View.GONE, binding.emptyView.getVisibility());
    }
}
