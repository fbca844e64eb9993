/*
 * Hosts the specialty checkout web page and turns back presses into web history steps until none
 * remain. It then leaves either by finishing or by reopening the refill landing screen.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;

import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.fragment.PharmacyWebFragment;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.mobile.android.pharmacyui.R;

public class SpecialtyRxCheckoutFragmentActivity extends ToolbarActivity {
    /**
     * Read from the "Where" extra and left at 0 when absent; values 5 and 6 make a final back
     * press simply finish.
     */
    public int source = 0;
    public PharmacyWebFragment webFragment;

    @Override
    public final boolean handleMenuItem(int i) {
        // Up (android.R.id.home) is treated as back, and false is returned for every id.
        if (i == 16908332) {
            onBackPressed();
        }
        return false;
    }

    @Override
    public final void onBackPressed() {
        boolean clearSelection = false;
        if (this.webFragment == null || !this.webFragment.canGoBack()) {
            // Reached when the fragment is missing or its web page has no history left to go back
            // through.
            if (this.source == 5 || this.source == 6) {
                finish();
                return;
            }
            // A visible done item in the fragment tells the landing screen to clear its selected
            // refill list.
            if (this.webFragment != null && this.webFragment.specialtyDoneItem.isVisible()) {
                clearSelection = true;
            }
            Intent intent = new Intent(this, (Class<?>) RxCommonLandingActivity.class);
            intent.setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromPharmacyLadingScreen", false);
            if (clearSelection) {
                bundle.putBoolean("IS_CLEAR_SELECTED_REFILL_LIST", true);
            }
            intent.putExtras(bundle);
            intent.setClassName(getPackageName(), RxCommonLandingActivity.class.getName());
            // 67108864 is FLAG_ACTIVITY_CLEAR_TOP: an existing landing instance in the task is
            // brought forward with the screens above it removed, instead of a new one being
            // stacked.
            intent.setFlags(67108864);
            startActivity(intent);
            finish();
            return;
        }
        this.webFragment.backHistory();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.specialty_checkout_activity);
        this.webFragment = PharmacyWebFragment.newInstance(2, getString(R.string.review));
        getSupportFragmentManager().beginTransaction().replace(R.id.specialtyFragment, this.webFragment).commit();
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("Where")) {
            this.source = extras.getInt("Where");
        }
    }
}
