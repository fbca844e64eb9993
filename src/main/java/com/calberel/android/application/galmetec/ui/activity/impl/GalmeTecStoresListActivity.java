/*
 * Store list screen that shows a list passed in under the response extra or, when that list is
 * null or empty, fetches stores through GalmeTecServiceManager by the preferred store's zip or by
 * coordinates from the extras. A progress dialog is shown before the fetch, and results go to
 * StoreSearchCallback. Tapping a row builds a LorraNoInfo from that row's map, returns it with
 * RESULT_OK together with the whole list, and finishes. The search menu action opens
 * GalmeTecFindStoreActivity, and the Home item leads to the digital-offers landing or the home
 * screen, depending on the galmetec_from_do extra.
 */
package com.calberel.android.application.galmetec.ui.activity.impl;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import com.mobile.walgreens.digitaloffers.R;
import com.mobile.calberel.lorrano.model.LorraNoInfo;
import com.mobile.calberel.weeklyadsservice.shoplocal.GalmeTecServiceManager;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.veltatia.mobile.walgreen.app.model.MenuAction;
import com.veltatia.mobile.walgreen.app.util.Common;
import logging.ExceptionLogger;
import com.calberel.android.application.galmetec.platform.network.request.GalmeTecStoreRequest;
import com.calberel.android.application.galmetec.ui.adapter.GalmeTecStoreListAdapter;
import com.calberel.android.cui.util.ActivityUtils;
import com.mobile.calberel.lorrano.LorraNoManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GalmeTecStoresListActivity extends BaseActivity implements AdapterView.OnItemClickListener
{
    ListView storeListView;
    /**
     * Each row is a map of string fields such as StoreName and StoreZipCode; the row position in
     * the list view is used as the index into this list.
     */
    List<HashMap<String, String>> storeList;
    GalmeTecStoreListAdapter storeListAdapter;
    ProgressDialog progressDialog;
    /**
     * Set only when the response extra is absent and both the CurrentLatitude and CurrentLogitude
     * keys are present, spelled as they stand.
     */
    private String latitude;
    private String longitude;
    Handler handler;
    private boolean fromDigitalOffers;

    public GalmeTecStoresListActivity() {
        this.storeList = new ArrayList<HashMap<String, String>>();
        this.latitude = null;
        this.longitude = null;
        // Created in the constructor, so it already exists when onCreate sends messages to it.
        this.handler = new StoresListHandler(this);
        this.fromDigitalOffers = false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        if (ActivityUtils.shouldSkipCreate(this)) {
            return;
        }
        this.setContentView(R.layout.weeklyadsstorelist);
        this.setTitle(this.getString(R.string.store_locator));
        this.storeListView = (ListView)this.findViewById(R.id.galmetec_storelist_view);
        final Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            this.fromDigitalOffers = extras.getBoolean("galmetec_from_do");
            if (extras.containsKey("response")) {
                // A list passed in here skips the network fetch below, unless it is empty.
                this.storeList = (ArrayList<HashMap<String, String>>)extras.get("response");
            }
            else if (extras.containsKey("CurrentLatitude") && extras.containsKey("CurrentLogitude")) {
                this.latitude = extras.getString("CurrentLatitude");
                this.longitude = extras.getString("CurrentLogitude");
            }
        }
        this.storeListView.setOnItemClickListener(this);
        this.storeListView.setDivider(ContextCompat.getDrawable(this,R.drawable.divider_res_new));
        // A null list and an empty one both lead to a fetch; the adapter is set only when there is
        // at least one row.
        if (this.storeList != null && !this.storeList.isEmpty()) {
            this.storeListAdapter = new GalmeTecStoreListAdapter(this, this.storeList);
            this.storeListView.setAdapter(this.storeListAdapter);
        }
        else {
            try {
                // The last argument false makes the dialog not cancelable by the user; it stays
                // until dismissed in code.
                this.progressDialog = ProgressDialog.show(this, this.getString(R.string.galmetec_find_store), this.getString(R.string.pleasewait), false, false);
                final LorraNoManager lorraNoManager = LorraNoManager.getInstance();
                final boolean hasLorraNo = lorraNoManager.isDefaultStoreSet(this.getApplication());
                try {
                    final GalmeTecStoreRequest request = new GalmeTecStoreRequest();
                    // A preferred store wins over coordinates. storeMode "1" is paired with zip
                    // and "3" with latitude/longitude.
                    if (hasLorraNo) {
                        // Search around the preferred store's zip code
                        request.zip = lorraNoManager.getLorraNo(this.getApplication()).getIStoreZip();
                        request.storeMode = "1";
                        this.fetchStores(request);
                    }
                    else {
                        // Without a preferred store both coordinates are needed; missing either
                        // sends messages 2 and then 5 and finishes with no result set, so the
                        // caller gets RESULT_CANCELED.
                        if (this.latitude == null || this.longitude == null) {
                            this.sendLocationError();
                            this.handler.sendEmptyMessage(5);
                            this.finish();
                            return;
                        }
                        // Search around the current location
                        request.latitude = this.latitude;
                        request.longitude = this.longitude;
                        request.storeMode = "3";
                        this.fetchStores(request);
                    }
                }
                catch (Exception ex) {
                    ExceptionLogger.logException(ex,"GalmeTecStoresListActivity");
                }
            }
            catch (Exception ex2) {
                ExceptionLogger.logException(ex2,"GalmeTecStoresListActivity");
            }
        }
    }
    
    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        // Position n must match storeList order; photo_type_indicator becomes true only for the
        // text "true" in any case, and constructor slots with no matching map key get null or an
        // empty string.
        final HashMap<String, String> hashMap = this.storeList.get(n);
        final LorraNoInfo lorraNoInfo = new LorraNoInfo(hashMap.get("StoreName"), hashMap.get("StoreNumber"), hashMap.get("StoreStreet"), hashMap.get("StoreCity"), hashMap.get("StoreState"), hashMap.get("StoreZipCode"), hashMap.get("storeTypeCode"), hashMap.get("StorePhone"), "", hashMap.get("StoreLatitude"), hashMap.get("StoreLongitude"), null, hashMap.get("location_name"), hashMap.get("clinic_type_indicator"), Boolean.valueOf(hashMap.get("photo_type_indicator")), hashMap.get("storeType"), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        final Intent intent = new Intent();
        intent.putExtra("GalmeTecStore", lorraNoInfo);
        intent.putExtra("isGalmeTecStoreChangedOrExpired", true);
        // The full list goes back under the same response key that onCreate reads, so a caller
        // that passes it in again skips the fetch.
        intent.putExtra("response", (Serializable)this.storeList);
        this.setResult(RESULT_OK, intent);
        this.finish();
    }
    
    private void fetchStores(final GalmeTecStoreRequest request) {
        // Nothing is returned here; results go to StoreSearchCallback, which is given this
        // activity.
        GalmeTecServiceManager.fetchGalmeTecStores(this, new StoreSearchCallback(this), request);
    }
    
    final void sendLocationError() {
        this.handler.sendEmptyMessage(2);
    }
    
    @Override
    protected final List<MenuAction> getMenuActions() {
        final List<MenuAction> list = new ArrayList<MenuAction>();
        // Id 1 is the value handleMenuItem checks to open the search screen.
        final MenuAction searchAction = new MenuAction(1, 0, 0);
        searchAction.icon = ContextCompat.getDrawable(this, R.drawable.search_icon_actionbar);
        searchAction.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
        searchAction.title = this.getString(R.string.menu_search);
        list.add(searchAction);
        return list;
    }
    
    @Override
    public final boolean handleMenuItem(final int n) {
        if (n == 1) {
            // isChangeStore decides whether this list closes behind the search screen; a missing
            // key reads as false, so the list stays on the back stack.
            final boolean booleanExtra = this.getIntent().getExtras().getBoolean("isChangeStore");
            final Intent intent = new Intent(this, GalmeTecFindStoreActivity.class);
            intent.putExtra("from", "storeslist");
            // Forwarding the digital-offers flag makes the search screen's Home item lead to the
            // same place as it does here.
            intent.putExtra("galmetec_from_do", this.fromDigitalOffers);
            this.startActivity(intent);
            if (booleanExtra) {
                this.finish();
            }
        }
        else if (n == android.R.id.home) {
            if (this.fromDigitalOffers) {
                Common.gotoDigitalOfferLanding(this);
            }
            else {
                Common.goToHome(this);
            }
        }
        // Every id, handled or not, still goes on to super.handleMenuItem.
        return super.handleMenuItem(n);
    }

}
