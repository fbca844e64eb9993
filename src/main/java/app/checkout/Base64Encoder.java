/*
 * Encodes bytes as Base64 text with a newline after every 76 characters and, for non-empty input,
 * always a final newline. encode sizes the output array first, turns each full 3-byte group into
 * four alphabet bytes, then pads a 1- or 2-byte tail with '='. Characters come from
 * AlphabetHolder.table.
 */
package app.checkout;

/**
 * Base64 encoder that inserts a line break after every 19 encoded groups (76 characters).
 */
public final class Base64Encoder {
    
	/**
	 * Its table is indexed by 6-bit values 0 to 63, so it must hold at least 64 entries.
	 */
	public static final class AlphabetHolder extends AlphabetBase {
		
		// The Base64 alphabet, as the app's other encoder holds it.
		public static final byte[] table = app.util2.Base64Encoder.BLANK_BYTE_ARRAY.ENCODE_CHARS;
		
	}

	public abstract static class AlphabetBase {}

    public static byte[] encode(byte[] in) {
        int iLen = in.length;
        int oDataLen = (iLen / 3) * 4;
        boolean paddingRequired = iLen % 3 > 0;
        if (paddingRequired) {
            oDataLen += 4; // output includes padding
        }
        // output includes one line break per 57 input bytes
        if (iLen > 0) {
            // Each 57 input bytes fill one 76-character line; e.g. 58 bytes give 1 + 57/57 = 2
            // breaks, one after group 19 and one after the padded tail.
            oDataLen += 1 + (iLen - 1) / 57;
        }
        byte[] out = new byte[oDataLen];
        int ip = 0;
        int iEnd = iLen - 3;
        int op = 0;
        int o0, o1, o2, o3;
        int lineCounter = 0;

        byte[] alphabet = AlphabetHolder.table;

        while (ip <= iEnd) {
            int i0 = in[ip++] & 0xff;
            int i1 = in[ip++] & 0xff;
            int i2 = in[ip++] & 0xff;
            o0 = i0 >>> 2;
            o1 = ((i0 & 3) << 4) | (i1 >>> 4);
            o2 = ((i1 & 0xf) << 2) | (i2 >>> 6);
            o3 = i2 & 0x3F;
            out[op++] = alphabet[o0];
            out[op++] = alphabet[o1];
            out[op++] = alphabet[o2];
            out[op++] = alphabet[o3];
            if (++lineCounter == 19) {
                out[op++] = (byte) '\n';
                lineCounter = 0;
            }
        }
        // iEnd + 2 means one byte is left and iEnd + 1 means two; e.g. 20 bytes stop the loop at
        // ip 18, leaving two.
        if (ip == iEnd + 2) {
            int i0 = in[ip++] & 0xff;
            o0 = i0 >>> 2;
            o1 = (i0 & 3) << 4;

            out[op++] = alphabet[o0];
            out[op++] = alphabet[o1];
            out[op++] = (byte)'=';
            out[op++] = (byte)'=';
            out[op++] = (byte) '\n';
        } else {
            if (ip == iEnd + 1) {
                int i0 = in[ip++] & 0xff;
                int i1 = in[ip++] & 0xff;
                o0 = i0 >>> 2;
                o1 = ((i0 & 3) << 4) | (i1 >>> 4);
                o2 = (i1 & 0xf) << 2;
                out[op++] = alphabet[o0];
                out[op++] = alphabet[o1];
                out[op++] = alphabet[o2];
                out[op++] = (byte)'=';
                out[op++] = (byte) '\n';
            } else {
                // With no tail, add the final break unless the loop just wrote one or the input
                // was empty.
                if (op > 0 && lineCounter != 0) {
                    out[op++] = (byte) '\n';
                }
            }
        }
        return out;

    }
}
