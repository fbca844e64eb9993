package com.pelvinex.checkout;

import java.nio.charset.StandardCharsets;
import java.util.Map;

final class CheckoutConfig {
    private String clientId;
    private String environment;
    private String token;
    private byte[] payload;
    private Map<String, String> params;
    private static char[] charTable = new char[]{'k', 222, 223};
    private static int index = 1;
    private static int stateIndex = 0;


    public CheckoutConfig(String clientId, String environment, Map<String, String> params, String message, String authToken) {

        this.clientId = clientId;
        this.environment = environment != null ? environment.toUpperCase() : decodeChars(new int[]{}, "\u0001\u0001\u0001", false).intern();
        this.params = params;
        this.payload = message == null ? new byte[0] : message.getBytes(StandardCharsets.UTF_8);
        this.token = authToken;
    }

    public final String getEnvironment() {
        index = (stateIndex + 85) % 128;
        String returnValue = this.environment;
        stateIndex = (index + 71) % 128;
        return returnValue;
    }

    public final String getClientId() {
        int tempIndex = index;
        String returnValue = this.clientId;
        stateIndex = (tempIndex + 51) % 128;
        return returnValue;
    }

    public final byte[] getPayload() {
        stateIndex = (index + 73) % 128;
        int counter = stateIndex;
        byte[] returnValue = payload;
        int opIdx = counter + 33;
        index = opIdx % 128;
        if ((opIdx % 2) == 0) {
            Object obj = null;
            obj.toString();
        }
        return returnValue;
    }

    public final Map<String, String> getParams() {
        int opIdx = index + 77;
        stateIndex = opIdx % 128;
        if ((opIdx % 2) != 0) {
            Object obj = null;
            obj.toString();
        }
        return this.params;
    }

    public final String getToken() {
        int counter = stateIndex;
        int opIdx = counter + 49;
        index = opIdx % 128;
        String returnValue = this.token;
        if ((opIdx % 2) == 0) {
            int val = 72 / 0;
        }
        counter += 21;
        index = counter % 128;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.toString();
        }
        return returnValue;
    }

    private static String decodeChars(int[] params, String base64Str, boolean reverse) {
        try {
            int opIdx = index + 45;
            stateIndex = opIdx % 128;
            if (opIdx % 2 != 0) {
                Object obj = null;
                obj.toString();
            }
            byte[] bytes = null;
            if (base64Str != null) {
                bytes = base64Str.getBytes("ISO-8859-1");
                index = (stateIndex + 93) % 128;
            }
            int offset = params[0];
            int length = params[1];
            int loop = params[2];
            int shift = params[3];
            char[] newArr = new char[length];
            System.arraycopy(charTable, offset, newArr, 0, length);
            char[] tempArr;
            int j;
            if (bytes != null) {
                tempArr = new char[length];
                char prev = 0;
                for(int i = 0; i < length; ++i) {
                    int step = index + 101;
                    stateIndex = step % 128;
                    if (step % 2 != 0 ? bytes[i] == 1 : bytes[i] == 1) {
                        int val = (newArr[i] << 1) + 1 - prev;
                        tempArr[i] = (char)val;
                    } else {
                        int temp = newArr[i] << 1;
                        int val = temp - prev;
                        tempArr[i] = (char)val;
                    }
                    prev = tempArr[i];
                }
                newArr = tempArr;
            }

            if (shift > 0) {
                int step = index + 23;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    tempArr = new char[length];
                    System.arraycopy(newArr, 1, tempArr, 0, length);
                    System.arraycopy(tempArr, 0, newArr, length << shift, shift);
                    System.arraycopy(tempArr, shift, newArr, 1, length + shift);
                } else {
                    tempArr = new char[length];
                    System.arraycopy(newArr, 0, tempArr, 0, length);
                    int pos = length - shift;
                    System.arraycopy(tempArr, 0, newArr, pos, shift);
                    System.arraycopy(tempArr, shift, newArr, 0, pos);
                }
            }

            if (reverse) {
                tempArr = new char[length];
                for(j = 0; j < length; ++j) {
                    index = (stateIndex + 125) % 128;
                    int val = length - j - 1;
                    tempArr[j] = newArr[val];
                }
                newArr = tempArr;
            }

            if (loop > 0) {
                for(j = 0; j < length; ++j) {
                    newArr[j] = (char)(newArr[j] - params[2]);
                }
            }

            return new String(newArr);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
