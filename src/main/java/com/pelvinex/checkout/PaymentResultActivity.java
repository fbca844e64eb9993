package com.pelvinex.checkout;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dynatrace.android.callback.Callback;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import android.view.View;

public class PaymentResultActivity extends LoadingActivity {
    // Substitution table and row width used by decodeString.
    private static char[] decodeTable;
    private static char decodeWidth;
    // Counters whose parity selects branches throughout this class.
    private static int branchState;
    private static int branchSeed;
    private PaymentSummaryListener summaryListener = null;
    private VisaPaymentSummary paymentSummary = null;
    private boolean resultReceived = false;
    private boolean handledIntent = false;
    private CustomTabsLauncher2 connectionHolder;

    static {
        branchSeed = 1;
        initDecodeTables();
        branchSeed = (branchState + 31) % 128;
    }

    // Decodes a string by substituting character pairs through the decode table.
    private static String decodeString(int length, byte shift, String encoded) {
        char[] source = encoded != null ? encoded.toCharArray() : null;
        char[] table = decodeTable;
        char width = decodeWidth;
        char[] result = new char[length];
        if (length % 2 != 0) {
            length--;
            result[length] = (char) (source[length] - shift);
        }
        if (length > 1) {
            branchSeed = (branchState + 97) % 128;
            for (int index = 0; index < length; index += 2) {
                int seed = branchSeed;
                branchState = (seed + 5) % 128;
                char first = source[index];
                int next = index + 1;
                char second = source[next];
                if (first == second) {
                    seed += 59;
                    branchState = seed % 128;
                    result[index] = (char) (first - shift);
                    result[next] = (char) (second - shift);
                } else {
                    int firstRow = first / width;
                    int firstColumn = first % width;
                    int secondRow = second / width;
                    int secondColumn = second % width;
                    if (firstColumn == secondColumn) {
                        seed++;
                        branchState = seed % 128;
                        int shiftedFirstRow = com.calberel.android.application.shop.viewmodel.CircularIndexUtils.nextIndex(firstRow, width);
                        int shiftedSecondRow = com.calberel.android.application.shop.viewmodel.CircularIndexUtils.nextIndex(secondRow, width);
                        result[index] = table[shiftedFirstRow * width + firstColumn];
                        result[next] = table[shiftedSecondRow * width + secondColumn];
                    } else if (firstRow == secondRow) {
                        seed += 103;
                        branchState = seed % 128;
                        int shiftedFirstColumn = com.calberel.android.application.shop.viewmodel.CircularIndexUtils.nextIndex(firstColumn, width);
                        int shiftedSecondColumn = com.calberel.android.application.shop.viewmodel.CircularIndexUtils.nextIndex(secondColumn, width);
                        result[index] = table[firstRow * width + shiftedFirstColumn];
                        result[next] = table[secondRow * width + shiftedSecondColumn];
                        branchSeed = (branchState + 19) % 128;
                    } else {
                        result[index] = table[firstRow * width + secondColumn];
                        result[next] = table[secondRow * width + firstColumn];
                    }
                }
            }
        }
        return new String(result);
    }

    public static void initDecodeTables() {
        decodeWidth = '\u0007';
        decodeTable = new char[]{};
    }

    @Override
    public void onDestroy() {
        branchState = (branchSeed + 119) % 128;
        super.onDestroy();
        if (connectionHolder != null) {
            CustomTabsServiceConnection connection = connectionHolder.connection;
            if (connection != null) {
                unbindService(connection);
                branchState = (branchSeed + 79) % 128;
            }
            connectionHolder.connection = null;
            connectionHolder.client = null;
            connectionHolder.session = null;
        }

        connectionHolder = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsHelper.Mode mode = AnalyticsHelper.Mode.DEFAULT;
        AnalyticsHelper.initialize();
        VisaCheckoutSdk.setActivity(this);

        ((View) this.findViewById(R.id.closeImageButton)).setOnClickListener(new View.OnClickListener() {
            private static int seedValue = 1;
            private static int stateValue;
            private static char[] table = {};
            private final PaymentResultActivity activity = PaymentResultActivity.this;

            // Decodes a string from the table using the given start, length, delta and rotation.
            private static String decode(String encoded, boolean reverse, int[] params) {
                try {
                    byte[] flags = encoded != null ? encoded.getBytes("ISO-8859-1") : null;
                    int index = 0;
                    int start = params[0];
                    int length = params[1];
                    int delta = params[2];
                    int rotation = params[3];
                    char[] source = table;
                    char[] chars = new char[length];
                    System.arraycopy(source, start, chars, 0, length);
                    if (flags != null) {
                        int step = seedValue + 1;
                        stateValue = step % 128;
                        char[] decoded;
                        char previous;
                        int position;
                        if (step % 2 != 0) {
                            decoded = new char[length];
                            previous = '\0';
                            position = 1;
                        } else {
                            decoded = new char[length];
                            position = 0;
                            previous = '\0';
                        }
                        while (position < length) {
                            if (flags[position] == 1) {
                                decoded[position] = (char) ((chars[position] << 1) + 1 - previous);
                            } else {
                                decoded[position] = (char) ((chars[position] << 1) - previous);
                            }
                            previous = decoded[position];
                            position++;
                            stateValue = (seedValue + 3) % 128;
                        }
                        chars = decoded;
                    }
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        for (int position = 0; position < length; position++) {
                            reversed[position] = chars[length - position - 1];
                        }
                        chars = reversed;
                    }
                    if (delta > 0) {
                        while (index < length) {
                            int step = stateValue + 77;
                            seedValue = step % 128;
                            if (step % 2 == 0) {
                                chars[index] -= params[5];
                                index += 108;
                                continue;
                            }
                            chars[index] -= params[2];
                            index++;
                        }
                    }
                    String result = new String(chars);
                    seedValue = (stateValue + 23) % 128;
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public final void onClick(View v) {
                Callback.onClick_enter(v);
                try {
                    LocalBroadcastManager.getInstance(this.activity).sendBroadcast(new Intent(decode("", true, new int[]{}).intern()));
                    int step = seedValue + 27;
                    stateValue = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                } finally {
                    Callback.onClick_exit();
                }
            }
        });
        int step = branchSeed + 61;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        decodeString(13, (byte) 110, "").intern();

        hideCancelButton();
        if (!handledIntent) {
            handledIntent = true;

            if (intent != null) {
                int step = branchSeed + 89;
                branchState = step % 128;
                if (step % 2 != 0) {
                    paymentSummary = parseSummaryFromUri(intent.getData());
                    throw null;
                }
                Uri intentUri = intent.getData();
                paymentSummary = parseSummaryFromUri(intentUri);
                branchState = (branchSeed + 55) % 128;
            }

            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(decodeString(17, (byte) 47, "").intern()));
        }
    }

    private static VisaPaymentSummary parseSummaryFromUri(Uri uri) {
        JSONObject json = null;
        if (uri != null) {
            branchSeed = (branchState + 105) % 128;
            String param = uri.getQueryParameter(decodeString(18, (byte) 118, "").intern());
            if (param != null) {
                String decoded = new String(Base64.decode(param, 0));
                JsonElement jsonElement = new JsonParser().parse(decoded).getAsJsonObject();

                try {
                    json = new JSONObject(jsonElement.toString());
                    branchState = (branchSeed + 25) % 128;
                } catch (JSONException unparsed) {
                    decodeString(54, (byte) 118, "").intern();
                    unparsed.getMessage();
                    decodeString(62, (byte) 92, "").intern();
                }
            }
        }

        VisaPaymentSummary summary;
        if (json != null) {
            summary = new VisaPaymentSummary(json);
        } else {
            branchState = (branchSeed + 49) % 128;
            summary = null;
        }

        return summary;
    }

    @Override
    public void onEnterAnimationComplete() {
        super.onEnterAnimationComplete();
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(decodeString(24, (byte) 90, "").intern()));
        branchSeed = (branchState + 9) % 128;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = branchSeed + 29;
        branchState = step % 128;

        if ((step % 2 != 0 ? requestCode == 26129 : requestCode == 512) && resultCode == 0) {
            AnalyticsTracker.track(AnalyticsEvent.CANCEL, AnalyticsCategory.CHECKOUT, AnalyticsAction.TRACK);
            final PaymentResultActivity activity = this;
            runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    if (PaymentResultActivity.getSummaryListener(activity) != null) {
                        PaymentResultActivity.getSummaryListener(activity).onSummary(PaymentResultActivity.peekPaymentSummary(activity));
                    }
                }
            });
        }
        branchSeed = (branchState + 49) % 128;
    }

    @Override
    public void onBackPressed() {
        branchState = (branchSeed + 39) % 128;
        if (!handledIntent) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(decodeString(15, (byte) 120, "").intern()));
            branchSeed = (branchState + 35) % 128;
        }
    }

    public final void setSummaryListener(PaymentSummaryListener listener) {
        int step = branchState + 71;
        branchSeed = step % 128;
        int parity = step % 2;
        this.summaryListener = listener;
        if (parity == 0) {
            throw null;
        }
    }

    public final void startFlow(CustomTabsLauncher2 launcher, final Uri uri) {
        this.connectionHolder = launcher;
        final PaymentResultActivity activity = this;
        runOnUiThread(new Runnable() {
            private static int seedValue = 1;
            private static long key = 7990181872776849875L;
            private static int stateValue;

            // Decodes a string whose first character seeds an XOR with the key.
            private static String decode(String encoded) {
                int step = seedValue + 83;
                stateValue = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                char[] chars = encoded != null ? encoded.toCharArray() : null;
                char seed = chars[0];
                int length = chars.length;
                int index = 1;
                char[] result = new char[length - 1];
                while (index < chars.length) {
                    result[index - 1] = (char) (int) (chars[index] ^ index * seed ^ key);
                    index++;
                    seedValue = (stateValue + 77) % 128;
                }
                return new String(result);
            }

            @Override
            public final void run() {
                int step = stateValue + 107;
                seedValue = step % 128;
                if (step % 2 == 0) {
                    isResultReceived(activity);
                    throw null;
                }
                if (!isResultReceived(activity) && getConnectionHolder(activity) != null) {
                    markResultReceived(activity);
                    AnalyticsEvent event = AnalyticsEvent.RESULT;
                    event.setDetail(decode("").intern());
                    AnalyticsHelper.Mode mode = AnalyticsHelper.Mode.DEFAULT;
                    AnalyticsHelper.initialize();
                    AnalyticsTracker.track(event, AnalyticsCategory.CHECKOUT, AnalyticsAction.TRACK);

                    getConnectionHolder(activity).launch(uri, activity);
                    stateValue = (seedValue + 97) % 128;
                }
            }
        });
        int step = branchState + 57;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public static boolean markResultReceived(PaymentResultActivity activity) {
        int step = branchState + 15;
        branchSeed = step % 128;
        activity.resultReceived = true;
        return true;
    }

    public static PaymentSummaryListener getSummaryListener(PaymentResultActivity activity) {
        int step = branchState + 83;
        branchSeed = step % 128;
        int parity = step % 2;
        PaymentSummaryListener listener = activity.summaryListener;
        if (parity == 0) {
            throw null;
        }

        return listener;
    }

    public final void clearSummaryListener() {
        int step = branchState + 13;
        branchSeed = step % 128;
        int parity = step % 2;
        this.summaryListener = null;
        if (parity == 0) {
            throw null;
        }
    }

    public static boolean isResultReceived(PaymentResultActivity activity) {
        int seed = branchSeed;
        branchState = (seed + 55) % 128;
        boolean received = activity.resultReceived;
        int step = seed + 33;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        return received;
    }

    public static CustomTabsLauncher2 getConnectionHolder(PaymentResultActivity activity) {
        int seed = branchSeed = (branchState + 85) % 128;
        CustomTabsLauncher2 launcher = activity.connectionHolder;
        int step = seed + 97;
        branchState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        return launcher;
    }

    public static VisaPaymentSummary peekPaymentSummary(PaymentResultActivity activity) {
        int seed = branchSeed;
        branchState = (seed + 69) % 128;
        VisaPaymentSummary visaPaymentSummary = activity.paymentSummary;
        branchState = (seed + 61) % 128;

        return visaPaymentSummary;
    }

    public final VisaPaymentSummary getPaymentSummary() {
        int state = branchState;
        int step = state + 61;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        VisaPaymentSummary summary = this.paymentSummary;
        state += 115;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return summary;
    }
}
