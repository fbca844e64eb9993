/*
 * An immutable holder of five barcode strings, each a public final field that the constructor sets
 * once and never checks, so any of them may be null.
 */
package loyalty;

/**
 * The stored loyalty card's barcode details, as saved in loyalty_rewards_card by AppDatabase.
 */
public final class LoyaltyCardInfo {
    public final String barcodeTypeIdentifier;
    public final String barcodeVersion;
    public final String loyaltyIdentifier;
    public final String cardNumber;
    public final String barcode;

    /**
     * All five arguments are String and go to the fields in the order given, so swapped arguments
     * still compile.
     */
    public LoyaltyCardInfo(String barcodeTypeIdentifier, String barcodeVersion, String loyaltyIdentifier, String cardNumber, String barcode) {
        this.barcodeTypeIdentifier = barcodeTypeIdentifier;
        this.barcodeVersion = barcodeVersion;
        this.loyaltyIdentifier = loyaltyIdentifier;
        this.cardNumber = cardNumber;
        this.barcode = barcode;
    }
}
