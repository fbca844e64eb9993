/*
 * A click listener bound to one toolbar activity, held in a public final field; every click,
 * whichever view it comes from, calls that same activity's scan launch and passes the view on
 * nowhere.
 */
package modules.offers.app.core.feature.ui.activity.listener;

import android.view.View;

import com.calberel.android.application.digitaloffers.ui.activity.impl.DigitalOfferToolBarActivity;

/** The toolbar's scan icon: starts the barcode scan (DigitalOfferToolBarActivity.launchBarcodeScan). */
public final class ScanIconClickListener implements View.OnClickListener {
    public final DigitalOfferToolBarActivity activity;

    public ScanIconClickListener(DigitalOfferToolBarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.launchBarcodeScan();
    }
}
