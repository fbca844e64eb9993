// Stand-in for the card plug-in SDK's wallet CardData: what a wallet module answers about the card
// (whether the wallet can be used for it, and the error text when it can't).
package com.obrito.plugin.wallets;

public class CardData {

    private final String reference;
    private final String error;
    private boolean walletAccessible;

    public CardData(String reference, String error) {
        this.reference = reference;
        this.error = error;
    }

    /** The wallet module's reference of the card (the issuer app pass of its provisioning request). */
    public String getReference() {
        return reference;
    }

    public String getError() {
        return error;
    }

    public boolean isWalletAccessible() {
        return walletAccessible;
    }

    public void setWalletAccessible(boolean walletAccessible) {
        this.walletAccessible = walletAccessible;
    }
}
