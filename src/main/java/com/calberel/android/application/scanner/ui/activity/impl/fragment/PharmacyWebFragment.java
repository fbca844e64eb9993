/*
 * Web view fragment for pharmacy pages that acts as the plugin's history listener and subscribes
 * to the event bus while attached. When a page starts loading at the configured base web url plus
 * "/", it loads pageUrl in its place. History is cleared on request only when the host activity
 * set clearHistoryOnLoad. A RegistrationCancelEvent opens at most one leave-or-stay dialog at a
 * time.
 */
package com.calberel.android.application.scanner.ui.activity.impl.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelCordovaClient;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import com.veltatia.mobile.walgreen.ui.event.RegistrationCancelEvent;
import lib.platform.common.service.url.ServiceUrlResolver;
import com.calberel.android.application.login.ui.activity.helper.CalberelCommonCordovaPlugin;
import mimevo.AppConfig;
import mimevo.AppUtils;
import app.config4.ConfigSource;
import com.calberel.mobile.android.scannerui.R;

public class PharmacyWebFragment extends CalberelWebViewBaseFragment implements CalberelCommonCordovaPlugin.HistoryListener {
    /**
     * Loaded again whenever the base url page starts loading.
     */
    public String pageUrl;
    public boolean clearHistoryOnLoad = false;
    /**
     * Records that history was cleared; volatile makes the write visible to other threads.
     */
    volatile boolean historyCleared = false;

    private android.app.AlertDialog leaveDialog;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CalberelCommonCordovaPlugin.setHistoryListener(this);
    }

    public Object onMessage(String id, Object data) {
        if (("onPageStarted".equals(id)) && (data.equals(String.format(
                ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("DomainBaseURL", "MWebVeltaTiaBaseUrl"))) + "/"))) {
            if (AppConfig.DEBUG)
                Log.d(PharmacyWebFragment.class.getSimpleName(), new StringBuilder().append("BCKonMessage(id : ").append(id)
                        .append(" , data : ").append(data).append(")").toString());
            loadUrl(this.pageUrl);
        }
        return super.onMessage(id, data);
    }

    public final boolean canGoBack() {
        return this.cordovaWebView.canGoBack();
    }

    @Override
    public final CalberelCordovaClient createCordovaClient() {
        return new PharmacyCordovaClient(this, this.cordovaInterface, this.cordovaWebView, getActivity());
    }

    @Override
    public final void onClearHistoryRequested() {
        // Requests are ignored unless the host asked for clearing, as PharmacyWebFragmentActivity
        // does from "flag_cordova_clear_history".
        if (this.clearHistoryOnLoad) {
            this.historyCleared = true;
            this.cordovaWebView.clearHistory();
        }

    }

    @Override
    public final void onWebViewReset() {
    }

    public void onEvent(RegistrationCancelEvent event) {
        // Posted by the activity's back handling for titleFlag 10; the guard keeps repeated back
        // presses from stacking dialogs. Leave finishes the host activity, while verify-identity
        // only dismisses.
        if ((leaveDialog != null) && (leaveDialog.isShowing()))
            return;
        leaveDialog = Alert.showConfirmDialog(getActivity(),
                null, getString(R.string.reg_cancel_alert_message),
                getString(R.string.reg_leave), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt) {
                        PharmacyWebFragment.this.getActivity().finish();
                    }
                }, getString(R.string.reg_verify_identity), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface paramAnonymousDialogInterface, int paramAnonymousInt) {
                        paramAnonymousDialogInterface.dismiss();
                    }
                });
    }

    public void onAttach(Context paramContext) {
        super.onAttach(paramContext);
        // Registration is paired with unregistering in onDetach, so events reach this fragment
        // only while it is attached.
        AppUtils.registerEventBus(this);
    }

    public void onDetach() {
        super.onDetach();
        AppUtils.unregisterEventBus(this);
    }
}
