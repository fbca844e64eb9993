/*
 * Lists three rows in a RecyclerView, the redeem points header, FAQs and terms and conditions, and
 * opens the terms PDF screen when event 30006 arrives. The adapter gets this activity and the row
 * list through its fields. The event bus subscription runs from onStart to onStop, so the event is
 * handled only while the screen is started.
 */
package com.calberel.android.application.rewards.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.rewardsui.R;

import java.util.ArrayList;

import rewards.ui.list.RedeemPointsAdapter;

import mimevo.AppUtils;

public class RedeemPointsActivity extends CalberelBaseActivity {
    public static final int unusedCode = 0;
    public ArrayList<String> menuItems;


    @Override
    public final boolean onCustomOptionsItemSelected(int i) {
        boolean flag = false;
        // 16908332 is the framework's home (up) id; false is returned either way.
        if (i == 16908332)
            onBackPressed();
        return flag;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (DeviceUtils.isActivityDestroyed(this))
            return;
        setContentView(R.layout.redeem_points_screen);
        hideActionBar();
        // The action bar's back arrow acts like the home button.
        findViewById(R.id.wag_actionbar_back_arrow).setOnClickListener(v -> onBackPressed());
        // The order of these adds is the row order, and the adapter holds this same list object.
        menuItems = new ArrayList<String>();
        menuItems.add(getResources().getString(R.string.br_redeem_points_header));
        menuItems.add(getResources().getString(R.string.about_myCalberel_faqs));
        menuItems.add(getResources().getString(R.string.br_terms_and_conditions));
        RecyclerView recyclerView = findViewById(R.id.recyclerViewRedPois);
        ArrayList arrayList = menuItems;
        RedeemPointsAdapter redeemPointsAdapter = new RedeemPointsAdapter();
        redeemPointsAdapter.activity = this;
        redeemPointsAdapter.items = arrayList;
        recyclerView.setAdapter(redeemPointsAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Every event except 30006 is ignored.
     */
    public void onEventMainThread(IEvent paramIEvent) {
        if (paramIEvent.getEventID() == 30006)
            startActivity(new Intent(this, BRTermsAndConditionsPDFLandingActivity.class));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop keeps the pair balanced across
        // repeated start and stop cycles.
        AppUtils.registerEventBus(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppUtils.unregisterEventBus(this);
    }
}
