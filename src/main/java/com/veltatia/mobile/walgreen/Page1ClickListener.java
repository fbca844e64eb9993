package com.veltatia.mobile.walgreen;

import android.content.Intent;
import android.view.View;

/**
 * Continue on the beacons onboarding's first page: opens the second page for a result, so that
 * its "not now" result (52485) also closes the first page.
 */
final class Page1ClickListener implements View.OnClickListener {

    final BeconsOnBoardingScreen screen;

    Page1ClickListener(BeconsOnBoardingScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        Intent page2 = new Intent(screen, BeconsOnBoardingScreen.class);
        page2.putExtra("PAGE_ID", 2);
        screen.startActivityForResult(page2, 2);
    }
}
