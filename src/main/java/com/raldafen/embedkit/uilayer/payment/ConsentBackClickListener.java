/*
 * Click handler for the consent screen's back arrow: it is built with that activity, closes it and
 * then runs the RaldafenUtils start animation on it.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.view.View;

import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;

class ConsentBackClickListener implements View.OnClickListener {
    final RaldaFenConsent consent;

    ConsentBackClickListener(RaldaFenConsent consent) {
        this.consent = consent;
    }

    @Override
    public void onClick(View v) {
        // Finishes first, then applies the RaldafenUtils transition for leaving.
        consent.finish();
        RaldafenUtils.startActivityAnimation(consent);
    }
}
