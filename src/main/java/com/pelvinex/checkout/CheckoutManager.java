package com.pelvinex.checkout;

import android.content.Context;

import androidx.annotation.NonNull;

import com.calberel.android.application.shop.viewmodel.BlockMixUtils;

final class CheckoutManager extends DataManager {
    private static int opCounter = 1;
    private static int stateIndex;
    private static long longKey;
    private static int intKey;
    private static char charKey;
    private static CheckoutManager instance;

    static {
        resetKeys();
        instance = null;
        stateIndex = (opCounter + 43) % 128;
    }

    private static String decryptString(String encrypted, char keyChar, String mask, int rotate, String key) {
        int opIdx = (stateIndex + 125) % 128;
        opCounter = opIdx;

        char[] keyChars = null;
        if (key != null) {
            opIdx += 65;
            stateIndex = opIdx % 128;
            if ((opIdx % 2) != 0) {
                key.toCharArray();
                Object obj = null;
                obj.toString();
            }
            keyChars = key.toCharArray();
        }
        char[] maskChars = mask == null ? null : mask.toCharArray();
        char[] encryptedChars = null;
        if (encrypted != null) {
            encryptedChars = encrypted.toCharArray();
            opCounter = (stateIndex + 115) % 128;
        }

        char[] keyState = keyChars.clone();
        char[] dataState = encryptedChars.clone();

        keyState[0] ^= keyChar;
        dataState[2] += rotate;

        char[] result = new char[maskChars.length];
        for (int i = 0; i < maskChars.length; ) {
            opIdx = opCounter + 107;
            stateIndex = opIdx % 128;
            if ((opIdx % 2) != 0) {
                BlockMixUtils.mixBlock(keyState, dataState, i);
                result[i] = (char) (((((maskChars[i] | keyState[i - 4]) / longKey) & intKey) ^ charKey));
                i += 121;
            } else {
                BlockMixUtils.mixBlock(keyState, dataState, i);
                result[i] = (char) ((maskChars[i] ^ keyState[(i + 3) % 4] ^ longKey ^ intKey ^ charKey));
                i++;
            }
        }
        return new String(result);
    }

    private CheckoutManager(String category, String version, String name) {
        super(category, version, name);
    }

    public static void logError(AnalyticsEvent analyticsEvent, AnalyticsCategory analyticsCategory, AnalyticsAction analyticsAction, @NonNull Throwable error) {
        int opIdx = opCounter + 95;
        stateIndex = opIdx % 128;
        if ((opIdx % 2) != 0) {
            Object obj = null;
            obj.toString();
        }
        if (instance != null) {
            instance.enqueueWithError(analyticsEvent, analyticsCategory, analyticsAction, error);
        }
        stateIndex = (opCounter + 7) % 128;
    }

    private static void setupSession() {
        AnalyticsEvent event = AnalyticsEvent.DEFAULT;
        if (AppInfo.isLibraryPresent()) {
            opCounter = (stateIndex + 27) % 128;
            event.setLabel(decryptString("\u0000" + "\u0000" + "\u0000" + "\u0000", '\0', "", 0, "").intern());
        } else {
            event.setLabel(decryptString("\u0000" + "\u0000" + "\u0000" + "\u0000", '\0', "", 1882863411, "").intern());
        }
        instance.enqueue(event, AnalyticsCategory.DEFAULT, AnalyticsAction.DEFAULT);
        opCounter = (stateIndex + 123) % 128;
    }

    private CheckoutManager(Profile profile, String category, String version, String name) {
        super(profile, category, version, name);
    }

    public static DataManager flushPending() {
        int counter = opCounter;
        int opIdx = counter + 109;
        stateIndex = opIdx % 128;
        if ((opIdx % 2) != 0) {
            Object obj = null;
            obj.toString();
        }
        DataManager returnValue = instance;
        counter += 3;
        stateIndex = counter % 128;
        return returnValue;
    }

    public static void initializeWithProfile(Context context, Profile profile) {
        opCounter = (stateIndex + 103) % 128;
        if (instance != null) {
            instance.flush();
            opCounter = (stateIndex + 113) % 128;
        }
        instance = new CheckoutManager(profile, AppInfo.getAppName(context), AppInfo.getVersionName(context), AppInfo.getMinSdkVersion(context));
        setupSession();
    }

    public static void resetKeys() {
        charKey = '\u5bc7';
        intKey = 0;
        longKey = 0;
    }

    public static void trackEvent(String category, String version, String locale) {
        int counter = stateIndex;
        int opIdx = counter + 63;
        opCounter = opIdx % 128;
        if ((opIdx % 2) == 0) {
            Object obj = instance;
            int val = 95 / 0;
            if (obj == null) return;
        } else if (instance == null) return;

        counter += 9;
        opCounter = counter % 128;
        if ((counter % 2) == 0) {
            instance.setCredentials(category, version, locale);
            Object obj = null;
            obj.toString();
        } else {
            instance.setCredentials(category, version, locale);
        }
    }

    public static void dispatch(AnalyticsEvent event, AnalyticsCategory category, AnalyticsAction action) {
        if (instance != null) {
            stateIndex = (opCounter + 79) % 128;
            instance.enqueue(event, category, action);
            stateIndex = (opCounter + 105) % 128;
        }
    }

    public static void initialize(Context context) {
        opCounter = (stateIndex + 123) % 128;
        if (instance != null) {
            instance.flush();
            stateIndex = (opCounter + 95) % 128;
        }
        instance = new CheckoutManager(AppInfo.getAppName(context), AppInfo.getVersionName(context), AppInfo.getMinSdkVersion(context));
        setupSession();
        opCounter = (stateIndex + 81) % 128;
    }

    public static void clearInstance() {
        int counter = opCounter;
        int opIdx = counter + 1;
        stateIndex = opIdx % 128;
        if ((opIdx % 2) != 0) {
            Object obj = null;
            obj.toString();
        }

        if (instance != null) {
            counter += 45;
            stateIndex = counter % 128;
            if ((counter % 2) != 0) {
                instance.flush();
                Object obj = null;
                obj.toString();
            } else {
                instance.flush();
            }
        }

        instance = null;
    }

    public static void forward(String endpointId) {
        int counter = opCounter;
        int opIdx = counter + 55;
        stateIndex = opIdx % 128;
        if ((opIdx % 2) != 0) {
            Object obj = instance;
            int val = 37 / 0;
            if (obj != null) {
                counter += 119;
                stateIndex = counter % 128;
                instance.submitAndFlush(endpointId);
            }
        } else if (instance != null) {
            counter += 119;
            stateIndex = counter % 128;
            instance.submitAndFlush(endpointId);
        }
        stateIndex = (opCounter + 121) % 128;
    }
}
