/*
 * Holds the screen's state and page address as LiveData. State starts at LOADING and data starts
 * with no value; loadUrl publishes the address first and then moves state to SUCCESS.
 */
package com.wellera.pandautils.features.discussion.create;

import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wellera.canvasapi2.managers.OAuthManager;
import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.mvvm.ViewState;

import java.util.Locale;
import java.util.TimeZone;

public class CreateDiscussionWebViewViewModel extends ViewModel {
    private final MutableLiveData<ViewState> state = new MutableLiveData<>(ViewState.LOADING);
    private final MutableLiveData<CreateDiscussionWebViewViewData> data = new MutableLiveData<>();

    /**
     * Its five parameters match, in order, the five providers SingletonC passes to
     * CreateDiscussionWebViewViewModel_Factory.create.
     */
    public CreateDiscussionWebViewViewModel(ApiPrefs apiPrefs, OAuthManager oauthManager, Resources resources,
            Locale locale, TimeZone timezone) {
    }

    public LiveData<ViewState> getState() {
        return state;
    }

    public LiveData<CreateDiscussionWebViewViewData> getData() {
        return data;
    }

    /**
     * setValue must run on the main thread. Each call replaces the address and leaves state at
     * SUCCESS.
     */
    public void loadUrl(String url) {
        data.setValue(new CreateDiscussionWebViewViewData(url));
        state.setValue(ViewState.SUCCESS);
    }
}
