/*
 * Runs the screen where a shopper types a promo code for a photo order and submits it to the photo
 * service. onViewCreated prefills the code from the fragment arguments and borrows the host
 * checkout activity's coupon request. It also wires the input, the apply button and the keyboard
 * listeners. Tapping apply checks the network and then calls submitCoupon, which stores the
 * trimmed code in that shared request, shows a progress dialog and calls PhotoService.applyCoupon.
 * CouponResponseCallback closes the progress dialog and hands a result to handleResponse, which
 * either passes the discount back to the activity or shows an error dialog. The keyboard callbacks
 * hide the bottom layout while the keyboard is open and show it again when the keyboard closes.
 */
package com.calberel.mobile.photocommon.photocheckout.view.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.pharmacy.ui.activity.impl.fragment.ConfirmDialogClickListener;
import com.calberel.android.application.photo.exception.PhotoServiceException;
import com.calberel.android.application.photo.platform.network.request.ApplyCouponRequest;
import com.calberel.android.application.photo.platform.network.response.ApplyCouponResponse;
import com.calberel.android.components.EditTextComponent;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DorrivanTracker;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.helper.SoftKeyboardListener;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;
import com.calberel.mobile.photocommon.photocheckout.view.activity.AbstractCheckoutActivity;
import com.calberel.mobile.photocommon.photocheckout.view.activity.PhotoCheckoutActivity;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.photo.PhotoService;
import app.photo.callback.ServiceCallback;
import progressdialog.ProgressDialogUtil;

public class ApplyCouponFragment extends CalberelBaseFragment implements View.OnClickListener, SoftKeyboardListener.KeyboardListener {
    public EditTextComponent couponEdt;
    /**
     * Read by clearCodeListener and onFragmentShown to choose between showing the keyboard, hiding
     * it, or only resetting the input type.
     */
    public boolean isKeyboardVisible;
    public SoftKeyboardListener keyboardLayoutHelper;
    /**
     * Holds the same object as the host AbstractCheckoutActivity's couponRequest, so setCouponCode
     * changes the activity's request. It stays null on any other host, and then submitCoupon shows
     * the promo error instead of calling the service.
     */
    public ApplyCouponRequest mApplyCouponRequest;
    public LinearLayout mBottomLayout;
    /**
     * Prefill taken from the serialized request in the arguments; it stays null when the arguments
     * lack COUPON_REQUEST_KEY.
     */
    public String couponCode;

    // Clears the entered code and brings the input back
    public final DialogInterface.OnClickListener clearCodeListener = new DialogInterface.OnClickListener() {
        @Override
        public final void onClick(DialogInterface dialog, int which) {
            couponEdt.getText().clear();
            dialog.dismiss();
            // When the keyboard is closed, it is reopened on the input after a 200 ms post. When
            // it is already open, only the input type is reset.
            if (!isKeyboardVisible) {
                EditTextComponent editText = couponEdt;
                editText.postDelayed(new ShowKeyboardRunnable(ApplyCouponFragment.this, editText), 200L);
            } else {
                couponEdt.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
            }
        }
    };

    /**
     * Used as the second button of the promo error dialogs and of the exit warning, where it takes
     * the remove-code choice.
     */
    public final ConfirmDialogClickListener reEnterListener = new ConfirmDialogClickListener(this, 1);

    // Dismiss Dialog Listener
    public final DismissDialogListener dismissDialogListener = new DismissDialogListener();


    @Override
    @Nullable
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_apply_coupon, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null && getArguments().containsKey("COUPON_REQUEST_KEY")) {
            ApplyCouponRequest request = (ApplyCouponRequest) getArguments().getSerializable("COUPON_REQUEST_KEY");
            couponCode = request.getCouponCode();
        }

        keyboardLayoutHelper = new SoftKeyboardListener(view.findViewById(R.id.add_code_activity_view), getActivity());
        // This listener is registered before mBottomLayout is assigned, so the keyboard callbacks
        // must tolerate a null layout.
        keyboardLayoutHelper.addListener(this);
        couponEdt = view.findViewById(R.id.edtTxtPromo);
        // Makes the window resize rather than pan when the keyboard opens, so the root layout
        // changes height as the keyboard appears and disappears.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        // Focus goes to the input before the forced toggle, so the keyboard opens on the coupon
        // field.
        couponEdt.requestFocus();
        if (imm != null) {
            imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
        TextView applyBtn = view.findViewById(R.id.btnApply);
        ((PhotoCheckoutActivity) getActivity()).setToolbarTitle(getString(R.string.qp_add_promo));

        couponEdt.setTitle(getString(R.string.qp_enter_promo));
        couponEdt.setSingleLine(true);
        couponEdt.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        mBottomLayout = view.findViewById(R.id.linearLayoutBottom);
        // Starts disabled; the button is handed to CouponTextWatcher just below.
        applyBtn.setEnabled(false);

        if (getActivity() instanceof AbstractCheckoutActivity) {
            // Only an AbstractCheckoutActivity host supplies a request; without one, apply falls
            // through to the promo error.
            mApplyCouponRequest = ((AbstractCheckoutActivity) getActivity()).couponRequest;
        }
        couponEdt.textWatcher = new CouponTextWatcher(applyBtn);

        if (!TextUtils.isEmpty(couponCode)) {
            couponEdt.setText(couponCode);
        }

        couponEdt.getInputField().setOnEditorActionListener(new CouponEditorActionListener(this));


        final View rootView = view.findViewById(R.id.add_code_activity_view);
        ViewTreeObserver viewTreeObserver = rootView.getViewTreeObserver();
        // The listener gets this fragment and the same root view that the SoftKeyboardListener
        // watches.
        viewTreeObserver.addOnGlobalLayoutListener(new KeyboardVisibilityListener(this, rootView));

        // Attach Click Listener
        applyBtn.setOnClickListener(this);
    }

    @Override
    public void onKeyboardHidden() {
        // The shown and hidden callbacks act only when AppConfig.isFirstLaunch is set. The
        // increased and decreased callbacks below act regardless of it.
        if (AppConfig.isFirstLaunch && this.isActivityAlive() && this.isAdded()) {
            if (mBottomLayout != null) {
                mBottomLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onKeyboardShown(int state, int diff) {
        if (AppConfig.isFirstLaunch && this.isActivityAlive() && this.isAdded()) {
            if (mBottomLayout != null) {
                mBottomLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onKeyboardDecreased(int state) {
        // Runs whether or not AppConfig.isFirstLaunch is set. A shrinking keyboard area brings the
        // bottom layout back, and a growing one hides it below.
        if (this.isActivityAlive() && this.isAdded()) {
            if (mBottomLayout != null) {
                mBottomLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onKeyboardIncreased(int state) {
        if (this.isActivityAlive() && this.isAdded()) {
            if (mBottomLayout != null) {
                mBottomLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (keyboardLayoutHelper != null) {
            // Unregisters this fragment so the helper's listener list keeps no reference to it
            // after destruction.
            keyboardLayoutHelper.listeners.remove(this);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onFragmentShown() {
        // If the keyboard is showing, hide it
        if (isKeyboardVisible && getActivity() != null && !getActivity().isFinishing()) {
            final InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(couponEdt.getWindowToken(), 0);
            }
        }

        // if edit text contains coupon value, display dialog
        if (!TextUtils.isEmpty(couponEdt.getText().toString().trim())) {
            DialogManager.showColoredAlert(getActivity(), null,
                    getString(R.string.exit_warning_message),
                    getString(R.string.exit_apply_code), dismissDialogListener,
                    getString(R.string.exit_remove_code), reEnterListener, false);
        } else {
            // exit the fragment
            getActivity().getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Override
    public void onClick(View v) {
        // Every entry is paired with the exit in the finally block, so the exit runs even if the
        // handler throws.
        Callback.onClick_enter(v);
        try {

            int id = v.getId();
            if (id == R.id.btnApply) {
                // When offline, the no-internet alert is shown, and neither the page view is
                // tracked nor the coupon submitted.
                if (!AppUtils.isNetworkAvailable(getActivity())) {
                    DialogManager.showNoInternetAlert(getActivity());
                } else {
                    DorrivanTracker.trackPageView(getActivity(), getString(R.string.dorrivan_photo_add_code_apply));
                    submitCoupon();
                }
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    public final void submitCoupon() {
        if (mApplyCouponRequest != null) {
            // The code is trimmed before sending, so " SAVE10 " goes out as "SAVE10".
            mApplyCouponRequest.setCouponCode(couponEdt.getText().toString().trim());
            if (this.isActivityAlive() && this.isAdded()) {
                // The progress dialog is shown only while attached, but the service call is made
                // either way.
                ProgressDialogUtil.Companion.getInstance().showFragmentProgress(getActivity(), getString(R.string.loading), getString(R.string.pleasewait));
            }
            PhotoService.applyCoupon(getActivity(), mApplyCouponRequest, new CouponResponseCallback());
        } else {
            PhotoCartUtils.showPromoError(getActivity(), clearCodeListener, reEnterListener);
        }
    }


    /**
     * Each outcome closes the progress dialog first, and only while attached. Success then goes to
     * handleResponse and failure to the promo error dialog, both even when the fragment is
     * detached.
     */
    public final class CouponResponseCallback implements ServiceCallback {
        @Override
        public void onSuccess(Object inServiceRespModel) {
            final ApplyCouponResponse response = (ApplyCouponResponse) inServiceRespModel;
            if (ApplyCouponFragment.this.isActivityAlive() && ApplyCouponFragment.this.isAdded()) {
                ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
            }
            ApplyCouponFragment.this.handleResponse(response);
        }

        @Override
        public void onFailure(PhotoServiceException inPhotoServiceException) {
            if (ApplyCouponFragment.this.isActivityAlive() && ApplyCouponFragment.this.isAdded()) {
                ProgressDialogUtil.Companion.getInstance().dismissDialog(getActivity());
            }
            PhotoCartUtils.showPromoError(getActivity(), clearCodeListener, reEnterListener);
        }
    }

    private void handleResponse(ApplyCouponResponse applyCouponResponse) {

        // Success hides the keyboard and returns the result to the activity. It puts the whole
        // response and the trimmed code on the activity's own launch intent, then calls the
        // activity's onActivityResult directly with 101 and 102.
        if (applyCouponResponse.isSuccess() && !"".equals(String.valueOf(applyCouponResponse.getTotalOrderDiscount()))) {
            DeviceUtils.hideKeyboard(getView());

            Intent couponData = getActivity().getIntent();
            couponData.putExtra("COUPON_RESPONSE_KEY", applyCouponResponse);
            String couponCode = couponEdt.getText().toString().trim();
            couponData.putExtra("COUPON_CODE_KEY", couponCode);

            ((AbstractCheckoutActivity) getActivity()).onActivityResult(101, 102, couponData);
        } else if (!TextUtils.isEmpty(applyCouponResponse.getErr()) && "666".equals(applyCouponResponse.getErr())) {
            // clear the Edit text for the next time.
            couponEdt.getText().clear();
            couponEdt.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
            // parseInt receives only "666" here, because this branch runs only when err equals
            // that string.
            PhotoCartUtils.showErrorDialog(Integer.parseInt(applyCouponResponse.getErr()), applyCouponResponse.getErrDesc(), getActivity(), null);
        } else {
            PhotoCartUtils.showPromoError(getActivity(), clearCodeListener, reEnterListener);
        }
    }
}
