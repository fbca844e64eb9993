/*
 * Adapts the lite-user registration screen to one of two intent-selected flows. The enroll flow
 * keeps a phone field and attaches a phone number formatter to it. The attach flow turns the same
 * field into a phone-or-card-number input by changing its maximum length and title. Both flows
 * record their type back into the intent and hide the extra registration fields. If neither flow
 * matches, the inherited screen is left unchanged apart from interceptShown.
 */
package com.calberel.android.application.registration.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;

import app.coupon.RegistrationIntents;

import com.veltatia.custom.widget.RichEditText;
import com.calberel.android.application.login.ui.activity.impl.LiteUserRegistrationActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.loginui.R;

import textwatchers.PhoneNumberFormatWatcher;

public class BRUserRegistrationActivity extends LiteUserRegistrationActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        if (!DeviceUtils.isActivityDestroyed(this)) {
            super.onCreate(bundle);
            Intent intent = getIntent();
            // This is set before the flow branches run, so it applies even when the intent matches
            // neither flow.
            this.interceptShown = true;
            // The enroll flow is checked first, so an intent that matches both flows is treated as
            // enroll.
            if (RegistrationIntents.isEnrollFlow(intent)) {
                RegistrationIntents.setEnrollFlowType(intent);
                showRegistrationFields(false);
                RichEditText richEditText = this.phoneField;
                // The watcher is built on the inner input view of phoneField and stored in the
                // widget's textWatcher field. It is created only in the enroll flow, so
                // attach-flow input is not phone-formatted.
                PhoneNumberFormatWatcher phoneNumberFormatWatcher = new PhoneNumberFormatWatcher(richEditText.getInputField());
                richEditText.textWatcher = phoneNumberFormatWatcher;
            } else if (RegistrationIntents.isAttachFlow(intent)) {
                RegistrationIntents.setAttachFlowType(intent);
                showRegistrationFields(false);
                // The maximum length comes from the card_no_length resource and the title is
                // changed, so one field accepts either a phone or a card number.
                this.phoneField.setMaxLength(getResources().getInteger(R.integer.card_no_length));
                this.phoneField.setTitle(getString(R.string.wag_br_phone_or_card_number));
            }
        }
    }
}
