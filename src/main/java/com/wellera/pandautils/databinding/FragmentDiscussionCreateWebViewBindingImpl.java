/*
 * Binds a discussion-creation web view screen's view model to its layout: the view model's data
 * LiveData supplies a URL for the CanvasWebView, and its state LiveData drives the EmptyView.
 * Setting the view model, a LiveData change, or invalidateAll() each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings() later takes and clears those bits under the instance lock
 * and updates only the views whose bits are set. Whenever those bits are set, LiveData observers
 * are registered again, so swapping the view model moves observation to the new one's LiveData.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewData;
import com.wellera.pandautils.mvvm.ViewState;

public class FragmentDiscussionCreateWebViewBindingImpl extends FragmentDiscussionCreateWebViewBinding  {

    /**
     * Maps the toolbar's id to slot 3 of the bindings array; slots 0 to 2 are the root layout and
     * the two bound views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellera.pandautils.R.id.toolbar, 3);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDiscussionCreateWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 4 slots: root layout at 0, web view at 1, empty view at 2,
        // toolbar at 3, matching the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDiscussionCreateWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 for state and id 1 for data, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.wellera.pandautils.views.CanvasWebView) bindings[1]
            , (com.wellera.pandautils.views.EmptyView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Tags are cleared on the bound views and root after lookup; setRootTag then ties this
        // binding to the root, and invalidateAll schedules the first full bind.
        this.discussionWebView.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both masks 0xd and 0xe in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included child bindings exist, so pending work is just a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model refreshes the URL and the empty-view
            // state together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateLiveDataRegistration: 0 for state, 1 for
        // data; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((LiveData<ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelData((LiveData<CreateDiscussionWebViewViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(LiveData<ViewState> ViewModelState, int fieldId) {
        // Only a whole-value change (BR._all) marks the state bit; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(LiveData<CreateDiscussionWebViewViewData> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock so a change arriving mid-bind sets new bits for the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataUrl = null;
        com.wellera.pandautils.mvvm.ViewState viewModelStateGetValue = null;
        LiveData<ViewState> viewModelState = null;
        com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewModel viewModel = mViewModel;
        LiveData<CreateDiscussionWebViewViewData> viewModelData = null;
        com.wellera.pandautils.features.discussion.create.CreateDiscussionWebViewViewData viewModelDataGetValue = null;

        // Mask 0xd = 0x8 | 0x4 | 0x1: full invalidation, a new view model, or a state change. For
        // example, a data-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Runs even when the view model is null, passing null so any observer left on an
            // earlier view model's state is dropped.
            updateLiveDataRegistration(0, viewModelState);


            if (viewModelState != null) {
                // read viewModel.state.getValue()
                viewModelStateGetValue = viewModelState.getValue();
            }
        }
        // Mask 0xe = 0x8 | 0x4 | 0x2: full invalidation, a new view model, or a data change.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
            updateLiveDataRegistration(1, viewModelData);


            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataGetValue = viewModelData.getValue();
            }


            // A null view model, LiveData or value leaves the URL null, and that null is still
            // passed to bindUrl below.
            if (viewModelDataGetValue != null) {
                // read viewModel.data.getValue().url
                viewDataUrl = viewModelDataGetValue.getUrl();
            }
        }
        // View updates come after all reads, each guarded by the same mask as the block that
        // computed its value.
        if ((dirtyFlags & 0xeL) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindUrl(this.discussionWebView, viewDataUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.wellera.pandautils.binding.BindingAdaptersKt.bindEmptyViewState(this.emptyView, viewModelStateGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
