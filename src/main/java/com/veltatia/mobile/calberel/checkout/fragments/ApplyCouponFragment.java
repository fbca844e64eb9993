/*
 * Shows a form where the user enters a coupon code and sends it to the photo service against the
 * coupon request held by the hosting checkout activity. The code is prefilled from a request
 * passed in the fragment arguments, and the soft keyboard is forced open. Tapping Apply checks the
 * network, records analytics, then submits. ApplyCouponCallback reports the outcome back through
 * the activity's onActivityResult, or shows an error dialog. Going back with text still in the
 * field asks whether to apply or remove the code. Both the back dialog and the error dialog use
 * the same remove listener.
 */
package com.veltatia.mobile.calberel.checkout.fragments;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.veltatia.custom.widget.RichEditText;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.veltatia.mobile.calberel.checkout.activity.dialogs.CheckoutDialogs;
import com.veltatia.mobile.calberel.checkout.util.AffiliateChecker;
import app.photo.PhotoService;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.request.ApplyCouponRequest;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import app.photo.callback.ServiceCallback;
import com.veltatia.mobile.walgreen.Alert;
import progressdialog.ProgressDialogUtil;
import mimevo.AppConfig;
import mimevo.AppUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photocheckout.R;

/**
 * <code>ApplyCouponFragment</code> provides a user with a form to enter a coupon code in order to get a discount
 */
public class ApplyCouponFragment extends CalberelBaseFragment implements View.OnClickListener {
    RichEditText couponEditText;
    /**
     * Holds the same object as the hosting activity's couponRequest, so writing the code into it
     * in submitCoupon also changes the activity's request.
     */
    private ApplyCouponRequest couponRequest;
    /**
     * Read only from the arguments, and used only to prefill the field.
     */
    private String couponCode;
    /**
     * Read by onBackPressed to decide whether the soft keyboard must be hidden before leaving.
     */
    boolean keyboardShown;

    /**
     * Handed to the coupon error dialog as its retry action.
     */
    private final DialogInterface.OnClickListener retryListener = new RetryClickListener(this);

    /**
     * Called when user chooses to remove code
     */
    private final DialogInterface.OnClickListener removeCodeListener = (dialog, which) -> {
        // Stops the cast and the getIntent call from running against a detached or finishing
        // activity. Without this check they would fail.
        if(getActivity() != null && !getActivity().isFinishing()){
            dialog.dismiss();
            ActivityUtils.hideKeyboard(getView());
            ((AbstractCheckoutActivity) getActivity()).onActivityResult(101, 103, getActivity().getIntent());
        }
    };

    /** Called when user chooses to go back and use the code */
    private final DialogInterface.OnClickListener applyCodeListener = new ApplyClickListener(this);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed so that onOptionsItemSelected receives the home button and can route it to
        // onBackPressed.
        setHasOptionsMenu(true);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_apply_coupon, container, false);
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both checks are needed because getSerializable on a missing key would make the cast and
        // the getCouponCode call fail.
        if (getArguments() != null && getArguments().containsKey("COUPON_REQUEST_KEY")) {
            couponCode = ((ApplyCouponRequest) getArguments().getSerializable("COUPON_REQUEST_KEY")).getCouponCode();
        }

        // Coupon code input
        couponEditText = (RichEditText) view.findViewById(R.id.edtTxtPromo);
        InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        couponEditText.requestFocus();
        if (imm != null) {
            // Forces the keyboard open when the view is created, since the field already has
            // focus.
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
        Button applyButton = (Button) view.findViewById(R.id.btnApply);
        setTitle(getString(R.string.qp_add_promo));

        couponEditText.setTitle(getString(R.string.qp_enter_promo));
        couponEditText.setSingleLine(true);
        // Upper-case letters and no suggestions. The same flags are set again when the field is
        // cleared after the special error code.
        couponEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        // Starts disabled. The button is handed to the CouponTextWatcher built below.
        applyButton.setEnabled(false);

        // When the host is not a checkout activity, couponRequest stays null. submitCoupon then
        // shows the coupon error without sending anything.
        if(getActivity() instanceof AbstractCheckoutActivity) {
            AbstractCheckoutActivity checkoutActivity = (AbstractCheckoutActivity) getActivity();
            couponRequest = checkoutActivity.couponRequest;
        }

        couponEditText.textChangeListener = new CouponTextWatcher(this, applyButton);

        // Prepopulate with the previously entered code
        if (!TextUtils.isEmpty(couponCode)) {
            couponEditText.setText(couponCode);
        }
        couponEditText.setOnEditorActionListener(new EditorActionHandler(this));

        final View activityRootView = view.findViewById(R.id.add_code_activity_view);
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, activityRootView));
        applyButton.setOnClickListener(this);
    }

    @Override public void onResume() {
        super.onResume();
        ((CheckoutActivity) getActivity()).setHeaderText("");
    }

    @Override public void onClick(View view) {
        if (view.getId() == R.id.btnApply) {
            // When offline, no analytics event is sent and no request is made.
            if (!AppUtils.isNetworkAvailable(getActivity())) {
                ProgressDialogUtil.Companion.showNoInternetDialog(getActivity());
            } else {
                AffiliateChecker.sendAnalytics(getActivity(), getString(R.string.dorrivan_photo_add_code_apply));
                submitCoupon();
            }
        }
    }

    @Override public final void onBackPressed() {
        if (keyboardShown && getActivity() != null && !getActivity().isFinishing()) {
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(couponEditText.getWindowToken(), 0);
            }
        }

        // Text that is only whitespace counts as empty, so the screen is popped without any
        // prompt. Any other text opens a dialog whose buttons run applyCodeListener or
        // removeCodeListener.
        if (!TextUtils.isEmpty(couponEditText.getText().toString().trim())) {
            Alert.showTwoButtonDialog(getActivity(), null, getString(R.string.exit_warning_message),
                    getString(R.string.exit_apply_code), applyCodeListener, getString(R.string.exit_remove_code), removeCodeListener);
        } else {
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Still hands every item to the superclass, even after the home button has been handled.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Trims the text before writing it into the shared request, so " SAVE10 " is sent as "SAVE10".
     * The progress dialog stays up until ApplyCouponCallback dismisses it.
     */
    final void submitCoupon() {
        if (couponRequest != null) {
            couponRequest.setCouponCode(couponEditText.getText().toString().trim());
            showProgressDialog();
            PhotoService.applyCoupon(getActivity(), couponRequest, new ApplyCouponCallback());
        } else {
            showCouponError();
        }
    }

    /**
     * Both outcomes dismiss the progress dialog before any other dialog or result is shown.
     */
    final class ApplyCouponCallback implements ServiceCallback {
        @Override public final void onSuccess(Object pObj) {
            ApplyCouponResponse couponResponse = (ApplyCouponResponse) pObj;
            dismissProgressDialog();
            // Success also needs the string form of the discount to be non-empty. The activity's
            // own intent then carries the response and the same trimmed code, and is passed to
            // onActivityResult with codes 101 and 102.
            if (couponResponse.isSuccess() && !"".equals(String.valueOf(couponResponse.getTotalOrderDiscount()))) {
                ActivityUtils.hideKeyboard(getView());
                Intent resultIntent = getActivity().getIntent();
                resultIntent.putExtra("COUPON_RESPONSE_KEY", couponResponse);
                resultIntent.putExtra("COUPON_CODE_KEY", couponEditText.getText().toString().trim());
                ((AbstractCheckoutActivity) getActivity()).onActivityResult(101,
                        102,
                        resultIntent);
            } else if (!TextUtils.isEmpty(couponResponse.getErr()) && "666".equals(couponResponse.getErr())) {
                couponEditText.getText().clear();
                couponEditText.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                CheckoutDialogs.showErrorDialog(Integer.parseInt(couponResponse.getErr()), couponResponse.getErrDesc(), getActivity(), null);
            } else {
                // Every other failed response falls back to the generic coupon dialog.
                showCouponError();
            }
        }

        @Override public final void onError(PhotoServiceException error) {
            dismissProgressDialog();
            showCouponError();
        }

        private void dismissProgressDialog() {
            ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
        }
    }

    /**
     * Offers a retry, or the same remove path the back-press dialog uses, which reports code 103
     * to the activity.
     */
    private void showCouponError() {
        CheckoutDialogs.showCouponDialog(getActivity(), retryListener, removeCodeListener);
    }

    private void showProgressDialog() {
        ProgressDialogUtil.Companion.getInstance().showDialog(getActivity(), getString(R.string.loading), getString(R.string.pleasewait));
    }

    /**
     * Toggles the keyboard through the field's window token, then gives the field focus. Nothing
     * happens when no input manager is returned.
     */
    private void showKeyboardFor(RichEditText richText) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInputFromWindow(richText.getApplicationWindowToken(), InputMethodManager.SHOW_FORCED, 0);
            richText.requestFocus();
        }
    }

    void showKeyboardDelayed(RichEditText richText) {
        // Waits 200 ms on the field's own message queue, so showKeyboardFor runs later on the main
        // thread rather than right away.
        richText.postDelayed(() -> showKeyboardFor(richText), 200L);
    }
}
