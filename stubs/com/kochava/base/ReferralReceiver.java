// Stand-in for Kochava's ReferralReceiver (com.kochava, not served by any registry): no attribution service,
// so install-referrer broadcasts are dropped.
package com.kochava.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReferralReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
