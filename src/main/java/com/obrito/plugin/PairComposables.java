package com.obrito.plugin;

import android.widget.TextView;

/**
 * Binds the Google Pay texts onto the wallet state views held by the superclass: the add panel
 * and the "in wallet" panel (Google Pay has no activate or update step, so those panels may be
 * missing from the layout and are skipped).
 */
public class PairComposables extends WalletStateController {

    public PairComposables(android.view.View parent) {
        super(parent);
    }

    @Override
    public void bind(StyleService strings) {
        if (addToWalletView != null) {
            strings.get("googleWallet", "verification", "googleTitle")
                    .applyText((TextView) addToWalletView.findViewById(R.id.addTitle));
            // The add button only gets a content description, as the Samsung one does.
            addToWalletView.findViewById(R.id.addButton)
                    .setContentDescription(strings.get("googleWallet", "addToGoogleButton").getText());
        }
        if (availableInWalletView != null) {
            strings.get("googleWallet", "manageGoogle", "title")
                    .applyText((TextView) availableInWalletView.findViewById(R.id.inWalletTitle));
            strings.get("googleWallet", "manageGoogle", "subtitle")
                    .applyText((TextView) availableInWalletView.findViewById(R.id.inWalletSubtitle));
        }
    }
}
