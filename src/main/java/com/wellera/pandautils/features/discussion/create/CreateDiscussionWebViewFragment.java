/*
 * Shows the discussion-creation page: it builds the binding, attaches this fragment's view model
 * and passes that model the url argument, while FragmentC fills both fields.
 */
package com.wellera.pandautils.features.discussion.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.databinding.FragmentDiscussionCreateWebViewBinding;
import com.wellera.pandautils.features.discussion.DiscussionSharedEvents;
import com.wellera.pandautils.navigation.WebViewRouter;

public class CreateDiscussionWebViewFragment extends Hilt_CreateDiscussionWebViewFragment {
    /** The argument that holds the address of the page to show. */
    public static final String URL = "url";

    WebViewRouter webViewRouter;
    DiscussionSharedEvents discussionSharedEvents;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDiscussionCreateWebViewBinding binding = FragmentDiscussionCreateWebViewBinding.inflate(inflater, container, false);
        // The binding needs a lifecycle owner to observe the view model's LiveData; the view
        // lifecycle ends that observation when the view goes.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        CreateDiscussionWebViewViewModel viewModel = new ViewModelProvider(this).get(CreateDiscussionWebViewViewModel.class);
        binding.setViewModel(viewModel);
        String url = getArguments() == null ? null : getArguments().getString(URL);
        // With no arguments or no url, state stays LOADING and the empty view shows. Each view
        // recreation resets the address to the argument's value.
        if (url != null) {
            viewModel.loadUrl(url);
        }
        return binding.getRoot();
    }
}
