/*
 * Drives the pharmacy inbox list on the UI thread. Codes 1 and 2 show and dismiss a progress
 * dialog passed in by the caller. Code 4 carries an RxNotReadyMesgResponse: on success its
 * messages are stored and bound to the list view through an adapter, and on failure the error code
 * picks a dialog. That dialog can open the verification flow, force a new login or go home. Any
 * other code, and a null response, shows a connection error whose listener comes from the
 * activity, so the activity must be a PrescriptionsStatusTabActivity.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.handler;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ListView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.ResourceUtils;
import com.calberel.android.application.pharmacy.platform.network.response.RxNotReadyMesg;
import com.calberel.android.application.pharmacy.platform.network.response.RxNotReadyMesgResponse;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionsStatusTabActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.GCMHelper;
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyInboxDetailsActivityHelper;
import com.calberel.android.application.pharmacy.ui.adapter.RxNotReadyMessageAdapter;
import com.calberel.android.application.scanner.ui.activity.impl.handler.PharmacyAutoLoginHandler;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;
import com.calberel.android.framework.component.network.exception.NetworkException;

import java.util.Collections;
import java.util.List;

public final class PharmacyInboxListFragmentHandler extends Handler {
    /**
     * Package-private and read by the anonymous dialog listeners below, which run after
     * handleMessage has returned.
     */
    Activity activity;
    /**
     * Starts as an immutable empty list and is replaced, not filled, when a response succeeds, so
     * other code should not add to it.
     */
    public List<RxNotReadyMesg> rxNotReadyMesgList = Collections.emptyList();
    private ListView rxNotReadyListView;
    private ProgressDialog progressDialog;
    /**
     * Handed to each adapter, which gives it to the list rows.
     */
    private View.OnClickListener onClickListener;

    public PharmacyInboxListFragmentHandler(Activity activity, ListView rxNotReadyMesgListView, ProgressDialog dialog, View.OnClickListener onClktListner) {
        this.activity 				= activity;
        this.rxNotReadyListView 	= rxNotReadyMesgListView;
        this.progressDialog 		= dialog;
        this.onClickListener 		= onClktListner;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                // Assumes a dialog was supplied to the constructor. Dismissing goes through the
                // helper instead.
                progressDialog.show();
                break;

            case 2:
                PharmacyInboxDetailsActivityHelper.dismissProgress(progressDialog);
                break;

            case 4:
                RxNotReadyMesgResponse rxResponse = (RxNotReadyMesgResponse) message.obj;

                // A null payload is handled like a failed connection rather than a server error
                // code.
                if (rxResponse == null) {
                    PharmacyInboxDetailsActivityHelper.dismissProgress(progressDialog);
                    showServerErrorMesg();
                }
                else if (rxResponse.isSuccess()) {
                    // The field and the new adapter hold the same list from the response.
                    rxNotReadyMesgList = rxResponse.rxNotReadyMesgList;
                    RxNotReadyMessageAdapter rxNotReadyMessageAdapter = new RxNotReadyMessageAdapter
                            (activity, R.layout.rx_notready_inbox_item, rxResponse.rxNotReadyMesgList, onClickListener);
                    rxNotReadyListView.setAdapter(rxNotReadyMessageAdapter);
                    PharmacyInboxDetailsActivityHelper.dismissProgress(progressDialog);

                }else {
                    PharmacyInboxDetailsActivityHelper.dismissProgress(progressDialog);

                    // The error code is parsed as a number for each comparison. Code 815 shows an
                    // alert with the activity's own listener.
                    if (815 == Integer.parseInt(rxResponse.getErrorCode()))
                        GCMHelper.showAlert(activity, activity.getApplicationContext().getResources().getString(R.string.error_815_title), ResourceUtils.getErrorCodeMessage(activity, rxResponse.getErrorCode()), ((PrescriptionsStatusTabActivity) activity).onClickListner);
                    else if (Integer.parseInt(rxResponse.getErrorCode()) == 899) {
                        Alert.showTwoButtonDialog(activity, activity.getString(R.string.msg_login_sucees_title), activity.getString(R.string.msg_user_not_authenticated),
                                activity.getString(R.string.Continue), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        // Continue leaves this dialog and starts the verification
                                        // flow, while Cancel goes to the home screen.
                                        PharmacyAutoLoginHandler.navigateToKbaFlow(activity);
                                    }
                                },
                                activity.getString(R.string.alert_button_cancel), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        Common.goToHome(activity);
                                    }
                                });
                    }else if (Integer.parseInt(rxResponse.getErrorCode()) == 900) {
                        // Code 900 offers a fresh login: the title is fixed and the message is
                        // looked up by the code.
                        Alert.showTwoButtonDialog(activity, activity.getString(R.string.msg_apns_invalid_login_title), ResourceUtils.getErrorCodeMessage(activity, rxResponse.getErrorCode()),
                                activity.getString(R.string.login_again), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        try {
                                            // The stored cookie is cleared before navigating. If
                                            // clearing throws, the exception is only printed and
                                            // the login screen is not opened.
                                            AsyncConnectionHandler.clearCookie();
                                            GCMHelper.navigateToLogin(activity);
                                        } catch (NetworkException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                },
                                activity.getString(R.string.alert_button_cancel), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        Common.goToHome(activity);
                                    }
                                });
                        
                    }else {
                        // Any other error code falls back to a service-unavailable alert with no
                        // listener, whose message comes from the 815 error string.
                        GCMHelper.showAlert(activity, activity.getApplicationContext().getResources().getString(R.string.service_unavilable_error_title), activity.getString(R.string.errorMessage_815), null);
                    }
                }
                break;
            default:
                showServerErrorMesg();
                break;
        }
    }

    /**
     * Used for unknown message codes and for a null code-4 payload. The title and message are read
     * through the application context's resources.
     */
    private void showServerErrorMesg() {
        GCMHelper.showAlert(activity, activity.getApplicationContext().getResources().getString(R.string.connection_error_alert_title), activity.getApplicationContext().getResources().getString(R.string.connection_error_alert_msg), ((PrescriptionsStatusTabActivity) activity).onClickListner);
    }
}
