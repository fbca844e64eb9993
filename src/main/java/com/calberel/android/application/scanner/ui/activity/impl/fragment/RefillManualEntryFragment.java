/*
 * Lets the user type a prescription number by hand, checks it, and passes it on through the app
 * event bus. onCreateView builds the screen and reads the title and optional hint from the
 * fragment arguments. It also forces the soft keyboard up and wires the editor, text-change,
 * next-button and back-icon listeners. validateRxNumber checks the stored rxNumber and either
 * posts it as event 19035 or shows an incomplete-number dialog whose OK button empties the field.
 * While the fragment is started it is registered on the event bus, and onEvent reacts to event
 * 20095 by clearing the field and switching the input to its error styling.
 */
package com.calberel.android.application.scanner.ui.activity.impl.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.quanotix.ui.fragment.ViewClickHandler;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.scannerui.R;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import mimevo.AppUtils;
import refill.BackPressClickListener;
import refill.PrescriptionNumberWatcher;
import refill.RefillEditorActionListener;

public class RefillManualEntryFragment extends CalberelBaseFragment {

    public Button nextButton;
    public EditText rxPart1Input;
    public RelativeLayout errorLayout;
    public TextView errorText;
    /**
     * The input's own background drawable, cast in onCreateView, so the layout must give the field
     * a GradientDrawable background; onEvent recolours this same object in place.
     */
    public GradientDrawable inputBackground;
    /**
     * Read only in onCreateView, so it must be set before the view is created to hide the header
     * sub-text.
     */
    public boolean headerHidden;
    public String hint;
    /**
     * Value checked by validateRxNumber; it is read from this field, not from the input view, and
     * must be non-null when validation runs or trim throws NullPointerException.
     */
    public String rxNumber;
    public String title = "";
    public String placeholder = "";
    public TextView screenTitle;
    public LinearLayout prescriptionLayout;
    /**
     * Shared by the incomplete-number dialog so that its OK button clears the input.
     */
    public final ClearTextClickListener clearTextListener = new ClearTextClickListener();

    public class ClearTextClickListener implements DialogInterface.OnClickListener {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            rxPart1Input.setText("");
        }
    }
    /**
     * Empties the input and closes the soft keyboard; a null input method service is tolerated and
     * only skips the hide.
     */
    public final void clearInput() {
        rxPart1Input.setText("");
        EditText editText = this.rxPart1Input;
        InputMethodManager inputMethodManager = (InputMethodManager) editText.getContext().getSystemService("input_method");
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
    public final void validateRxNumber() {
        String newRxNumber = this.rxNumber;
        // Without an attached activity nothing happens: neither the event nor the dialog.
        if (getActivity() != null) {
            // Outer spaces and every hyphen are dropped before counting. For example,
            // "1234567-12345" becomes "123456712345", 12 characters, and passes, while "12-34"
            // becomes "1234" and gets the dialog.
            String wagnumber = newRxNumber.trim().replace("-", "");
            if (wagnumber.length() != 0 && wagnumber.length() >= 12) {
                Context context = getActivity();
                IBinder windowToken = this.rxPart1Input.getWindowToken();
                ((InputMethodManager) context.getSystemService("input_method")).hideSoftInputFromWindow(windowToken, 0);
                // The event carries rxNumber as entered, hyphens included, not the stripped copy
                // used for the length check.
                Common.postEvent(this.rxNumber, 19035, "");
            } else {
                Alert.showTwoButtonDialog(getActivity(), getActivity().getString(R.string.alert_IneligiblePrescriptionNumber2_title),
                        getActivity().getString(R.string.enterrxnumber_IncompleteRxNumber),
                        getActivity().getString(R.string.alert_button_ok), clearTextListener, null, null);
            }
        }
    }
    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.rx_number_manual_entry_fragment, container, false);
        Context context = getContext();
        TextView textView = (TextView) rootView.findViewById(R.id.header_sub_txt);
        errorText = (TextView) rootView.findViewById(R.id.error_txt);

        errorLayout = (RelativeLayout) rootView.findViewById(R.id.rl_error);
        rxPart1Input = (EditText) rootView.findViewById(R.id.txtrxpart1);
        inputBackground = (GradientDrawable) rxPart1Input.getBackground();
        if (headerHidden) {
            textView.setVisibility(View.GONE);
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Window window = getActivity().getWindow();
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(getResources().getColor(R.color.white));
            // Arguments are read only when an activity is attached, and getArguments must then be
            // non-null; a missing titlehint leaves any earlier hint value in place.
            title = getArguments().getString("title");
            if (getArguments().getString("titlehint") != null)
                hint = getArguments().getString("titlehint");
            screenTitle = rootView.findViewById(R.id.rx_manual_screen_title);
            screenTitle.setText(title);
            String headingText = getString(R.string.toolbar_heading);
            // The heading string is a format pattern into which the title is inserted as the
            // spoken description.
            screenTitle.setContentDescription(String.format(headingText, title));

        }
        prescriptionLayout = rootView.findViewById(R.id.prescriptionNumberLayoutDes);
        prescriptionLayout.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        if (hint != null) {
            rxPart1Input.setHint(hint);
        }

        // The action key is labelled with the next string but reports IME_ACTION_GO to
        // RefillEditorActionListener.
        rxPart1Input.setImeActionLabel(context != null ? context.getString(R.string.next) : null, EditorInfo.IME_ACTION_GO);
        rxPart1Input.requestFocus();
        Activity activity1 = getActivity();
        EditText editText = this.rxPart1Input;
        // After focus is requested on the field, the keyboard is asked for three ways: a toggle, a
        // direct show on the field, and the window soft-input mode.
        InputMethodManager inputMethodManager = (InputMethodManager) activity1.getSystemService("input_method");
        inputMethodManager.getInputMethodList();
        inputMethodManager.toggleSoftInput(2, 0);
        inputMethodManager.showSoftInput(editText, 2);
        Window window = activity1.getWindow();
        window.setSoftInputMode(5);
        this.rxPart1Input.setOnEditorActionListener(new RefillEditorActionListener(this));
        this.rxPart1Input.addTextChangedListener(new PrescriptionNumberWatcher(this,rxPart1Input));
        nextButton = (Button) rootView.findViewById(R.id.buttonNext);
        nextButton.setOnClickListener(new ViewClickHandler(this, 2));
        ((ImageView) rootView.findViewById(R.id.rx_manual_back_icon)).setOnClickListener(new BackPressClickListener(activity));

        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            // Focuses the screen title for the screen reader, as the rewards manual entry twin does.
            Runnable delayedFocusTask = () -> screenTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            // The focus event is sent 500 ms later from a single-thread scheduler, after the focus
            // event already sent to prescriptionLayout.
            Executors.newSingleThreadScheduledExecutor().schedule(delayedFocusTask, 500, TimeUnit.MILLISECONDS);
        }

        return rootView;
    }
    public void onEvent(IEvent iEvent) {
        // Any other event id is ignored.
        if (iEvent.getEventID() == 20095) {
            rxPart1Input.setText("");
            // Mutates the shared background drawable to a 2 px ruby stroke with a red tint fill,
            // then reveals the error layout.
            inputBackground.setStroke(2, getResources().getColor(R.color.ruby));
            inputBackground.setColor(getResources().getColor(R.color.red_tint_rebrand));
            errorLayout.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public final void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop limits onEvent delivery to the started
        // period.
        AppUtils.registerEventBus(this);
    }
    @Override
    public final void onStop() {
        super.onStop();
        AppUtils.unregisterEventBus(this);
    }
}
