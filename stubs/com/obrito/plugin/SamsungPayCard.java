// Stand-in for the card plug-in SDK's SamsungPayCard: what the Samsung Pay wallet module answers
// about the card (a wallet CardData: accessible or not, with the error text), as WalletProvisioner
// hands it to the wallet settings screen.
package com.obrito.plugin;

import com.obrito.plugin.wallets.CardData;

public class SamsungPayCard extends CardData {

    public SamsungPayCard(String reference, String error) {
        super(reference, error);
    }
}
