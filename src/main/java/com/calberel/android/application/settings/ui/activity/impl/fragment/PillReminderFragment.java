/*
 * Builds the pill reminder settings screen. It has a dismissible notification-settings card, a
 * toggle row for showing medication names, a toggle row for a second reminder, and a row for the
 * notification sound. The initial toggle states come from CalberelSharedPreferenceManager, and
 * each toggle, row and dismiss click goes to a listener class that receives this fragment. The
 * card's visibility is worked out in onViewCreated and again on every onResume, so a dismissal
 * stored in preferences takes effect whenever the screen returns.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.veltatia.custom.widget.components.SingleDoubleLineComponent;
import com.veltatia.mobile.walgreen.CalberelToolbarFragment;
import com.calberel.android.application.ui.widget.PREnableNotificationWidget;
import com.calberel.mobile.android.settingsui.R;

import shared.app.core.common.settings.ui.activity.impl.fragment.DismissClickListener;
import shared.app.core.common.settings.ui.activity.impl.fragment.MedicationRowClickListener;
import shared.app.core.common.settings.ui.activity.impl.fragment.MedicationToggleListener;
import shared.app.core.common.settings.ui.activity.impl.fragment.SecondReminderRowClickListener;
import shared.app.core.common.settings.ui.activity.impl.fragment.SecondReminderToggleListener;
import shared.app.core.common.settings.ui.activity.impl.fragment.SoundEffectClickListener;
import app.accessibility.AccessibilityUtils;

public class PillReminderFragment extends CalberelToolbarFragment {
    /**
     * The widget inside the card; its visibility decides the card's visibility while the card is
     * not dismissed.
     */
    public PREnableNotificationWidget notificationWidget;
    public View medicationNameLayout;
    public CardView reminderCard;
    public CoordinatorLayout snackbarLayout;

    /**
     * Hides the card (GONE, 8) once the PilRemNotificationSettingsCardDismiss preference is true,
     * treating a missing value as false. Otherwise the card takes whatever visibility value
     * getWidVisibility returns. Needs reminderCard and notificationWidget, which onViewCreated
     * sets.
     */
    public final void refreshReminderCard() {
        if (CalberelSharedPreferenceManager.getBooleanValueWithDefault(getActivity(), "PilRemNotificationSettingsCardDismiss", false)) {
            this.reminderCard.setVisibility(8);
        } else {
            this.reminderCard.setVisibility(this.notificationWidget.getWidVisibility());
        }
    }

    @Override
    public final int getContentLayoutId() {
        // As a side effect, inflates the layout into binding.contentContainer, then returns the
        // same id.
        LayoutInflater.from(getActivity()).inflate(R.layout.pillreminder_fragment_layout, this.binding.contentContainer, true);
        return R.layout.pillreminder_fragment_layout;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View onCreateView = super.onCreateView(layoutInflater, viewGroup, bundle);
        // The action bar is hidden only after the base view exists, whereas
        // BalancesRewardsFragment hides it in onCreate.
        hideActionBar();
        return onCreateView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluated on each resume so the card follows preference changes made while the screen
        // was away.
        refreshReminderCard();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.snackbarLayout = (CoordinatorLayout) view.findViewById(R.id.snackbar);
        this.reminderCard = (CardView) view.findViewById(R.id.accPilRemNotSetCard);
        this.notificationWidget = (PREnableNotificationWidget) view.findViewById(R.id.accPilRemNotSetWid);
        // Runs before the dismiss listener is attached, so the card starts in its stored state.
        refreshReminderCard();
        this.notificationWidget.getDismissView().setOnClickListener(new DismissClickListener(this));
        this.medicationNameLayout = view.findViewById(R.id.display_medication_name_layout);
        // Both toggle rows reuse one double-line item: lblPrimaryLineItem holds the title,
        // lblSecondaryLineItem the hint, and doubleLineToggle the switch.
        AppCompatTextView medicationTitle = (AppCompatTextView) this.medicationNameLayout.findViewById(R.id.lblPrimaryLineItem);
        medicationTitle.setText(getString(R.string.setting_display_medication_name));
        // Style 1 is Typeface.BOLD; the title keeps its current font family.
        medicationTitle.setTypeface(medicationTitle.getTypeface(), 1);
        // The medication row hides its secondary line (GONE), while the second-reminder row fills
        // it and shows it.
        this.medicationNameLayout.findViewById(R.id.lblSecondaryLineItem).setVisibility(8);
        CompoundButton medicationToggle = (CompoundButton) this.medicationNameLayout.findViewById(R.id.doubleLineToggle);
        medicationToggle.setChecked(CalberelSharedPreferenceManager.isShowingMedName(getContext()));
        // With accessibility on, the row's description joins the title and the on or off label
        // with a newline. It is set once here, so it matches the toggle state at creation.
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            if (medicationToggle.isChecked()) {
                this.medicationNameLayout.setContentDescription(getString(R.string.setting_display_medication_name) + "\n" + getString(R.string.toggle_on));
            } else {
                this.medicationNameLayout.setContentDescription(getString(R.string.setting_display_medication_name) + "\n" + getString(R.string.toggle_off));
            }
        }
        medicationToggle.setOnCheckedChangeListener(new MedicationToggleListener(this));
        // The row click listener gets the toggle as well as the fragment.
        this.medicationNameLayout.setOnClickListener(new MedicationRowClickListener(this, medicationToggle));
        View secondReminderLayout = view.findViewById(R.id.show_second_reminder_layout);
        AppCompatTextView secondReminderTitle = (AppCompatTextView) secondReminderLayout.findViewById(R.id.lblPrimaryLineItem);
        final AppCompatTextView secondReminderHint = (AppCompatTextView) secondReminderLayout.findViewById(R.id.lblSecondaryLineItem);
        secondReminderTitle.setText(getString(R.string.setting_show_second_reminder));
        secondReminderTitle.setTypeface(secondReminderTitle.getTypeface(), 1);
        secondReminderHint.setText(getString(R.string.setting_show_second_reminder_hint));
        secondReminderHint.setVisibility(0);
        final CompoundButton secondReminderToggle = (CompoundButton) secondReminderLayout.findViewById(R.id.doubleLineToggle);
        secondReminderToggle.setChecked(CalberelSharedPreferenceManager.getShowSecondReminder(getContext()));
        // For this row the accessibility text goes on the hint view rather than the row, joining
        // the hint and the on or off label.
        if (AccessibilityUtils.isAccessibilityEnabled(getContext())) {
            if (secondReminderToggle.isChecked()) {
                secondReminderHint.setContentDescription(getString(R.string.setting_show_second_reminder_hint) + "\n" + getString(R.string.toggle_on));
            } else {
                secondReminderHint.setContentDescription(getString(R.string.setting_show_second_reminder_hint) + "\n" + getString(R.string.toggle_off));
            }
        }
        secondReminderToggle.setOnCheckedChangeListener(new SecondReminderToggleListener(this));
        // The row listener gets both the toggle and the hint, since the hint carries this row's
        // accessibility text.
        secondReminderLayout.setOnClickListener(new SecondReminderRowClickListener(this, secondReminderToggle, secondReminderHint));
        SingleDoubleLineComponent singleDoubleLineComponent = (SingleDoubleLineComponent) view.findViewById(R.id.notifSoundContainer);
        singleDoubleLineComponent.setPrimaryText(getString(R.string.notification_sound_effect_label));
        // The spoken description uses a separate accessibility string instead of the visible
        // label.
        singleDoubleLineComponent.setContentDescription(getString(R.string.accessibility_notification_sound_effect_label));
        AppCompatTextView primaryTextView = singleDoubleLineComponent.getPrimaryTextView();
        primaryTextView.setTypeface(primaryTextView.getTypeface(), 1);
        singleDoubleLineComponent.setOnClickListener(new SoundEffectClickListener(this));
    }
}
