/*
 * Lets the user enter an offer code, sends it to the appointment-cost service and decides from the
 * returned cost whether the code was applied. The apply button and the keyboard Done action both
 * lead to submitPromoCode, which shows a loading dialog and starts the request tagged with event
 * id 16032. The reply comes back through the event bus to onEvent, which matches that id. The code
 * is kept in the shared RaldaFenSession, so it is filled in again when the screen is reopened.
 * Back handling asks before throwing away typed text.
 */
package com.calberel.android.application.raldafen.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.veltatia.custom.widget.RichEditText;
import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.common.util.DialogUtil2;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.raldafen.R;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.platform.network.response.AppointmentCostResponse;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;
import mimevo.AppConfig;
import com.calberel.android.application.wagcommon.Common;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;

public class ApplyPromoCodeFragment extends CalberelBaseFragment
{
	RichEditText promoCodeInput;
	Button applyButton;
	private View rootView;

	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Registers this fragment on the event bus so that the cost reply requested in
		// submitPromoCode reaches onEvent.
		AppUtils.registerEventBus(this);
		setHasOptionsMenu(true);
	}

	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The inflated view is cached in rootView, so the setup below runs only once even if the
		// fragment's view is created again.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.apply_offer_code, container, false);
			RaldaFenActivityHelper.setupToolbar(getActivity(), rootView, getString(R.string.md_live_apply_offer_title), RaldaFenActivityHelper.getCloseIconRes());

			promoCodeInput = ((RichEditText) rootView.findViewById(R.id.etPromo));
			applyButton = ((Button) rootView.findViewById(R.id.btnPhoneCallNext));

			promoCodeInput.setTitle(getString(R.string.enter_offer_code));
			promoCodeInput.setSingleLine(true);
			promoCodeInput.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
			// The button starts disabled with gray text, and is enabled only by a saved session
			// code or by non-blank typed text.
			applyButton.setEnabled(false);
			applyButton.setTextColor(ContextCompat.getColor(getContext(), R.color.app_gray_text_color));

			RaldaFenSession session = RaldaFenSession.getInstance();
			if (!TextUtils.isEmpty(session.promoCode)) {
				promoCodeInput.setText(session.promoCode);
				applyButton.setEnabled(true);
				applyButton.setTextColor(ContextCompat.getColor(getContext(), R.color.app_button_white_text_color));
			}
			// The watcher is assigned to the widget's textWatcher field. It switches the button
			// state on each edit, so text made only of spaces still counts as empty.
			promoCodeInput.textWatcher = new TextWatcher() {
				public final void onTextChanged(CharSequence s, int start, int before, int count) {
					if (s.toString().trim().length() == 0) {
						applyButton.setEnabled(false);
						applyButton.setTextColor(ContextCompat.getColor(getContext(), R.color.app_gray_text_color));
					} else {
						applyButton.setEnabled(true);
						applyButton.setTextColor(ContextCompat.getColor(getContext(), R.color.app_button_white_text_color));
					}
				}

				public final void afterTextChanged(Editable s) {
				}

				public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}
			};
			promoCodeInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
				public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					if (actionId == EditorInfo.IME_ACTION_DONE) {
						if (TextUtils.isEmpty(promoCodeInput.getText().toString().trim())) {
							Common.showToast(getActivity(), Toast.LENGTH_LONG, getActivity().getString(R.string.coupon_code_empty));
						} else {
							ActivityUtils.hideKeyboard(v);
							submitPromoCode();
						}
					}
					// Returning false leaves the Done action unconsumed, so the editor's default
					// handling still runs after the code is sent.
					return false;
				}
			});
			applyButton.setOnClickListener(view -> onApplyButtonClicked(view));
		}
		return rootView;
	}

	private void onApplyButtonClicked(View view) {
		submitPromoCode();
	}

	/**
	 * Without a network connection this only shows the no-network dialog. Otherwise it sends the
	 * trimmed code with id 16032, and onEvent checks for that same id in the reply.
	 */
	final void submitPromoCode() {
		if (!AppUtils.isNetworkAvailable(getActivity())) {
			DialogUtil2.showNoNetworkDialog(getActivity());
			return;
		} else {
			RaldaFenActivityHelper.showLoadingDialog(getActivity());
			RaldaFenServiceHelper.getInstance().fetchAppointmentCost(getActivity(), promoCodeInput.getText().toString().trim(), 16032, false);
		}
	}

	/**
	 * super.onBackPressed runs first in every case. With non-blank input a keep/discard dialog is
	 * shown instead of leaving, and with empty input the back stack is popped.
	 */
	public void onBackPressed() {
		super.onBackPressed();
		if (!TextUtils.isEmpty(promoCodeInput.getText().toString().trim())) {
			Alert.showTwoButtonDialog(getActivity(), getString(R.string.raldafen_cancel_entry), getString(R.string.raldafen_cancel_text), getString(R.string.raldafen_keep_entry), (dialog, which) -> dismissDialog(dialog, which), getString(R.string.raldafen_discard_entry), (dialog, which) -> discardPromoEntry(dialog, which));
		} else {
			getActivity().getSupportFragmentManager().popBackStack();
		}
	}

	private static void dismissDialog(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

	/**
	 * Discarding clears both the field and the session code but stays on this screen. A later back
	 * press, now with empty input, pops it.
	 */
	private void discardPromoEntry(DialogInterface dialog, int which) {
		promoCodeInput.setText("");
		RaldaFenSession.getInstance().promoCode = "";
		dialog.dismiss();
	}

	/**
	 * This screen put a close icon on the toolbar, so leaving it restores the home-up icon and the
	 * "back" description on the activity's action bar.
	 */
	public void onDestroyView() {
		super.onDestroyView();
		int backIndicator = RaldaFenActivityHelper.getHomeUpIconRes();
		AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
		ActionBar actionBar = appCompatActivity.getSupportActionBar();
		if (actionBar != null) {
			actionBar.setHomeAsUpIndicator(backIndicator);
			actionBar.setHomeActionContentDescription(getString(R.string.back));
		}
	}

	public void onDestroy() {
		super.onDestroy();
		AppUtils.unregisterEventBus(getActivity());
	}

	public void onEvent(IEvent event) {
		int eventId = event.getEventID();
		Object eventObject = event.getEventObject();
		// Only the cost reply for the request id used in submitPromoCode is handled here. Other
		// events, or a different payload type, are ignored.
		if ((16032 == eventId) && (eventObject instanceof AppointmentCostResponse)) {
			AppointmentCostResponse response = (AppointmentCostResponse) eventObject;
			RaldaFenActivityHelper.dismissLoadingDialog(getActivity());
			String appointmentCost = RaldaFenSession.getInstance().appointmentCost;
			String responseCost = Double.toString(response.getCost());
			// A cost that differs from the session cost counts as applied. For example, session
			// "50.0" and a returned 35.0 give "35.0", so the code is saved. The input is cleared
			// before onBackPressed, so that call pops the back stack rather than opening the
			// discard dialog.
			if (!appointmentCost.equalsIgnoreCase(responseCost)) {
				RaldaFenSession.getInstance().promoCode = promoCodeInput.getText().toString().trim();
				promoCodeInput.setText("");

				onBackPressed();
			} else {
				Alert.showTwoButtonDialog(getActivity(), getString(R.string.promo_code_not_applied), getString(R.string.promo_code_not_applied_desc), getString(R.string.button_ok), (dialog, which) -> closeNotAppliedDialog(dialog, which), null, null);
			}
		}
	}

	private static void closeNotAppliedDialog(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
