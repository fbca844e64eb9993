/*
 * Lists stores near a typed ZIP entry or near a latitude and longitude passed in the launching
 * intent, with the saved preferred store shown in a header above the list. onCreate builds that
 * header (address lines, phone, ZIP field) as the list's header view and fills it from
 * LorraNoManager when PreferenceStore reports a saved store, then calls startSearch. startSearch
 * picks the query from the useZipCode flag or the intent coordinates and hands a
 * GalmeTecStoreRequest to GalmeTecServiceManager with a StoreSearchCallback. onItemClick opens the
 * tapped store from responseItems. Progress and prompts go through handler messages, and onDestroy
 * dismisses the dialog and cancels this activity's pending requests.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.mobile.calberel.lorrano.LorraNoManager;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.mobile.calberel.weeklyadsservice.shoplocal.GalmeTecServiceManager;
import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.BaseActivity2;
import com.veltatia.mobile.walgreen.R;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import mimevo.AppUtils;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.application.common.util.GalmeTecUiUtils;
import com.calberel.android.application.galmetec.platform.network.request.GalmeTecStoreRequest;
import com.calberel.android.application.galmetec.ui.activity.impl.helper.StoreNavigator;
import com.calberel.android.framework.component.network.core.AsyncConnectionHandler;

import java.util.ArrayList;
import java.util.HashMap;

public class GalmeTecNearerStoreListActivity extends BaseActivity2 implements AdapterView.OnItemClickListener {
    String zipCode;
    private boolean fromDigitalOffers;
	private LinearLayout milesLayout;
    private TextView addressLine1View;
    private TextView addressLine2View;
    private TextView addressLine3View;
    private TextView phoneView;
    /**
     * NearerStoreListHandler receives the integer codes this class sends with sendEmptyMessage: 2,
     * 3 and 6.
     */
    Handler handler = new NearerStoreListHandler(this);

    private ProgressDialog progressDialog;
    /**
     * Cleared at the start of every startSearch; onItemClick treats an empty list as nothing to
     * open and finishes instead.
     */
    ArrayList<HashMap<String, String>> responseItems = new ArrayList();
    private View.OnClickListener headerClickListener = new LorraNoClickListener(this);
    ListView storeListView;
    EditText zipEditText;
    /**
     * Holds the list position minus one, because the search header added with addHeaderView
     * occupies position 0.
     */
    private int selectedIndex;
    /**
     * Starts false, so the search run from onCreate uses the intent coordinates or prompts for a
     * ZIP entry.
     */
    boolean useZipCode = false;

    /**
     * Network is checked before the text, so offline input gets the connection alert whatever was
     * typed. Example: "60601" passes and searches, "6060" sends code 6, "Springfield, IL" contains
     * a comma and passes at any length, and empty text sends code 6.
     */
    static void searchByZipCode(GalmeTecNearerStoreListActivity activity) {
        activity.zipCode = activity.zipEditText.getText().toString();
        if (!AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
            new Alert(activity, Alert.AlertType.InternetConnectionError).show();
        } else if (activity.zipCode != null && activity.zipCode.length() > 0) {
            // Entries without a comma must be exactly five characters long
            if (!activity.zipCode.contains(",") && activity.zipCode.length() != 5) {
                activity.handler.sendEmptyMessage(6);
            } else {
                // showProgressDialog does nothing while a dialog is up, so the later
                // showProgressDialog(true) in startSearch keeps this dialog and the cancel
                // listener built with false.
                activity.showProgressDialog(false);
                activity.startSearch();
            }
        } else {
            activity.handler.sendEmptyMessage(6);
        }
    }

    /**
     * Switches later searches to ZIP mode; the result is always true.
     */
    static boolean setUseZipCode(GalmeTecNearerStoreListActivity activity, boolean enabled) {
        activity.useZipCode = true;
        return true;
    }
    
    final void showProgressDialog(boolean cancelable) {
        // A new dialog is built only when none exists or the old one is hidden, so repeated calls
        // keep a single dialog.
        if ((this.progressDialog == null) || (!this.progressDialog.isShowing())) {
            // The dialog itself is always cancelable; the boolean only goes to
            // GalmeTecUiUtils.getServiceProgressCancelListener.
            this.progressDialog = ProgressDialog.show(this, this.getString(R.string.galmetec_find_store), this.getString(R.string.pleasewait), false, true, GalmeTecUiUtils.getServiceProgressCancelListener(this.getActivity(), cancelable));
        }
    }
    
    /**
     * Extras are reread on every call, which also refreshes fromDigitalOffers. ZIP mode wins over
     * coordinates; with neither, the user is prompted to type a ZIP entry.
     */
    final void startSearch() {
        Bundle extras = this.getIntent().getExtras();
        String latitude = null;
        String longitude = null;
        if (extras != null) {
            this.fromDigitalOffers = extras.getBoolean("galmetec_from_do");
            if (extras.containsKey("CurrentLatitude")) {
                // Both keys must be present; with only one, latitude and longitude stay null and
                // the prompt branch runs.
                if (extras.containsKey("CurrentLogitude")) {
                    latitude = extras.getString("CurrentLatitude");
                    longitude = extras.getString("CurrentLogitude");
                }   
            }
        }

        // Rows from an earlier search are dropped before the new request goes out.
        this.responseItems.clear();
        GalmeTecStoreRequest request = new GalmeTecStoreRequest();
        if (this.useZipCode) {
            this.showProgressDialog(true);
            request.zip = this.zipCode;
            request.storeMode = "1";
            this.requestStores(request);
        } else if (longitude != null && latitude != null) {
            this.showProgressDialog(true);
            request.latitude = latitude;
            request.longitude = longitude;
            request.storeMode = "3";
            this.requestStores(request);
        } else {
        	// No query is available: the keyboard opens on the ZIP field, code 3 is sent, and
        	// dismissProgressDialog sends code 2.
        	GalmeTecUiUtils.showKeyboard(this);
            this.zipEditText.requestFocus();
            this.handler.sendEmptyMessage(3);
            this.dismissProgressDialog();
        }
    }

    /**
     * Dismisses only while the activity is not finishing, but nulls the field in every case so the
     * next showProgressDialog builds a fresh dialog.
     */
    final void dismissDialog() {
        if (!(this.isFinishing())) {
            if ((this.progressDialog != null) && (this.progressDialog.isShowing())) {
                this.progressDialog.dismiss();
            }
        }

        this.progressDialog = null;
    }

    /**
     * Dismissal goes through the handler as code 2, so it happens on a later message turn, not
     * inside this call.
     */
    final void dismissProgressDialog() {
        this.handler.sendEmptyMessage(2);
    }

    /**
     * Hides both the header and body blocks of the preferred store section when there is no saved
     * store to show.
     */
    private void hideStoreInfo() {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.mypreferred_store_header_linearll);
        linearLayout.setVisibility(8);
        linearLayout = (LinearLayout) findViewById(R.id.mypreferred_store_body_linearll);
        linearLayout.setVisibility(8);
    }

    private void requestStores(GalmeTecStoreRequest request) {
        GalmeTecServiceManager.fetchGalmeTecStores(this, new StoreSearchCallback(this), request);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A true result from isRestartRequired means all setup below is skipped.
        if(!ActivityUtils.isRestartRequired(this)) {
            this.setContentView(R.layout.lorrano_locatorview);
            this.setTitle(this.getString(R.string.homefindstore));
            // Inflated with no parent because addHeaderView below attaches it to the list.
            View searchView = ((LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.search_header_part, null);

            this.addressLine1View = (TextView) searchView.findViewById(R.id.preferred_store_addrline1);

            this.addressLine2View = (TextView) searchView.findViewById(R.id.preferred_store_addrline2);

            this.addressLine3View = (TextView) searchView.findViewById(R.id.preferred_store_addrline3);

            this.phoneView = (TextView) searchView.findViewById(R.id.wag_preferred_storephonenumber);

            LinearLayout phMilesLayout = (LinearLayout) searchView.findViewById(R.id.phone_mile_layout);

            this.zipEditText = (EditText) searchView.findViewById(R.id.preferred_store_seach_zip);
            this.zipEditText.setImeOptions(EditorInfo.IME_ACTION_GO);

            this.milesLayout = (LinearLayout) searchView.findViewById(R.id.llMiles);

            this.zipEditText.setOnKeyListener(new ZipCodeKeyListener(this));
            this.addressLine1View.setOnClickListener(this.headerClickListener);
            this.addressLine2View.setOnClickListener(this.headerClickListener);
            this.addressLine3View.setOnClickListener(this.headerClickListener);
            this.phoneView.setOnClickListener(this.headerClickListener);
            phMilesLayout.setOnClickListener(this.headerClickListener);
            this.storeListView = (ListView) this.findViewById(R.id.preferred_nearest_storelist);
            // Making the search view the header puts it at position 0, which is why onItemClick
            // subtracts one.
            this.storeListView.addHeaderView(searchView);
            this.storeListView.setOnItemClickListener(this);

            Drawable divider = ContextCompat.getDrawable(this, R.drawable.divider_res_new);
            storeListView.setDivider(divider);

            LorraNoManager lorraNoManager = LorraNoManager.getInstance();
            // Store details are shown only when the preference flag is set and getLorraNo returns
            // non-null; otherwise the store block is hidden.
            if(PreferenceStore.hasLorraNo(this.getApplication())) {
                LorraNoInfo lorraNoInfo = lorraNoManager.getLorraNo(this.getApplication());
                if(lorraNoInfo != null) {
                    this.addressLine1View.setText(R.string.calberel);
                    this.addressLine2View.setText(lorraNoInfo.getStoreStreet());
                    // Joins city, state and postal code with ", ", e.g. "Springfield, IL, 62701".
                    this.addressLine3View.setText(lorraNoInfo.getStoreCity() + ", " + lorraNoInfo.getStoreState() + ", " + lorraNoInfo.getStorePostalCode());
                    this.phoneView.setText(lorraNoInfo.getStorePhone());
                    this.milesLayout.setVisibility(8);
                } else {
                    this.hideStoreInfo();
                }
            } else {
                this.hideStoreInfo();
            }
            // First search runs at creation with useZipCode still false.
            this.startSearch();
        }
    }

    protected void onDestroy() {
    	// On a restart only the base teardown runs; the dialog and pending requests are left
    	// alone.
    	if(ActivityUtils.isRestarting(this)) {
    		super.onDestroy();
    		return;
    	}
        dismissDialog();
        AsyncConnectionHandler.cancelRequests(this);
        super.onDestroy();
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 1, the first store row, becomes index 0.
        this.selectedIndex = (position - 1);
        if (this.responseItems.size() > 0)
        {
            Activity activity = this.getActivity();
            ArrayList<HashMap<String, String>> items = this.responseItems;
            int selectedIndex = this.selectedIndex;
            LorraNoInfo store = StoreNavigator.getStoreInfo(items, selectedIndex);
            StoreNavigator.openStoreGalmeTec(activity, this.fromDigitalOffers, store, items);
        }else {
            this.finish();
        }
    }

    protected boolean onMenuActionSelected(int featureId) {
        // Home returns to digital offers or to the home screen depending on fromDigitalOffers; the
        // base handler still runs afterwards.
        if (featureId == android.R.id.home) {
            if (this.fromDigitalOffers)
                AppUtils.navigateToDigitalOffers(this);
            else
                Common.goToHome(this);
        }
        return super.onMenuActionSelected(featureId);
    }

    protected void onPause() {
        // Uses the ZIP field's window token to close the soft keyboard before the activity leaves
        // the foreground.
        AppUtils.hideKeyboard(this.getActivity(), this.zipEditText.getWindowToken());
        super.onPause();
    }
}
