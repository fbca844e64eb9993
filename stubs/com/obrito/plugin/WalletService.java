// Stand-in for the card plug-in SDK's WalletService: the mobile-wallet (push provisioning) service
// that receives the plug-in activity's results. No wallet provider is reachable here, so the
// results of wallet requests are only logged.
package com.obrito.plugin;

import android.content.Intent;

import com.obrito.plugin.utility.SypiLog;

public class WalletService {

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        SypiLog.d("sypi", "wallet result " + requestCode + " " + resultCode);
    }
}
