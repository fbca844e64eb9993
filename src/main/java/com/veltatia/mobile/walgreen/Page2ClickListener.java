package com.veltatia.mobile.walgreen;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.view.View;

/**
 * "Turn on Bluetooth" on the beacons onboarding's second page: asks the system to turn Bluetooth
 * on and ends the onboarding with the result (52485) that closes the first page too.
 */
final class Page2ClickListener implements View.OnClickListener {

    final BeconsOnBoardingScreen screen;

    Page2ClickListener(BeconsOnBoardingScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        screen.startActivity(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        screen.setResult(52485);
        screen.finish();
    }
}
