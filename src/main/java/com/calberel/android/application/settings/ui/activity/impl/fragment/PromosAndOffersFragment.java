/*
 * Notification settings page for promotions and offers: it builds one switch row per title in
 * promos_offers_notification_title, loads the current preference and sends changes to the
 * user-preference service. After the view is created it fetches preferences with
 * ToggleResultHandler as the handler and creates the single ToggleRequest that records which row
 * is being saved. ToggleResultHandler fills the rows from the reply and attaches a listener to
 * each one, and applyMarketingToggle sends a row's new state with replies going back to the same
 * handler. In production builds the page also reports itself to App Indexing between onStart and
 * onStop.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.accessibility.AccessibilityUtils;
import mimevo.AppConfig;
import app.handler.MessageResponseCallback;
import app.settings.notification.NotificationViewHolder;
import app.preferences.ApnsRxPreferenceFetcher;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.TypefaceLoader;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.mobile.android.settingsui.R;

public class PromosAndOffersFragment extends NotificationBaseFragment implements CompoundButton.OnCheckedChangeListener {
    public static final Uri EMPTY_URI = Uri.parse("");
    /**
     * Deep link reported to App Indexing while the page is visible.
     */
    public static final Uri NOTIFICATIONS_URI = Uri.parse("android-app://com.veltatia.mobile.walgreen/wlgrn/go/notifications_marketing_landing/");
    /**
     * Shown or hidden by onCheckedChanged.
     */
    public EditText textAlertEditText;
    /**
     * Built only in production builds; onStart and onStop use it under the same check.
     */
    public GoogleApiClient appIndexClient;
    /**
     * One row per title, in array order; row 0 is the marketing row.
     */
    public NotificationViewHolder[] toggleRows;
    /**
     * Shared by all updates; it holds the index of the row currently being saved.
     */
    public ToggleRequest toggleRequest;
    public final ToggleResultHandler uiHandler = new ToggleResultHandler(this);

    /**
     * Sends the row's new state under key mk_mktg. The switch is hidden and the row shows loading
     * until ToggleResultHandler gets the reply, and the index is written to the shared
     * toggleRequest so that reply reaches the right row.
     */
    public static void applyMarketingToggle(PromosAndOffersFragment fragment, int index) {
        // Only the marketing row (index 0) is sent to the service
        if (index == 0) {
            fragment.toggleRows[index].toggleSwitch.setVisibility(View.INVISIBLE);
            fragment.toggleRows[index].showLoading();
            boolean checked = fragment.toggleRows[index].toggleSwitch.isChecked();
            PromosAndOffersFragment.ToggleRequest request =  fragment.toggleRequest;
            request.toggleIndex = index;

            AccessibilityUtils.sendAccessibilityAnnouncement(fragment.getContext(), fragment.accessibilityManager, fragment.toggleRows[index].toggleSwitch, "");
            fragment.updateUserPreference("mk_mktg", checked, request);
        } else {
            fragment.getClass();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Shows the text alert field when checked and hides it otherwise.
        if (isChecked) {
            textAlertEditText.setVisibility(0);
        } else {
            textAlertEditText.setVisibility(8);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ViewGroup rootView = (ViewGroup) super.onCreateView(inflater, container, bundle);
        // Page content goes into the base layout's notification_child_container.
        LayoutInflater.from(getActivity()).inflate(R.layout.notification_promos_and_offers_layout, (ViewGroup) rootView.findViewById(R.id.notification_child_container), true);
        textAlertEditText = rootView.findViewById(R.id.text_alert_edit_text);
        ((TextView) rootView.findViewById(R.id.txtemailsubscription)).setTypeface(TypefaceLoader.loadTypeface(getActivity(), "fonts/Roboto_Medium.ttf"));
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        setTitle(getString(R.string.promos_offers_notification_list_item));
        DorrivanTracker.trackPage(getString(R.string.dorrivanPromotionsNotifications), null);
        // Rows are built from the title array, each with its description and divider hidden.
        String[] toggleTitles = getResources().getStringArray(R.array.promos_offers_notification_title);
        LinearLayout switchContainer = getView().findViewById(R.id.notificationswitch_container);
        toggleRows = new NotificationViewHolder[toggleTitles.length];
        int i2 = 0;
        for (int i = 0; i < toggleTitles.length; i = i2) {
            View toggleView = View.inflate(getActivity(), R.layout.notification_toggle_layout, null);
            toggleView.findViewById(R.id.notification_description).setVisibility(View.GONE);
            toggleRows[i] = new NotificationViewHolder(toggleView, toggleTitles[i]);
            ((ImageView) toggleView.findViewById(R.id.notification_divider)).setVisibility(View.GONE);
            switchContainer.addView(toggleView);
            switchContainer.invalidate();
            i2 = i + 1;
        }
        if (AppConfig.isProduction) {
            appIndexClient = new GoogleApiClient.Builder(getActivity()).addApi(AppIndex.APP_INDEX_API).build();
        }
        getView().findViewById(R.id.not_try_again_btn).setOnClickListener(new PromosAndOffersClickListener(this));
        // The page shows loading until ToggleResultHandler handles the fetch reply.
        showLoading();
        ApnsRxPreferenceFetcher.fetchApnsRxPreferences(requireContext(), uiHandler);
        // Created after the fetch starts; the fetch-reply path in ToggleResultHandler does not
        // read it.
        toggleRequest = new ToggleRequest(uiHandler);
    }


    @Override
    public void onStart() {
        super.onStart();
        // Connects and reports the view only in production, matching where appIndexClient is
        // built.
        if (AppConfig.isProduction) {
            appIndexClient.connect();
            AppIndex.AppIndexApi.view(appIndexClient, getActivity(), NOTIFICATIONS_URI, "Promos & Offers", EMPTY_URI, null);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Ends the view before disconnecting, the reverse of the order in onStart.
        if (AppConfig.isProduction) {
            AppIndex.AppIndexApi.viewEnd(appIndexClient, getActivity(), NOTIFICATIONS_URI);
            appIndexClient.disconnect();
        }
    }

    /**
     * Response callback that also carries the index of the row being saved, read back by
     * ToggleResultHandler.
     */
    public static final class ToggleRequest extends MessageResponseCallback {
        public int toggleIndex;

        public ToggleRequest(Handler handler) {
            super(handler);
        }
    }
}
