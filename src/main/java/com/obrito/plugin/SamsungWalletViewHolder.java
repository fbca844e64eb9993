/*
 * Binds the "samsungWallet" style strings onto the four state views held by WalletStateController:
 * add, available in wallet, activate and update. The activate and update views share the same
 * title and setup-button description and differ only in their subtitle. Buttons receive only a
 * content description here, not visible text.
 */
package com.obrito.plugin;

import android.view.View;
import android.widget.TextView;

public class SamsungWalletViewHolder extends WalletStateController {

    public SamsungWalletViewHolder(View parent) {
        super(parent);
    }

    @Override
    public void bind(StyleService strings) {

        strings.get("samsungWallet", "verification", "samsungTitle")
                .applyText((TextView) addToWalletView.findViewById(R.id.addTitle));

        CharSequence cs = strings.get("samsungWallet", "addToSamsungButton").getText();
        // Sets only the accessibility description; the button's visible content is not changed
        // here.
        addToWalletView.findViewById(R.id.addButton).setContentDescription(cs);

        strings.get("samsungWallet", "manageSamsung", "title")
                .applyText((TextView) availableInWalletView.findViewById(R.id.inWalletTitle));

        strings.get("samsungWallet", "manageSamsung", "subtitle")
                .applyText((TextView) availableInWalletView.findViewById(R.id.inWalletSubtitle));

        strings.get("samsungWallet", "setupSamsung", "title")
                .applyText((TextView) activateWalletView.findViewById(R.id.title));

        strings.get("samsungWallet", "setupSamsung", "subtitleActivate")
                .applyText((TextView) activateWalletView.findViewById(R.id.description));

        cs = strings.get("samsungWallet", "setupSamsung", "setupButton").getText();
        activateWalletView.findViewById(R.id.setupButton).setContentDescription(cs);

        // Reuses the setup title key, so the update view shows the same heading as the activate
        // view.
        strings.get("samsungWallet", "setupSamsung", "title")
                .applyText((TextView) updateWalletView.findViewById(R.id.title));

        strings.get("samsungWallet", "setupSamsung", "subtitleUpdate")
                .applyText((TextView) updateWalletView.findViewById(R.id.description));

        cs = strings.get("samsungWallet", "setupSamsung", "setupButton").getText();
        updateWalletView.findViewById(R.id.setupButton).setContentDescription(cs);

    }
}
