/*
 * Base for notification settings screens that switches one content area among three states: a
 * try-again layout, a loading indicator and a child container. Exactly one of the three is visible
 * after any of the show methods runs. The views are looked up in onCreateView, so those methods
 * work only after the view exists. updateUserPreference builds a preference update request that
 * carries this device's stored tokens and sends it through UserPreferenceService, with the outcome
 * going to the caller's callback. showWsFailureToast shows a timed popup at the top of the screen
 * for failed updates.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.net.ResponseCallback;

import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.baseservice.platform.network.request.UpdateUserPrefRequest;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.login.logic.LoginManager;
import com.calberel.android.application.login.logic.UserPreferenceService;
import com.calberel.mobile.android.settingsui.R;

/**
 * Base fragment for 'Notification and Preferences" settings section
 * <p/>
 * Holds try-again, loading and child fragment container views
 */
public class NotificationBaseFragment extends CalberelToolbarFragment {

    public LinearLayout tryAgainLayout;
    public LinearLayout loadingProgress;
    public FrameLayout childContainer;
    /**
     * Looked up once in onCreateView for subclasses to query; this class does not read it.
     */
    public AccessibilityManager accessibilityManager;

    // Getts called from base class to get child content layout.
    @Override
    public int getContentLayoutId() {
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Inflate the content view to the binding container
        inflater.inflate(R.layout.notification_base_layout, binding.contentContainer, true);
        return R.layout.notification_base_layout;
    }

    // Show loading view
    public final void showLoading() {
        tryAgainLayout.setVisibility(View.GONE);
        loadingProgress.setVisibility(View.VISIBLE);
        childContainer.setVisibility(View.GONE);
    }

    // Show a toast-like popup telling that the notification update failed
    public final void showWsFailureToast() {
        View toast_Layout = View.inflate(getActivity(), R.layout.toast_text_view, null);
        TextView tv = toast_Layout.findViewById(R.id.toastText);
        tv.setText(getString(R.string.notification_toggle_ws_failure_msg));
        // Full width and wrapped height. The true flag makes the popup focusable, so it takes
        // touches while shown.
        PopupWindow popupWindow = new PopupWindow(toast_Layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Placed at the top of the window, offset down by the action bar height so it sits just
        // below the bar.
        popupWindow.showAtLocation(toast_Layout, Gravity.TOP, 0, getResources().getDimensionPixelOffset(R.dimen.support_action_bar_height));
        Handler handler = new Handler();
        // The no-argument Handler uses the calling thread's looper. The popup is dismissed about
        // 2000 ms later on that same thread.
        handler.postDelayed(new DismissPopupRunnable(popupWindow), 2000L);

    }

    // Show "try again" UI
    public final void showTryAgain() {
        tryAgainLayout.setVisibility(View.VISIBLE);
        loadingProgress.setVisibility(View.GONE);
        childContainer.setVisibility(View.GONE);
    }

    // Show the child fragment view
    public final void showChildContainer() {
        tryAgainLayout.setVisibility(View.GONE);
        loadingProgress.setVisibility(View.GONE);
        childContainer.setVisibility(View.VISIBLE);
    }

    /* Update the user preference
     * param key
     * param value
     * */
    public final void updateUserPreference(String key, boolean value, ResponseCallback<BaseResponse> callback) {
        // The device token and FCM key are read from shared preferences on every call, so each
        // request carries the current values.
        String deviceToken = CalberelSharedPreferenceManager.getDeviceToken(getActivity().getApplication());
        String gcmId= CalberelSharedPreferenceManager.getFcmKey(getActivity().getApplicationContext());
        UpdateUserPrefRequest updateUserPrefRequest = new UpdateUserPrefRequest();
        updateUserPrefRequest.setGcmId(gcmId);
        updateUserPrefRequest.setDeviceToken(deviceToken);
        // The current global-alerts state is attached for every key except "globalAlerts"
        // (case-insensitive). When that key itself is updated, the field is set only by
        // updatePreference.
        if(!key.equalsIgnoreCase("globalAlerts")) {
            updateUserPrefRequest.setGlobalAlerts(LoginManager.notificationsEnabled(requireContext()));
        }
        //Update the preference.
        updateUserPrefRequest.updatePreference(key, value);

        // Sending is delegated to the service, which reports the response to the caller's
        // callback.
        UserPreferenceService.updateUserPreferences(getActivity(), updateUserPrefRequest, callback);
    }

    //init the views
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        tryAgainLayout = rootView.findViewById(R.id.try_again_layout);
        loadingProgress = rootView.findViewById(R.id.loading_progress);
        childContainer = rootView.findViewById(R.id.notification_child_container);
        // getContext is non-null here because onCreateView runs while the fragment is attached.
        accessibilityManager = (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return rootView;
    }

}
