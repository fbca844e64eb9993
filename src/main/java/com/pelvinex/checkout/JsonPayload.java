/*
 * Wraps a value for sending as JSON: wrap keeps an arbitrary object and reports a null string
 * value, while fromString keeps only a string. toJson writes four entries whose keys come from
 * decodeText: a decoded constant pair, the country code, getValue() and the kept object.
 */
package com.pelvinex.checkout;

import org.json.JSONException;
import org.json.JSONObject;

abstract class JsonPayload {
    /**
     * Set only by wrap; stays null for instances built by fromString.
     */
    private Object payload;
    private static int stateIndex = 1;
    private static int cursor = 0;
    private static byte[] byteTable = new byte[0];
    private static short[] shortTable;
    private static int offset = -1095073145;
    private static int xorKey = 2089214362;
    private static int baseKey = 97;

    public abstract String getValue();

    /**
     * Builds each char from the previous one: the first is randomOffset2 plus xorKey, and each
     * next adds the table entry plus constantValue, XORed with encodedValue. The length is
     * rawValue plus baseKey unless that sum is -1, in which case it is read from the table at
     * offset plus randomOffset.
     */
    private static String decodeText(int rawValue, byte encodedValue, int randomOffset, short constantValue, int randomOffset2) {
        StringBuilder sb = new StringBuilder();
        int base = baseKey;
        int length = rawValue + base;
        int adjustment = 0;
        int k = 1;
        boolean fromTable;
        if (length == -1) {
            stateIndex = (cursor + 65) % 128;
            fromTable = true;
        } else {
            fromTable = false;
        }

        // A length of -1 means the real length is read from the table
        if (fromTable) {
            int opIdx = cursor + 101;
            stateIndex = opIdx % 128;
            if ((opIdx % 2) == 0) {
                byte[] table = byteTable;
                int val = 45 / 0;
                if (table == null) {
                    length = (short) (shortTable[offset + randomOffset] + base);
                } else {
                    length = (byte) (byteTable[offset + randomOffset] + base);
                }
            } else if (byteTable == null) {
                length = (short) (shortTable[offset + randomOffset] + base);
            } else {
                length = (byte) (byteTable[offset + randomOffset] + base);
            }
        }

        // A zero or negative length yields the empty string.
        if (length > 0) {
            int index = randomOffset + length - 2 + offset;
            if (fromTable) {
                int opIdx = cursor + 91;
                stateIndex = opIdx % 128;
                if ((opIdx % 2) != 0) {
                    adjustment = 1;
                }
            }
            // The walk runs backwards: for length 3 starting at index i, the loop reads entries i
            // then i-1.
            int decodeIndex = index + adjustment;
            char decodedChar = (char) (randomOffset2 + xorKey);
            sb.append(decodedChar);

            for (; k < length; k++) {
                byte[] table = byteTable;
                int nextIndex;
                short maskedValue;
                // byteTable is read whenever it is not null; shortTable only otherwise.
                if (table != null) {
                    nextIndex = decodeIndex - 1;
                    // The sum is narrowed to a byte, so it wraps into -128..127 before the XOR.
                    maskedValue = (byte) (table[decodeIndex] + constantValue);
                } else {
                    short[] shorts = shortTable;
                    nextIndex = decodeIndex - 1;
                    maskedValue = (short) (shorts[decodeIndex] + constantValue);
                }
                decodedChar += maskedValue ^ encodedValue;
                decodeIndex = nextIndex;
                sb.append(decodedChar);
            }
        }
        return sb.toString();
    }

    /**
     * getValue returns null here, so org.json's put leaves the third key out of toJson's output.
     */
    public static JsonPayload wrap(Object data) {
        JsonPayload payload = new JsonPayload() {
            @Override
            public final String getValue() {
                return null;
            }
        };
        payload.payload = data;
        int opIdx = cursor + 99;
        stateIndex = opIdx % 128;
        int mod = opIdx % 2;
        if (mod == 0) {
            Object obj = null;
            obj.toString();
        }
        return payload;
    }

    /**
     * payload is left null, so org.json's put drops the fourth key from toJson's output.
     */
    public static JsonPayload fromString(String value) {
        JsonPayload payload = new JsonPayload() {
            @Override
            public final String getValue() {
                return value;
            }
        };
        cursor = (stateIndex + 75) % 128;
        return payload;
    }

    /**
     * A fresh JSONObject is built on each call; a null countryCode likewise omits its key.
     */
    public final String toJson(String countryCode) {
        JSONObject json = new JSONObject();
        try {
            json.put(decodeText(-93, (byte)-97, 1095073145, (short)0, -2089214252).intern(),
                    decodeText(-91, (byte)-106, 1095073148, (short)0, -2089214248).intern());
            json.put(decodeText(-95, (byte)-113, 1095073153, (short)0, -2089214257).intern(), countryCode);
            json.put(decodeText(-92, (byte)-62, 1095073154, (short)0, -2089214261).intern(), getValue());
            json.put(decodeText(-93, (byte)63, 1095073158, (short)0, -2089214262).intern(), payload);
        } catch (JSONException e) {
            return json.toString();
        }
        stateIndex = (cursor + 85) % 128;
        return json.toString();
    }
}
