// Stand-in for the card plug-in SDK's WalletProvisioner, its Samsung Pay helper: the Samsung Pay
// SDK is a device wallet service no registry serves, so no card can be provisioned here:
// canProvision is false and fetchCard answers a card the wallet can't be used for, with the reason,
// as GoogleWalletManager answers when its wallet module is missing.
package com.obrito.plugin;

import androidx.annotation.WorkerThread;

public class WalletProvisioner {

    public static final String UNAVAILABLE = "Samsung Pay isn't available on this device.";

    public final PluginSession host;

    public WalletProvisioner(PluginSession host) {
        this.host = host;
    }

    /** Whether the card can be added to Samsung Pay on this device. */
    public static boolean canProvision(PluginSession host) {
        return false;
    }

    @WorkerThread
    public SamsungPayCard fetchCard() {
        SamsungPayCard card = new SamsungPayCard("", UNAVAILABLE);
        card.setWalletAccessible(false);
        return card;
    }
}
