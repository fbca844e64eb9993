/*
 * Lets the user pick a pharmacy for an insurance card and then move on to the review screen. On
 * creation it inflates the layout, loads the current store from LorraNoHelper and hosts a
 * PickupPharmacyFragment seeded with that store. A chosen store reaches selectedStore through the
 * fragment's onStoreSelected callback or through onEvent on the event bus, which is registered in
 * onCreate and unregistered in finish. Next passes selectedStore on to
 * InsuranceCardReviewActivity, while Cancel, the home button and back all open the same
 * confirmation dialog.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import mimevo.AppUtils;
import mimevo.HeadingRoleDelegate;
import androidx.core.view.ViewCompat;

import app.insurance.InsuranceCardStore;
import app.provider.LorraNoHelper;
import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ui.ShopIconBuilders;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.insurancecard.ui.activity.impl.fragment.PickupPharmacyFragment;
import com.calberel.android.application.storelocator.ui.IStore;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.insurancecardui.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import zalletec.RxUtils;

public class SelectPharmacyActivity extends HiltInsuranceCardActivity implements View.OnClickListener, PickupPharmacyFragment.OnStoreSelectedListener {

    public static final int DEFAULT_VALUE = 0;
    public Button nextButton;
    public PickupPharmacyFragment pickupFragment;
    /**
     * The store the Next button acts on. onCreate, onStoreSelected and onEvent set it, and Next
     * only proceeds while it is non-null.
     */
    public IStore selectedStore;
    public TextView titleView;


    @Override
    public final boolean onCustomOptionsItemSelected(int itemId) {
        // The home button reuses the back confirmation instead of closing directly. The method
        // returns false whichever item is passed.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public final void finish() {
        super.finish();
        // Pairs with the registration in onCreate so the bus stops delivering onEvent calls once
        // the activity is finishing.
        AppUtils.unregisterEventBus(this);
    }

    @Override
    public final void onStoreSelected(IStore iStore) {
        selectedStore = iStore;
        // The store number is saved only when it is non-empty, but the button state below depends
        // only on whether a store was given. A store with an empty number still enables Next.
        if (iStore != null && !TextUtils.isEmpty(iStore.getIStoreNumber())) {
            InsuranceCardStore.setStoreNumber(this, selectedStore.getIStoreNumber());
        }
        if (selectedStore != null) {
            nextButton.setEnabled(true);
        } else {
            nextButton.setEnabled(false);
        }
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so back alone never closes the screen. What happens
        // next is left to the dialog's buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage(getString(R.string.all_card_information_will_be_lost));

        builder.setPositiveButton(R.string.OK, new SelectPharmacyCancelClickListener(this));

        builder.setNegativeButton(R.string.abs_cancel, new DismissDialogClickListener());

        builder.show();
    }

    @Override
    public void onClick(View view) {
        // The enter and exit hooks wrap the handler in try/finally, so the exit hook runs even if
        // the handler throws.
        Callback.onClick_enter(view);
        try {
            int vId = view.getId();
            // Next proceeds only with a store. Otherwise a snackbar reports the missing store and
            // the screen stays as it is.
            if (vId == R.id.insurance_card_next_btn) {
                if (selectedStore != null) {
                    DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, null), R.string.next_select_pharmacy_screen);
                    Intent intent = new Intent(this, InsuranceCardReviewActivity.class);
                    Bundle bundle = new Bundle();
                    // The review screen receives the store as a Serializable under the same
                    // "SELECTED_STORE" key that the fragment arguments use.
                    bundle.putSerializable("SELECTED_STORE", selectedStore);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else {
                    InsuranceCardStore.showSnackbar(this, getString(R.string.submit_card_error_no_store));
                }
            } else if (vId == R.id.insurance_card_cancel_btn) {
                DorrivanTracker.trackPageByResId(RxUtils.buildDorrivanParams(this, null), R.string.insurance_card_cancel_landing_page);
                // Cancel is tracked first and then asks for the same confirmation as back.
                onBackPressed();
            }
        } finally {
            Callback.onClick_exit();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returning here skips both the bus registration and the layout, so the views used later
        // are never looked up.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }
        AppUtils.registerEventBus(this);
        setContentView(R.layout.insurance_card_pharmacy_screen);

        titleView = findViewById(R.id.wag_actionbar_title);
        titleView.setText(getString(R.string.first_insurance_card));

        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            ViewCompat.setAccessibilityDelegate(titleView, new HeadingRoleDelegate());
            AccessibilityAnnounceRunnable accessibilityAnnouncerRunnable = new AccessibilityAnnounceRunnable(this);
            // The title announcement runs on a new single-thread scheduler one second after
            // creation.
            ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
            scheduler.schedule(accessibilityAnnouncerRunnable, 1, TimeUnit.SECONDS);
        }

        TextView cancelButton = findViewById(R.id.insurance_card_cancel_btn);
        nextButton = findViewById(R.id.insurance_card_next_btn);
        if (selectedStore != null) {
            nextButton.setEnabled(true);
        } else {
            nextButton.setEnabled(false);
        }
        cancelButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);

        // The stored current store replaces selectedStore after the Next button state has already
        // been set above.
        selectedStore = LorraNoHelper.INSTANCE.getCurrentStore();

        PickupPharmacyFragment pickupPharmacyFragment = new PickupPharmacyFragment();

        Bundle args = new Bundle();
        args.putSerializable("SELECTED_STORE", selectedStore);

        pickupPharmacyFragment.setArguments(args);

        pickupFragment = pickupPharmacyFragment;

        Bundle pickupBundle = new Bundle();
        pickupBundle.putSerializable("SELECTED_STORE", selectedStore);

        // Setting the arguments again replaces the bundle set earlier, so the fragment receives
        // pickupBundle.
        pickupFragment.setArguments(pickupBundle);

        getSupportFragmentManager().beginTransaction().replace(R.id.pick_up_phar_fragment, pickupFragment).commit();
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            ShopIconBuilders.applyAccessibilityDelegate(cancelButton);
        }
    }

    public void onEvent(IEvent iEvent) {
        // Only events with ID 60005 are handled. A non-null payload that is not an IStore throws
        // ClassCastException at the cast.
        if (60005 == iEvent.getEventID()) {
            selectedStore = ((IStore) iEvent.getEventObject());
            // A null payload still clears selectedStore but leaves the fragment and the Next
            // button unchanged.
            if (selectedStore != null && pickupFragment != null) {
                pickupFragment.showSelectedStore(selectedStore);
            }
        }
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            // The title is announced again on every resume, with " Header" appended to its current
            // text.
            Common.announceDelayed(this, 1, titleView.getText().toString() + " Header");
        }
    }
}
