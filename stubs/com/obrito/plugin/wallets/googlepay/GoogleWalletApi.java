// Stand-in for the card plug-in SDK's GoogleWalletApi: the interface of the optional Google Pay module,
// which GoogleWalletManager loads by reflection. That module is not part of this build, so nothing
// implements it here: the manager finds no module and reports the wallet as not available.
package com.obrito.plugin.wallets.googlepay;

import com.obrito.plugin.wallets.CardData;

public interface GoogleWalletApi {

    /** Hands the card's opaque payment card to the wallet (push provisioning). */
    void pushToWallet(String opaquePaymentCard);

    /** Asks the wallet whether the card can be added and whether it is already there. */
    CardData requestWalletInfo(String networkName, String cardReferenceId, String cardholderName, String programName);
}
