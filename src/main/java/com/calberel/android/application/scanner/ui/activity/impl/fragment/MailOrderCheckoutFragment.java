/*
 * Shows the mail-order refill checkout in a web view and switches its action bar between a review
 * state and a submitted state. onCreate resolves the configured checkout url, registers this
 * fragment as the plugin's checkout listener and loads the page with login auth headers. The
 * plugin then drives onReviewShown, onOrderSubmitted and onCheckoutFinished, which toggle the Done
 * item, title and up button or close the host. Done sets RESULT_OK on the host activity and
 * finishes it.
 */
package com.calberel.android.application.scanner.ui.activity.impl.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.veltatia.mobile.walgreen.CalberelCordovaClient;
import com.veltatia.mobile.walgreen.CalberelWebViewBaseFragment;
import lib.platform.common.service.url.ServiceUrlResolver;
import com.calberel.android.application.cordova.ui.activity.impl.fragment.CordovaPageConfig;
import com.calberel.android.application.login.ui.activity.helper.LoginHelper;
import com.calberel.android.application.login.ui.activity.helper.CheckoutListener;
import com.calberel.android.application.login.ui.activity.helper.CalberelCommonCordovaPlugin;
import com.calberel.android.application.wagcommon.AppConfig2;
import app.config4.ConfigSource;
import com.calberel.mobile.android.scannerui.R;

import java.util.regex.Pattern;

public class MailOrderCheckoutFragment extends CalberelWebViewBaseFragment implements CheckoutListener {
    /**
     * Set true only in onOrderSubmitted.
     */
    public boolean checkoutComplete = false;
    /**
     * Assigned in onPrepareOptionsMenu; the listener callbacks dereference it, so they rely on the
     * menu having been prepared.
     */
    MenuItem doneMenuItem;
    Pattern checkoutUrlPattern = Pattern.compile("^((.*)(pharmacy/prescriptioncheckout.jsp)(.*))");
    boolean pendingLoad = false;
    /**
     * Stays null unless app indexing is enabled, and is handed to the cordova client as is.
     */
    protected GoogleApiClient googleApiClient;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (AppConfig2.appIndexingEnabled) {
            googleApiClient = new GoogleApiClient.Builder(getActivity()).addApi(AppIndex.API).build();
        }

        setHasOptionsMenu(true);

        setTitle(getString(R.string.review_and_submit));
        CalberelCommonCordovaPlugin.setCheckoutListener(this);
        String url = ServiceUrlResolver.resolveUrl(ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "MailOrderRefill"));
        loadUrl(url, LoginHelper.getAuthHeaders(getActivity().getApplication(), url), ".pharmacy.example",
                CordovaPageConfig.forFlag(getActivity(), 14));
    }

    public final boolean canGoBack(){
    	return this.cordovaWebView.canGoBack();
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        getActivity().getMenuInflater().inflate(R.menu.mail_order_done, menu);

        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Looks up Done and hides it on each preparation; only onOrderSubmitted makes it visible.
     */
    public void onPrepareOptionsMenu(Menu menu) {
        doneMenuItem = menu.findItem(R.id.done);
        doneMenuItem.setVisible(false);
        super.onPrepareOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Done reports RESULT_OK to whoever started the host activity, then closes it.
        if (item.getItemId() == R.id.done) {
            getActivity().setResult(Activity.RESULT_OK);
            getActivity().finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final CalberelCordovaClient createCordovaClient() {
        return new MailOrderCordovaClient(this, this.cordovaInterface, this.cordovaWebView, getActivity(), googleApiClient);
    }

    /**
     * The plugin callback is moved onto the UI thread because the menu, title and up button may
     * only change there. Submission shows Done, sets the thank-you title and turns off the up
     * button.
     */
    @Override
    public final void onOrderSubmitted() {
        getActivity().runOnUiThread(new Runnable() {
            public final void run() {
                MailOrderCheckoutFragment.this.checkoutComplete = true;
                MailOrderCheckoutFragment.this.doneMenuItem.setVisible(true);
                MailOrderCheckoutFragment.this.setTitle(getActivity().getString(R.string.thankyou_title));
                MailOrderCheckoutFragment.this.setDisplayHomeAsUpEnabled(false);
            }
        });
    }

    /**
     * Restores the review state, reversing onOrderSubmitted except for checkoutComplete.
     */
    @Override
    public final void onReviewShown() {
        getActivity().runOnUiThread(new Runnable() {
            public final void run() {
                MailOrderCheckoutFragment.this.doneMenuItem.setVisible(false);
                MailOrderCheckoutFragment.this.setTitle(getActivity().getString(R.string.review_and_submit));
                MailOrderCheckoutFragment.this.setDisplayHomeAsUpEnabled(true);
            }
        });
    }

    /**
     * Closes the host without setting a result.
     */
    @Override
    public final void onCheckoutFinished() {
        getActivity().finish();
    }
}
