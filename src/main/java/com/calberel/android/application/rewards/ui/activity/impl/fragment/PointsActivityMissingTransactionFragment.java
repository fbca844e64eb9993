/*
 * Collects a receipt or order number and an order total and posts them to the configured
 * missing-item endpoint to report a missing points transaction. The submit button copies both
 * fields into strOrdNo and strOrdTot and then calls requestMissingTransaction. onEvent handles the
 * outcome under event id 30009, so the event bus registration made in onCreate must be live. A
 * failed reply triggers one automatic resend with retried set to true. A successful reply either
 * shows the first server message or goes back.
 */
package com.calberel.android.application.rewards.ui.activity.impl.fragment;

import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.DialogUtils;
import com.veltatia.mobile.walgreen.AccessibilityTitleRunnable;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.rewards.business.PointsActivityMissingTransCallback;
import com.calberel.android.application.rewards.platform.network.request.PointsActivityMissingTransRequest;
import com.calberel.android.application.rewards.platform.network.response.PointsActivityMissingTransactionResponse;
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.components.EditTextComponent;
import com.calberel.android.framework.component.cache.beans.CachePolicy;
import com.calberel.android.framework.component.network.NetworkManager;
import com.calberel.android.framework.component.network.beans.HttpVerb;
import com.calberel.android.framework.component.network.beans.ServiceRequest;
import com.calberel.android.framework.component.network.exception.NetworkException;
import com.calberel.mobile.android.rewardsui.R;

import app.rewards.fragment.DismissDialogListener;
import app.rewards.fragment.MissingTransactionDismissListener;
import app.rewards.fragment.LoginCheckCallback;
import app.rewards.fragment.ReceiptFocusListener;
import app.rewards.fragment.ReceiptDashWatcher;
import app.rewards.fragment.ReceiptInputWatcher;
import app.rewards.fragment.OrderTotalFocusListener;

import app.dialog2.ProgressDialogHelper;

import app.config4.ConfigSource;

import logging.ErrorLogger;

import mimevo.AppUtils;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Also acts as the click listener for the online-order link, the barcode area and the submit
 * button; onClick tells them apart by view id.
 */
public class PointsActivityMissingTransactionFragment extends CalberelBaseFragment implements View.OnClickListener {

    public View rootView;    
    public EditTextComponent orderNoField;
    public EditTextComponent orderTotalField;
    public TextView lblOnlineOrderLink;
    public Button submitButton;
    /**
     * Values last read from the two fields on submit. requestMissingTransaction sends these stored
     * values, so a resend after login or retry reuses them instead of rereading the fields.
     */
    public String strOrdNo;
    public String strOrdTot;
    /**
     * Last reply handled in onEvent; it is kept after handling.
     */
    public PointsActivityMissingTransactionResponse response;    
    // Set once the request has been sent a second time after a failed first attempt
    public boolean retried;    
    /**
     * Handed to the success message dialog, so dismissing that dialog runs this listener with this
     * fragment.
     */
    public final MissingTransactionDismissListener resultCallback = new MissingTransactionDismissListener(this);
    /**
     * Wrapped by the network callback for every request this fragment sends.
     */
    public final LoginCheckCallback loginCallback = new LoginCheckCallback(this);
    
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets onEvent receive event 30009; it is paired with unregisterEventBus in onDestroy.
        AppUtils.registerEventBus(this);
        // Needed for onPrepareOptionsMenu to be called, which is where the add-transaction item
        // gets hidden.
        setHasOptionsMenu(true);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, ViewGroup container,
            final Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.points_activity_missing_trans_fragment, null);
        orderNoField = (EditTextComponent) rootView.findViewById(R.id.txtOrderNo);
        orderNoField.setTitle(getString(R.string.missing_trans_rfn_or_order));
        orderNoField.setAccessibilityDelegateToEditText(getString(R.string.missing_trans_rfn_or_order));
        orderNoField.setSingleLine(true);
        // Limits the order number to 24 characters of digits and dashes. The number input type
        // brings up a numeric keypad, while setDigits also admits the dash.
        orderNoField.setMaxLength(24);
        orderNoField.setInputType(InputType.TYPE_CLASS_NUMBER);
        orderNoField.setDigits("0123456789-");

        orderNoField.setOnFocusChangeListener(new ReceiptFocusListener(this));
        orderNoField.textWatcher = new ReceiptDashWatcher(this);

        orderTotalField = (EditTextComponent) rootView.findViewById(R.id.txtOrdertotal);
        orderTotalField.setTitle(getString(R.string.missing_trans_order_tot));
        orderTotalField.setAccessibilityDelegateToEditText(getString(R.string.missing_trans_order_tot));
        orderTotalField.setSingleLine(true);
        // The raw input type gives a numeric decimal keypad without the default number filter. The
        // key listener then limits accepted characters to those in the decimal_digits resource.
        orderTotalField.setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        orderTotalField.setKeyListener(DigitsKeyListener.getInstance(getString(R.string.decimal_digits)));
        orderTotalField.setOnFocusChangeListener(new OrderTotalFocusListener(this));
        orderTotalField.textWatcher = new ReceiptInputWatcher(this);

        lblOnlineOrderLink = (TextView) rootView.findViewById(R.id.lblOnlineOrderLink);
        lblOnlineOrderLink.setPaintFlags(lblOnlineOrderLink.getPaintFlags());
        lblOnlineOrderLink.setOnClickListener(this);
        
        View barcodeContainer = rootView.findViewById(R.id.barcodeContainer);
        barcodeContainer.setOnClickListener(this);

        submitButton = (Button) rootView.findViewById(R.id.btnSubmit);
        // Starts disabled; nothing in this class enables it.
        submitButton.setEnabled(false);
        submitButton.setOnClickListener(this);


        return rootView;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.lblOnlineOrderLink) {
            // Shows the online-order explanation in place of the link. The link hides itself, so
            // it can only be tapped once.
            lblOnlineOrderLink.setVisibility(View.GONE);
            rootView.findViewById(R.id.OnlineOrderContainer).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.lblOnlineOrder).setVisibility(View.VISIBLE);
            rootView.findViewById(R.id.lblOnlineOrderDesc).setVisibility(View.VISIBLE);
            // With touch exploration on, focus moves to the newly shown container and a selection
            // event is sent so the screen reader speaks it.
            if (AppUtils.isAccessibilityTouchEnabled(getContext())) {
                rootView.findViewById(R.id.OnlineOrderContainer).performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
                rootView.findViewById(R.id.OnlineOrderContainer)
                        .sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
            }
        } else if (v.getId() == R.id.barcodeContainer) {
            // Opens the sample receipt as a dialog through the activity's support fragment
            // manager; show commits the transaction.
            PointsActivityStoreReceiptFragment fragment = new PointsActivityStoreReceiptFragment();
            FragmentManager fm = this.getActivity().getSupportFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            fragment.show(ft, "abc");

        }else if (v.getId() == R.id.btnSubmit) {
            // Hides the keyboard, then copies both fields before the request, so later edits do
            // not change what is sent.
            AppUtils.hideKeyboard(getContext(), orderTotalField.getWindowToken());
            strOrdNo = orderNoField.getText().toString();
            strOrdTot = orderTotalField.getText().toString();
            requestMissingTransaction();
        }

    }

    @Override
    public final void onPrepareOptionsMenu(Menu paramMenu) {
        // Hides the host's add-transaction menu item while this form is shown; the null check
        // covers menus that lack that item.
        MenuItem localMenuItem = paramMenu.findItem(R.id.main_add_transaction);
        if (localMenuItem != null) {
            localMenuItem.setVisible(false);
        }

    }

    /**
     * Sends the current strOrdNo, strOrdTot and retried flag as an uncached POST to the URL from
     * config feature Profile/PointsActivityMissingItem, with the encrypted loyalty id as token.
     * Without a network it shows a connection error and returns before the progress dialog
     * appears, so no event 30009 follows. The progress dialog shown here is dismissed in onEvent,
     * not in this method.
     */
    public final void requestMissingTransaction() {

        // CHECK FOR INTERNET CONNECTIVITY
        if (!AppUtils.isNetworkAvailable(this.getActivity())) {
            Alert.showConnectionErrorIfActive(this.getContext(), null);
            return;
        }
        ProgressDialogHelper.getInstance().showProgress(getActivity());

        final String token = ShopCommonServiceManager.Companion.getEncryptedLoyaltyId();
        // retried is part of the request body, so the server sees whether this is the automatic
        // second attempt.
        PointsActivityMissingTransRequest request = new PointsActivityMissingTransRequest(token , strOrdNo, retried , strOrdTot);
        
        FragmentActivity context = getActivity();

        String url = ConfigSource.ConfigStore.getFeatureValue("Profile", "PointsActivityMissingItem");
        ServiceRequest.Builder builder = new ServiceRequest.Builder(url);
        builder.body = request.toJson();
        builder.verb = HttpVerb.POST;
        builder.cachePolicy = CachePolicy.NEVER;
        ServiceRequest serviceRequest = builder.build();
        try {
            // The callback wraps loginCallback. onEvent handles outcomes under event id 30009, the
            // same id used below for a send failure.
            NetworkManager.requestJson(context, serviceRequest, new PointsActivityMissingTransCallback(loginCallback));
        } catch (NetworkException e) {
            // A send failure is logged and turned into event 30009, so onEvent handles it as well.
            ErrorLogger.log(e, "o");
            Common.postEvent(null, 30009, "");
        }
    }    
    
    @Override
    public final void onResume() {
        super.onResume();
        // Sets the page title on each resume. With touch exploration on, the title is announced
        // with no delay, and AccessibilityTitleRunnable is scheduled one second later on a newly
        // created single-thread executor.
        setTitle(getActivity().getString(R.string.points_activity_add_trans_page_title));
        if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
            String announcement = String.format(getActivity().getString(R.string.accessibility_beauty_title), getActionBarTitle());
            Common.announceDelayed(getActivity(), 0L, announcement);
            if (AppUtils.isAccessibilityTouchEnabled(getActivity())) {
                Executors.newSingleThreadScheduledExecutor().schedule(new AccessibilityTitleRunnable(this), 1, TimeUnit.SECONDS);
            }
        }
    }

    /**
     * EventBus OnEvent callback method
     * @param iEvent
     */
    public void onEvent(final IEvent iEvent) {
        // Only event 30009 is handled; every other id is ignored.
        if (iEvent.getEventID() == 30009) {
            // On the second attempt the progress dialog is dismissed first, because no further
            // resend will follow. On the first attempt it stays up across the retry unless the
            // reply succeeds.
            if (retried) {
                ProgressDialogHelper.getInstance().dismissProgress(getActivity());
            }
            if (iEvent.getEventObject() instanceof PointsActivityMissingTransactionResponse) {
                response = (PointsActivityMissingTransactionResponse) iEvent.getEventObject();
                if (response != null) {                    
                    // Success dismisses the progress dialog and shows only the first server
                    // message, converted from HTML to plain text. With no messages, the activity
                    // goes back unless it is already finishing.
                    if (response.isSuccess()) {
                        ProgressDialogHelper.getInstance().dismissProgress(getActivity());
                        if (!response.getMessageList().isEmpty()) {
                            DialogUtils.showMessageDialog(Html.fromHtml(response.getMessageList().get(0).getMessage()).toString(), getActivity(), resultCallback);
                        } else {
                            if (getActivity() != null && !getActivity().isFinishing())
                                getActivity().onBackPressed();
                        }
                    } else {
                        // The first failure sets retried and resends the same stored values; a
                        // second failure shows the first server message, if any, with no dismiss
                        // listener. retried is never cleared, so later submits from this fragment
                        // instance go out flagged as retries and are not resent. Example: fail,
                        // retry, fail shows the message; fail, retry, success follows the success
                        // path.
                        if (!retried) {
                            retried = true;
                            requestMissingTransaction();
                        } else {
                            if (!response.getMessageList().isEmpty()) {
                                DialogUtils.showMessageDialog(Html.fromHtml(response.getMessageList().get(0).getMessage()).toString(), getActivity(), null);

                            }
                        }
                    }
                } else {
                    if (!retried) {
                        retried = true;
                        requestMissingTransaction();
                    }

                }
            } else {
                // Any event object that is not a response is treated as a connection error, and a
                // dialog with a title, a message and an OK caption is shown.
                final String message = PointsActivityMissingTransactionFragment.this.getString(R.string.connection_error_alert_msg);
                final String title = PointsActivityMissingTransactionFragment.this.getString(R.string.connection_error_alert_title);
                final String okCaption = PointsActivityMissingTransactionFragment.this.getString(R.string.OK);
                Alert.showTwoButtonDialog(getActivity(), title, message, okCaption, new DismissDialogListener(), null, null);
            }
        }
    }
}
