package com.pelvinex.checkout;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.EnumSet;

import org.json.JSONObject;

final class PendingSync {
    private Context context;
    private SharedPreferences prefs;
    private SharedPreferences flagPrefs;
    private String pendingKey = decodeString('\u9a5a', 0, 22).intern();
    private SecureDataStore transport;
    private SecureStorage tokenStore;
    private static int opCounter = 1;
    private static int opIndex;

    public void syncPending() {
        try {
            if (flagPrefs.getBoolean(decodeString('\0', 52, 15).intern(), false)) {
                return;
            }
            opCounter = (opIndex + 19) % 128;
            if (prefs.getString(pendingKey, null) != null) {
                opCounter = (opIndex + 47) % 128;
                sendPayload(prefs.getString(pendingKey, null), true, prefs.contains(decodeString('\0', 81, 27).intern()));
                prefs.edit().remove(pendingKey).apply();
            } else if (prefs.getString(decodeString('\u6a17', 108, 5).intern(), null) != null) {
                try {
                    JSONObject json = new JSONObject(prefs.getString(decodeString('\u6a17', 108, 5).intern(), ""));
                    sendPayload(json.optString(decodeString('\0', 113, 8).intern()), json.optBoolean(decodeString('\0', 121, 10).intern(), false), json.optBoolean(decodeString('\u2316', 131, 11).intern(), false));
                    prefs.edit().remove(decodeString('\u6a17', 108, 5).intern()).apply();
                } catch (Exception e) {
                    decodeString('\ub649', 67, 14).intern();
                    e.getStackTrace();
                }
            }
            String action = decodeString('\u4311', 150, 13).intern();
            EnumSet<DeliveryMode> modes = EnumSet.noneOf(DeliveryMode.class);
            modes.add(DeliveryMode.PRIORITY);
            String storedKeys;
            if (prefs.contains(decodeString('\0', 81, 27).intern())) {
                int i = opCounter + 15;
                opIndex = i % 128;
                if (i % 2 == 0) {
                    storedKeys = tokenStore.decryptStoredValue();
                    tokenStore.deleteStoredKeys();
                } else {
                    tokenStore.decryptStoredValue();
                    tokenStore.deleteStoredKeys();
                    // odd counter values abort into the error handler below
                    throw null;
                }
            } else {
                storedKeys = null;
                if (prefs.contains(decodeString('\0', 163, 5).intern())) {
                    int i = opCounter + 25;
                    opIndex = i % 128;
                    if (i % 2 == 0) {
                        storedKeys = tokenStore.getStoredValue();
                        tokenStore.clearAll();
                    } else {
                        storedKeys = tokenStore.getStoredValue();
                        tokenStore.clearAll();
                        // odd counter values abort into the error handler below
                        int i2 = 85 / 0;
                    }
                }
            }
            transport.put(action, storedKeys, modes, "");
            flagPrefs.edit().putBoolean(decodeString('\0', 52, 15).intern(), true).apply();
        } catch (Exception e) {
            decodeString('\ub649', 67, 14).intern();
            e.getStackTrace();
        }
    }

    private void sendPayload(String tokenData, boolean wasPending, boolean alreadySynced) throws Exception {
        String action = decodeString('\0', 142, 8).intern();
        JSONObject payload = new JSONObject();
        payload.put(decodeString('\0', 113, 8).intern(), tokenData);
        payload.put(decodeString('\0', 121, 10).intern(), wasPending);
        payload.put(decodeString('\u2316', 131, 11).intern(), alreadySynced);
        transport.put(action, new SecureDataStore.JsonObjectHolder(payload), EnumSet.noneOf(DeliveryMode.class), "");
        opCounter = (1 + opIndex) % 128;
    }

    public PendingSync(Context context, SecureDataStore transport) {
        this.context = context;
        this.prefs = context.getApplicationContext().getSharedPreferences(decodeString('\ucda5', 22, 15).intern(), 0);
        this.flagPrefs = context.getApplicationContext().getSharedPreferences(decodeString('\uf95b', 37, 15).intern(), 0);
        this.transport = transport;
        this.tokenStore = new SecureStorage(this.context);
    }

    // XOR-decodes a slice of encodedChars
    private static String decodeString(char c, int i, int i2) {
        opCounter = (opIndex + 79) % 128;
        char[] cArr = new char[i2];
        for (int i3 = 0; i3 < i2; i3++) {
            opCounter = (opIndex + 17) % 128;
            cArr[i3] = (char) (encodedChars[i + i3] ^ (xorKey * ((long) i3)) ^ ((long) c));
        }
        String str = new String(cArr);
        int i4 = 87 + opCounter;
        opIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return str;
        }
        throw null;
    }

    private static char[] encodedChars = new char[0];
    private static long xorKey = 4255040031328936316L;
}
