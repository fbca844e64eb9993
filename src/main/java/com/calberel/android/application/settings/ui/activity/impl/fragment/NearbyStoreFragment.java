/*
 * Shows the nearby-store notification setting screen: a custom action bar and, outside the
 * first-launch flow, a single toggle row whose checked state is read from and written back to
 * shared preferences. onViewCreated styles the action bar, fills the row and seeds the toggle
 * before attaching checkedChangeListener, so seeding neither stores nor tracks anything. When
 * accessibility touch is enabled, updateContentDescription builds one spoken description for the
 * row, sets it at startup and announces it after each toggle change. During first launch the row
 * is left as inflated and notificationView stays null.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import mimevo.AppConfig;
import mimevo.AppUtils;
import mimevo.ToggleRoleDelegate;

import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.ActionBarComponent;
import com.calberel.mobile.android.settingsui.R;

import java.util.Objects;

/**
 * Nearby Store fragment.
 */
public class NearbyStoreFragment extends CalberelToolbarFragment {
    /**
     * Toggle row container. It is assigned only in the non-first-launch branch of onViewCreated,
     * which is also the only place updateContentDescription is called or this listener is
     * attached.
     */
    public View notificationView;
    /**
     * Persists each toggle change, tracks an on or off action chosen from the new state, then
     * refreshes and announces the row description.
     */
    public final CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
            // getContext and getString need the fragment to be attached, so a change that arrives
            // while detached is dropped entirely, including the stored preference.
            if (isActivityAlive() && isAdded()) {
                CalberelSharedPreferenceManager.setNearbyStoreNotificationToggleState(getContext(), b);
                DorrivanTracker.trackAction(NearbyStoreFragment.this.getString(b ? R.string.dorrivanNearByStoreNotificationToggleOn : R.string.dorrivanNearByStoreNotificationToggleOff), DorrivanTracker.parseParams(""));
                NearbyStoreFragment.this.updateContentDescription(true, b);
            }
        }
    };

    // Getts called from base class to get child content layout.
    @Override
    public final int getContentLayoutId() {
        // Inflating here is a side effect that attaches the layout to the base binding's
        // container; each call adds another copy, and the returned id is only reported back.
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        inflater.inflate(R.layout.nearbystore, binding.contentContainer, true);
        return R.layout.nearbystore;
    }

    // Sets the content description of the toggle row and announces it when triggered by a toggle click
    public final void updateContentDescription(boolean isFromToggleClick, boolean b) {
        // With accessibility touch disabled, nothing is set or announced, so the row keeps its
        // default description.
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            // Title and description strings are joined with no separator, then a newline and the
            // on or off word are added, e.g. title + description + "\n" + the toggle_on text.
            String contentdesc = (getString(R.string.nearby_store_notification_text) + getString(R.string.nearby_store_notification_new_desc));
            if (b) {
                contentdesc += "\n" + getString(R.string.toggle_on);
            } else {
                contentdesc += "\n" + getString(R.string.toggle_off);
            }
            notificationView.setContentDescription(contentdesc);
            // Only toggle clicks announce; the initial call from onViewCreated passes false so
            // opening the screen sets the description silently.
            if (isFromToggleClick) {
                Common.announceDelayed(getActivity(), 0L, contentdesc);
            }
        }
    }

    //When the view is created we bind and do needed operations.
    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hideActionBar();
        final ActionBarComponent actionBarComponent = view.findViewById(R.id.nearbyNotifActionBar);
        // In first launch the action bar's parent view gets 16-dimension horizontal padding and a
        // fixed 60-dimension height.
        if (AppConfig.isFirstLaunch) {
            int padding = (int) getResources().getDimension(R.dimen.margin_16);
            actionBarComponent.getParentView().setPadding(padding, 0, padding, 0);
            ViewGroup.LayoutParams layoutParams = actionBarComponent.getParentView().getLayoutParams();
            layoutParams.height = (int) getResources().getDimension(R.dimen.margin_60);
            actionBarComponent.getParentView().setLayoutParams(layoutParams);
        }
        actionBarComponent.setTitle(getString(R.string.nearby_store_notification_text));
        actionBarComponent.settitledescription(this.getString(R.string.nearby_store_notification_text) + this.getString(R.string.accessibility_header));
        actionBarComponent.getTitleView().setTextColor(getResources().getColor(R.color.cepgray));
        actionBarComponent.getImageViewBack().setOnClickListener(new NearbyStoreBackListener(this));
        if (!AppConfig.isFirstLaunch) {
            notificationView = view.findViewById(R.id.llNearbyStoreNotification);
            AppCompatTextView primaryLineItem = (AppCompatTextView) notificationView.findViewById(R.id.lblPrimaryLineItem);
            Typeface primaryLineItemTypeFace = primaryLineItem.getTypeface();
            // Style 1 is Typeface.BOLD, applied on top of the label's current typeface.
            primaryLineItem.setTypeface(primaryLineItemTypeFace, 1);
            primaryLineItem.setText(getString(R.string.nearby_store_notification_textalert));
            primaryLineItem.setTextColor(getResources().getColor(R.color.cepgray));
            // Hiding the secondary label and the double-line toggle leaves a single-line row
            // driven by lineToggle.
            notificationView.findViewById(R.id.lblSecondaryLineItem).setVisibility(View.GONE);
            notificationView.findViewById(R.id.doubleLineToggle).setVisibility(View.GONE);
            AppCompatTextView nearestStoreDesc = (AppCompatTextView) view.findViewById(R.id.lblNearestStoreDesc);
            nearestStoreDesc.setText(getString(R.string.nearby_store_notification_new_desc));
            CompoundButton developerPreference = (CompoundButton) view.findViewById(R.id.lineToggle);
            // The stored state is set before the listener is attached on the next line, so this
            // setChecked does not write the preference back or send a tracking action.
            // requireNonNull throws if the fragment has no activity.
            developerPreference.setChecked(CalberelSharedPreferenceManager.getNearbyStoreNotificationToggleState(Objects.requireNonNull(getActivity())));
            developerPreference.setOnCheckedChangeListener(checkedChangeListener);

            if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                ViewCompat.setAccessibilityDelegate(notificationView, new NearbyStoreAccessibilityDelegate(this));
                //add talkback to toggle button
                ViewCompat.setAccessibilityDelegate(notificationView, new ToggleRoleDelegate());
                // Sets the starting description from the seeded toggle state without announcing
                // it.
                updateContentDescription(false, developerPreference.isChecked());
                // The whole row becomes clickable and its listener is handed the toggle.
                notificationView.setOnClickListener(new NearbyToggleClickListener(developerPreference));
            }
        }
    }

}
