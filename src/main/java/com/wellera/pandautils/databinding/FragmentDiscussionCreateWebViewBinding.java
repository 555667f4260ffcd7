/*
 * Exposes the three views of the discussion-creation layout and a slot for its view model. inflate
 * builds the view tree and wraps it in FragmentDiscussionCreateWebViewBindingImpl, a concrete
 * subclass that supplies setViewModel.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.R;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel;
import com.wellera.pandautils.views.CanvasWebView;
import com.wellera.pandautils.views.EmptyView;

public abstract class FragmentDiscussionCreateWebViewBinding extends ViewDataBinding {
    public final CanvasWebView discussionWebView;
    public final EmptyView emptyView;
    public final Toolbar toolbar;

    protected CreateDiscussionWebViewViewModel mViewModel;

    protected FragmentDiscussionCreateWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CanvasWebView discussionWebView, EmptyView emptyView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discussionWebView = discussionWebView;
        this.emptyView = emptyView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(CreateDiscussionWebViewViewModel viewModel);

    public static FragmentDiscussionCreateWebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates with attachToRoot false even when attaching, because LayoutInflater.inflate
        // with true returns root rather than the layout's own top view, which the binding must
        // wrap. Root still supplies the layout params, and a true attachToRoot needs a non-null
        // root for addView.
        View view = inflater.inflate(R.layout.fragment_discussion_create_web_view, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new FragmentDiscussionCreateWebViewBindingImpl(null, view);
    }
}
