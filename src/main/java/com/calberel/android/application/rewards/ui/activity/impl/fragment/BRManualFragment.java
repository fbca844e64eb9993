/*
 * Builds a manual card-number entry screen from arguments that carry a "title" and an optional
 * "titlehint". onCreateView focuses the input, forces the soft keyboard open and attaches helper
 * listeners for typing, accessibility, the done key and the Next button. The static
 * validateCardNumber either shows an alert whose OK clears the input, or posts event 19049 tagged
 * with callbackId. When accessibility touch is enabled, an AccessibilityRunnable is scheduled two
 * seconds after the view is built.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.obrito.plugin.AccessibilityRunnable;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.application.shopbase.ui.fragment.ShopClickListener;
import com.calberel.mobile.android.rewardsui.R;

import app.rewards.fragment.CardNumberAccessibilityDelegate;
import app.rewards.fragment.CardNumberTextWatcher;
import app.rewards.fragment.HideKeyboardOnDoneListener;
import app.rewards.fragment.SubmitClickListener;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import mimevo.AppUtils;

public class BRManualFragment extends CalberelBaseFragment {
    /**
     * A single instance is handed to every validation alert; its onClick empties cardPart1Input.
     */
    public final BRManualFragment.ClearInputListener clearClickListener= new BRManualFragment.ClearInputListener();

    public EditText cardPart1Input;

    public Button nextButton;

    /**
     * Read only in onCreateView, so it must be set before the view is created to take effect.
     */
    public boolean hideSubHeader;

    public RelativeLayout rootView;
    /**
     * The screen title; AccessibilityRunnable (kind 2) sends it an accessibility focus event.
     */
    public TextView titleView;
    public String title;
    public String hintText;
    /**
     * Passed unchanged to Common.postEvent when validation succeeds.
     */
    public String callbackId;

    private class ClearInputListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialogInterface, int i) {
            cardPart1Input.setText("");
        }
    }

    public static void validateCardNumber(BRManualFragment manualFragment, String input) {
        // The length-0 test is already covered by the one below it: 11 characters show the alert,
        // while 12 or more post the event. Only the length is checked, not the content.
        if ((input.length() == 0) || (input.length() < 12))
        {
            Alert.showTwoButtonDialog(manualFragment.getActivity(), manualFragment.getActivity().getString(R.string.alert_loyalty_manual_entry_title), manualFragment.getActivity().getString(R.string.alert_loyalty_manual_entry_msg), manualFragment.getActivity().getString(R.string.alert_button_ok), manualFragment.clearClickListener, null, null);
        }
        else
        {
            Common.postEvent(manualFragment.callbackId, 19049, "");
        }
    }

    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rview = inflater.inflate(R.layout.fragment_br_manual, container, false);
        final Context context = getContext();
        TextView subHeader = (TextView) rview.findViewById(R.id.header_sub_txt);
        // The sub header is only ever hidden here; nothing in this class makes it visible again.
        if (hideSubHeader) {
            subHeader.setVisibility(View.GONE);
        }
        rootView = rview.findViewById(R.id.rootview);
        final FragmentActivity activity = getActivity();
        // Window colours, title, hint and the back icon are set up only when the fragment is
        // attached; otherwise titleView keeps its previous value.
        if (activity != null) { 
			Window window = getActivity().getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(getResources().getColor(R.color.white));
        
		// The arguments Bundle must be present here, because getArguments() is dereferenced
		// without a null check.
		title = getArguments().getString("title");
		
		// The hint is replaced only when supplied, so a hint from an earlier view creation stays
		// in the field.
		if (getArguments().getString("titlehint") != null) {
			hintText = getArguments().getString("titlehint");
		}

		TextView manual_title_txt = rview.findViewById(R.id.rx_manual_screen_title);
		manual_title_txt.setText(title);
		manual_title_txt.setContentDescription(title);
		titleView = manual_title_txt;
		ImageView rx_manual_back_icon = rview.findViewById(R.id.rx_manual_back_icon);
		rx_manual_back_icon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
		rx_manual_back_icon.setOnClickListener(new ShopClickListener(activity, 2));

		}
		if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
			ScheduledExecutorService scheduler = Executors
					.newSingleThreadScheduledExecutor();
			// Runs once on a new single-thread scheduler after a two-second delay, off the main
			// thread.
			scheduler.schedule(new AccessibilityRunnable(this, 2), 2, TimeUnit.SECONDS);
		}
        cardPart1Input = rview.findViewById(R.id.txtrxpart1);
        if(hintText!=null){
        	cardPart1Input.setHint(hintText);
		}
        cardPart1Input.setFocusable(true);
        cardPart1Input.requestFocus();
        // this is to ensure keypad opens up automatically
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        // The keyboard action shows the "next" label but reports IME_ACTION_GO to
        // HideKeyboardOnDoneListener.
        cardPart1Input.setImeActionLabel(context.getString(R.string.next), EditorInfo.IME_ACTION_GO);
        cardPart1Input.setOnEditorActionListener(new HideKeyboardOnDoneListener(this));
        cardPart1Input.addTextChangedListener(new CardNumberTextWatcher(this, cardPart1Input));
        CardNumberAccessibilityDelegate cardNumberAccessibilityDelegate = new CardNumberAccessibilityDelegate(this);
        cardPart1Input.setAccessibilityDelegate(cardNumberAccessibilityDelegate);
        nextButton = rview.findViewById(R.id.buttonNext);
        nextButton.setOnClickListener(new SubmitClickListener(this));
        return rview;
    }
}
