/*
 * Builds the photo settings screen, where a switch shows and changes whether smart cropping is on,
 * with a separate input path for accessibility services. onCreate inflates the layout, styles the
 * toolbar, seeds the switch from FaceDetectionManager and then wires input one of two ways. With
 * accessibility on, the settings container becomes the single clickable target and the switch is
 * hidden from accessibility; otherwise the switch reports its own changes through
 * CheckedChangeListener. announceCroppingState refreshes the container's spoken description and
 * announces the new state.
 */
package com.calberel.mobile.photocommon.common.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.photocommon.R;

import com.veltatia.mobile.walgreen.photo.FaceDetectionManager;
import com.veltatia.mobile.walgreen.ToolbarBaseActivity;
import app.accessibility.AccessibilityUtils;
import com.calberel.android.cui.photo.ColorUtils;
import shared.common.photo.settings.activity.listener.CheckedChangeListener;
import shared.common.photo.settings.activity.listener.ContainerClickListener;
import shared.common.photo.settings.activity.listener.NavigationClickListener;

/**
 * The Activity class which displays the view of settings screen.
 */
public class PhotoSettingsActivity extends ToolbarBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked after super.onCreate so the base activity is set up first; when it returns true,
        // no layout is set and none of the views below exist.
        if (ActivityUtils.shouldSkipCreate(this)) {
            return;
        }
        setContentView(R.layout.activity_photo_settings);
        applyToolbarStyle();
        // The toolbar may be absent after applyToolbarStyle, so its subtitle colour, back
        // navigation and title are set only when it exists.
        if(this.toolbar != null) {
            this.toolbar.setSubtitleTextColor(ColorUtils.getColor(this, R.color.white));
            this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
            setToolbarTitle(getString(R.string.photo_settings_title));
        }
        SwitchCompat cropSwitch = (SwitchCompat) this.findViewById(R.id.on_off_btn);
        cropSwitch.setChecked(FaceDetectionManager.isSmartCropEnabled());
        // The switch is never read out on its own; when accessibility is enabled, the container
        // stands in for it.
        cropSwitch.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        if (AccessibilityUtils.isAccessibilityEnabled(this)) {
            cropSwitch.setFocusable(false);
            final LinearLayout settingsContainer = findViewById(R.id.settingsContainer);
            // Spoken text is the cropping label followed by the sub text, filled with "enabled" or
            // "disabled" from the switch state at creation.
            settingsContainer.setContentDescription(
                    getString(R.string.accessibility_photo_settings_cropping_text)
                            + getString(R.string.accessibility_photo_settings_cropping_sub_text,
                            cropSwitch.isChecked() ? "enabled" : "disabled"));
            ViewCompat.setAccessibilityDelegate(settingsContainer, new AccessibilityDelegateCompat() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, final AccessibilityNodeInfoCompat info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    // Built each time node info is requested, so the click action names the
                    // opposite of the current state, e.g. "Disable" while the switch is checked.
                    String buttonText = host
                            .getResources()
                            .getString(R.string.accessibility_photo_settings_text,
                                    cropSwitch.isChecked() ? "Disable" : "Enable");
                    info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                            AccessibilityNodeInfoCompat.ACTION_CLICK, buttonText));
                }
            });
            // The listener receives the switch, so toggling goes through the container rather than
            // the unfocusable switch.
            settingsContainer.setOnClickListener(new ContainerClickListener(this, cropSwitch));
        } else {
            cropSwitch.setOnCheckedChangeListener(new CheckedChangeListener(this));
        }
    }

    public final void announceCroppingState(boolean enabled) {
        LinearLayout settingsContainer = findViewById(R.id.settingsContainer);
        settingsContainer.setContentDescription(
                getString(R.string.accessibility_photo_settings_cropping_text)
                        + getString(R.string.accessibility_photo_settings_cropping_sub_text,
                        enabled ? "enabled" : "disabled"));
        // After the description changes, "On" or "Off" is announced with a delay argument of 1L.
        Common.announceDelayed(this, 1L, getResources().getString(R.string.accessibility_photo_settings_toggle,
                enabled ? "On" : "Off"));
    }
}
