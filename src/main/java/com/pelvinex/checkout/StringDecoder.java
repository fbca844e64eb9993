/*
 * Holds a static key table and a private routine that turns pairs of ints into text with a block
 * cipher from another package; its only other member is an empty constructor.
 */
package com.pelvinex.checkout;

final class StringDecoder {
    private static int[] keyTable = {};

    public StringDecoder() {
    }

    // Each pair of ints is split into four chars and run through the block cipher with the key table.
    private static String decryptString(int[] encrypted, int length) {
        char[] block = new char[4];
        // Each int yields two chars, so the buffer is twice the input length; length then trims
        // trailing chars of the last block.
        char[] buffer = new char[encrypted.length << 1];
        // Copied per call, so any change the cipher makes to the key stays out of the static
        // table.
        int[] key = keyTable.clone();
        for (int i = 0; i < encrypted.length; i += 2) {
            // The high and low 16 bits of each int become one char each, four chars per pair; an
            // odd input length makes encrypted[i + 1] throw.
            block[0] = (char) (encrypted[i] >> 16);
            block[1] = (char) encrypted[i];
            block[2] = (char) (encrypted[i + 1] >> 16);
            block[3] = (char) encrypted[i + 1];
            com.calberel.android.application.shop.viewmodel.IntentLauncherUtils.cipherBlock(block, key);
            buffer[i << 1] = block[0];
            buffer[(i << 1) + 1] = block[1];
            buffer[(i << 1) + 2] = block[2];
            buffer[(i << 1) + 3] = block[3];
        }
        String decrypted = new String(buffer, 0, length);
        return decrypted;
    }
}
