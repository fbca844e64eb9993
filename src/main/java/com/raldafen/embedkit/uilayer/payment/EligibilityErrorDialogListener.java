/*
 * Button handler for the error dialog that EligibilityErrorListener shows. It moves the user from
 * the eligibility screen to the payment screen with a fixed final_amount of "49" and the
 * redirect_mypharmacy flag, then finishes the eligibility screen.
 */
package com.raldafen.embedkit.uilayer.payment;

import android.content.DialogInterface;
import android.content.Intent;

import com.raldafen.unifiedmiddleware.commonclasses.utils.RaldafenUtils;

class EligibilityErrorDialogListener implements DialogInterface.OnClickListener {
    final EligibilityErrorListener listener;

    EligibilityErrorDialogListener(EligibilityErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent paymentIntent = new Intent(listener.eligibility.getApplicationContext(), RaldaFenPayment.class);
        paymentIntent.putExtra("final_amount","49");
        paymentIntent.putExtra("redirect_mypharmacy", true);
        listener.eligibility.startActivity(paymentIntent);
        listener.eligibility.finish();
        RaldafenUtils.startActivityAnimation(listener.eligibility);
    }
}
