/*
 * Builds the screen for choosing where a code goes: one radio button for each phone and delivery
 * method pair, in phone order, then "send" and "cancel" buttons. When "send" is tapped, the
 * checked button's tag is copied into the shared OtpPhoneAndDeliveryMethods, so the next screen
 * sees the same choice. The code is then requested. Once the code is sent, onCodeSent hands that
 * shared object back to the callback.
 */
package com.obrito.plugin.otp;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.obrito.plugin.AppSession;

/**
 * OTP screen where the user picks the phone and the delivery method (text, voice); "send" asks the
 * service for a code and hands on to the code entry screen. With auto start and only one choice,
 * the code is asked for at once.
 */
public class OtpDeliveryMethodPresenter extends OtpController {

    /**
     * Set by the first auto-start send, so a later createView on this presenter does not request a
     * second code.
     */
    private boolean started;

    public OtpDeliveryMethodPresenter(OtpFlow.Callback callback, AppSession session,
                                      OtpPhoneAndDeliveryMethods methods, OtpFlow.FlowType flowType) {
        super(callback, session, methods, flowType);
    }

    @Override
    public View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);

        TextView title = new TextView(context);
        text("deliveryTitle").bindTitleText(title);
        layout.addView(title);

        TextView subtitle = new TextView(context);
        subtitle.setText(callback.getLabel());
        layout.addView(subtitle);

        final RadioGroup choices = new RadioGroup(context);
        // Ids start at 1 and run on across all phones, so each button is unique in the group and
        // none equals the -1 that getCheckedRadioButtonId returns when nothing is checked.
        int id = 1;
        for (int phone = 0; phone < methods.phones.size(); phone++) {
            OtpPhoneAndDeliveryMethods.Phone entry = methods.phones.get(phone);
            for (int method = 0; method < entry.deliveryMethods.size(); method++) {
                RadioButton button = new RadioButton(context);
                button.setId(id);
                // The tag holds the phone and method indexes. For phones with 2 and 1 methods, the
                // buttons get ids 1, 2, 3 and tags [0,0], [0,1], [1,0].
                button.setTag(new int[]{phone, method});
                button.setText(entry.deliveryMethods.get(method).name + " " + entry.number);
                button.setChecked(phone == methods.selectedPhone && method == methods.selectedMethod);
                choices.addView(button);
                id++;
            }
        }
        layout.addView(choices);

        AppCompatButton send = new AppCompatButton(context);
        text("sendCode").bindButton(send);
        send.setOnClickListener(v -> {
            // If no button is checked, findViewById gets -1 and returns null, so the earlier
            // selection is kept and the code is still sent.
            View checked = choices.findViewById(choices.getCheckedRadioButtonId());
            if (checked != null) {
                int[] choice = (int[]) checked.getTag();
                methods.select(choice[0], choice[1]);
            }
            sendCode();
        });
        layout.addView(send);

        AppCompatButton cancel = new AppCompatButton(context);
        text("cancel").bindOutlinedButton(cancel);
        cancel.setOnClickListener(v -> cancel());
        layout.addView(cancel);

        if (autoStart && !started && methods.hasSingleChoice()) {
            started = true;
            sendCode();
        }
        return layout;
    }

    @Override
    public void onCodeSent() {
        // Passing true makes the code entry screen open with codeSent set, so it shows where the
        // code went right away.
        callback.onDeliveryMethodSelected(methods, true);
    }
}
