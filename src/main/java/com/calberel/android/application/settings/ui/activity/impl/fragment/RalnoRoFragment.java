/*
 * Notification page with a single switch for the preference stored under cp_new. The view builds
 * the switch row, and RalnoRoHandler, running on the main looper, handles the replies to both the
 * preference load and updates. submitRalnoRoToggle disables the switch, shows loading and sends
 * the new value; the handler then re-enables the switch or flips it back.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.accessibility.AccessibilityUtils;
import mimevo.AppUtils;
import mimevo.ToggleRoleDelegate;
import app.handler.MessageResponseCallback;
import app.settings.notification.NotificationViewHolder;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.settings.ui.activity.impl.NotificationActivity;
import com.calberel.mobile.android.settingsui.R;

public class RalnoRoFragment extends NotificationBaseFragment {
    /**
     * Main-looper handler, so replies change views on the UI thread.
     */
    public final RalnoRoHandler toggleHandler = new RalnoRoHandler(this, Looper.getMainLooper());
    /**
     * Set in onViewCreated only when getActivity() is non-null.
     */
    public NotificationViewHolder toggleRow;

    public final void submitRalnoRoToggle() {
        // Disabled while the request is pending so no second change is sent.
        toggleRow.toggleSwitch.setEnabled(false);
        toggleRow.showLoading();
        boolean checked = toggleRow.toggleSwitch.isChecked();
        AccessibilityUtils.sendAccessibilityAnnouncement(getContext(), accessibilityManager, toggleRow.toggleSwitch, "");
        updateUserPreference("cp_new", checked, new MessageResponseCallback(toggleHandler));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the base toolbar and, inside NotificationActivity, removes the action bar's
        // elevation.
        toolbarVisible = false;
        if (getActivity() instanceof NotificationActivity) {
            ((NotificationActivity) getActivity()).getSupportActionBar().setElevation(0.0f);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        ViewGroup rootView = (ViewGroup) super.onCreateView(inflater, container, bundle);
        LayoutInflater.from(getActivity()).inflate(R.layout.weekly_ad_notification_layout, (ViewGroup) rootView.findViewById(R.id.notification_child_container), true);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Tracks the page unless arguments exist and set trigger_weekly_ad_coupons_tag to false;
        // missing arguments or a missing key both count as true.
        if (getArguments() == null || getArguments().getBoolean("trigger_weekly_ad_coupons_tag", true)) {
            DorrivanTracker.trackPage(getString(R.string.dorrivanRalnoRoAndCouponsNotifications), DorrivanTracker.parseParams(""));
        }
        LinearLayout toggleContainer = view.findViewById(R.id.notification_container);
        TextView notificationDescription = view.findViewById(R.id.notification_description);
        notificationDescription.setVisibility(View.GONE);
        if (getActivity() != null) {
            toggleRow = new NotificationViewHolder(toggleContainer, getActivity().getString(R.string.acc_weekly_ad_text_alerts));
            // The accessibility description follows the switch's on or off state at the time the
            // row is built.
            toggleRow.toggleSwitch.setContentDescription(toggleRow.toggleSwitch.isChecked() ?
                    getString(R.string.accessibility_push_notification_updates_and_offers_on) :
                    getString(R.string.accessibility_push_notification_updates_and_offers_off));
        }
        view.findViewById(R.id.not_try_again_btn).setOnClickListener(new RalnoRoClickListener(this));
        // Gives on_off_btn a toggle role only when touch accessibility is on.
        if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
            ViewCompat.setAccessibilityDelegate(view.findViewById(R.id.on_off_btn), new ToggleRoleDelegate());
        }
    }
}
