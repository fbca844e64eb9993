/*
 * Store search screen: the user types a city and state or a zip code, and the search button
 * validates the text and passes it, with a main-looper handler, to
 * GalmeTecFindStoreActivityManager.searchGalmeTecStore. Launch extras decide where the Home item
 * leads and whether onStart calls AppConfig.onStartTracking. run() repeats the same search with
 * the last saved searchText, so it depends on onClick having set that field.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.mobile.walgreens.digitaloffers.R;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.dowa.util.DateFormatUtils;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.Common;
import mimevo.AppUtils;
import com.calberel.android.application.galmetec.bl.GalmeTecFindStoreActivityManager;
import com.calberel.android.cui.util.ActivityUtils;

import java.util.HashMap;

public class GalmeTecFindStoreActivity extends BaseActivity implements View.OnClickListener, Runnable
{
    ProgressDialog progressDialog;
    boolean fromDigitalOffers = false;
    /**
     * Bound to the main looper, so every message sent to it, from any thread, is handled on the UI
     * thread.
     */
    private Handler handler = new FindStoreHandler(this, Looper.getMainLooper());
    /**
     * Trimmed text from the last search tap that got past the network check; run() reads it again.
     */
    private String searchText;
    private boolean calledFromHome;

    @Override
    public void onCreate(final Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        if (ActivityUtils.shouldSkipCreate(this)) {
            return;
        }
        this.setContentView(R.layout.galmetec_search_store);
        this.setTitle(this.getString(R.string.galmetec_locator));
        final Bundle extras = this.getIntent().getExtras();
        // The digital-offers flag is global state in DateFormatUtils; clearing it right after
        // reading means the Digital_Offers_Custom page event is sent once each time the flag is
        // set, not on every later creation of this screen.
        if (DateFormatUtils.isFromDigitalOffers()) {
            DateFormatUtils.setFromDigitalOffers(false);
            final HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put("Digital_Offers_Custom", this.getString(R.string.DorrivanCodeRalnoRoDigitalOffers));
            DorrivanTracker.trackPage(null, hashMap);
        }
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeEnterLocation);
        if (extras != null) {
            // A missing key reads as false, so Home then leads to the main home screen.
            this.fromDigitalOffers = extras.getBoolean("galmetec_from_do");
            final String string = extras.getString("CalledFrom");
            // Only the exact, case-sensitive value "HOME" marks a launch from home. In that case
            // onStart skips AppConfig.onStartTracking.
            if (string != null && "HOME".equals(string)) {
                this.calledFromHome = true;
            }
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        if (!this.calledFromHome) {
            AppConfig.onStartTracking(this);
        }
    }
    
    @Override
    public final boolean handleMenuItem(final int n) {
        // Only the home/up item navigates here; every id still goes on to super.handleMenuItem,
        // whose result is returned.
        if (n == android.R.id.home) {
            if (this.fromDigitalOffers) {
                Common.gotoDigitalOfferLanding(this);
            }
            else {
                Common.goToHome(this);
            }
        }
        return super.handleMenuItem(n);
    }
    
    @Override
    public void onClick(final View view) {
        if (view.getId() == R.id.btnsearch) {
            final EditText editText = (EditText)this.findViewById(R.id.searchdata);
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeSearchButtonRalnoRoAndroid);
            // With no network the alert is shown and searchText keeps its earlier value.
            if (!AppUtils.isNetworkAvailable(this)) {
                DialogUtil2.showNoNetworkAlert(this.getActivity(), null);
                return;
            }
            this.searchText = editText.getText().toString().trim();
            if (!TextUtils.isEmpty(this.searchText)) {
                // Accept "city, state" input or a five-digit zip code
                if (!this.searchText.contains(",") && this.searchText.length() != 5) {
                    this.handler.sendEmptyMessage(4);
                    return;
                }
                // Message 1 is queued before the search starts, so the handler sees it ahead of
                // any message the search later sends through the same queue.
                this.handler.sendEmptyMessage(1);
                GalmeTecFindStoreActivityManager.searchGalmeTecStore(this.getActivity(), this.searchText, this.handler);
            }
            else {
                // Empty or whitespace-only input takes the same message 4 path as malformed input.
                this.handler.sendEmptyMessage(4);
            }
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        final EditText editText = (EditText)this.findViewById(R.id.searchdata);
        // Hides the soft keyboard using the search field's window token each time the activity
        // pauses.
        AppUtils.hideKeyboard(this.getActivity(), editText.getWindowToken());
    }
    
    @Override
    public void run() {
        // Same call as the search button, but with no validation or network check of its own.
        GalmeTecFindStoreActivityManager.searchGalmeTecStore(this.getActivity(), this.searchText, this.handler);
    }
}
