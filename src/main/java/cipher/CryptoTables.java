package cipher;

/**
 * The checkout string decoder's S-box rows, read by IntentLauncherUtils.cipherBlock. The rows are not part of this
 * source and are not written here: they stand unfilled, so the decoder fails instead of reading the hidden strings.
 */
public final class CryptoTables {
    public static final class Sbox {
        public static final int[][] tables = new int[4][];
    }
}
