/*
 * Forwards the checkout to PaymentResultActivity once this screen's enter animation finishes,
 * passing along the data URI it was launched with. Before forwarding, it detaches the summary
 * listener of a PaymentResultActivity that VisaCheckoutSdk reports as current. The static
 * stepIndex and rotationIndex are recomputed from each other modulo 128 across the methods, and
 * their parity selects branches. Runtime strings come from decodeString, which relies on
 * decryptOffset being set first.
 */
package com.pelvinex.checkout;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class VisaPaymentSummaryActivity extends LoadingActivity {
    /**
     * Each reassignment is (other + constant) % 128, so the value stays within 0..127.
     */
    private static int stepIndex = 1;
    private static int decryptOffset;
    private static int rotationIndex;
    private static String TAG;

    static {
        // This must run before any decodeString call, because decodeString subtracts decryptOffset
        // from every char.
        resetDecryptOffset();
        TAG = "";
        // rotationIndex is still 0 here, so stepIndex becomes 21, which is odd, and the if body
        // below is skipped.
        stepIndex = (rotationIndex + 21) % 128;
        if (stepIndex % 2 == 0) {
            int i = 82 / 0;
        }
    }

    /**
     * Returns the launching intent's data URI, or null when there is no intent.
     */
    private Uri getPaymentSummary() {
        stepIndex = (rotationIndex + 103) % 128;
        Uri uri = null;
        Intent intent = getIntent();
        if (intent != null) {
            rotationIndex = (stepIndex + 5) % 128;
            if (rotationIndex % 2 != 0) {
                uri = intent.getData();
                int i = 44 / 0;
            } else {
                uri = intent.getData();
            }
        }
        return uri;
    }

    // Shifts each char by the key, rotates the result and optionally reverses it.
    private static String decodeString(int shiftCount, String sourceEncoded, int length, int keyAddition, boolean reverseResult) {
        // Each output char is source + keyAddition - decryptOffset; for example, with key 220 and
        // offset 122, 'A' (65) becomes 163. Only the first length chars are read.
        char[] sourceEncodedChars = sourceEncoded != null ? sourceEncoded.toCharArray() : null;
        char[] decodedCharArray = new char[length];
        for (int i = 0; i < length; i++) {
            rotationIndex = (stepIndex + 53) % 128;
            decodedCharArray[i] = (char) sourceEncodedChars[i];
            sourceEncodedChars[i] = (char) (decodedCharArray[i] + keyAddition);
            decodedCharArray[i] = (char) (sourceEncodedChars[i] - decryptOffset);
            rotationIndex = (stepIndex + 119) % 128;
        }
        if (shiftCount > 0) {
            char[] stringDecodedCharArray = new char[length];
            System.arraycopy(decodedCharArray, 0, stringDecodedCharArray, 0, length);
            // This is a left rotation by shiftCount: with length 5 and shift 2, "abcde" becomes
            // "cdeab".
            System.arraycopy(stringDecodedCharArray, 0, decodedCharArray, length - shiftCount, shiftCount);
            System.arraycopy(stringDecodedCharArray, shiftCount, decodedCharArray, 0, length - shiftCount);
        }
        if (reverseResult) {
            rotationIndex = (stepIndex + 105) % 128;
            char[] stringDecodedCharArray2 = new char[length];
            int stringDecodedCharArray2Index = 0;
            // Copies the chars back to front into a new array.
            for (int startPosition = length - 1; startPosition >= 0; startPosition--) {
                stringDecodedCharArray2[stringDecodedCharArray2Index] = (char) decodedCharArray[startPosition];
                stringDecodedCharArray2Index++;
            }
            return new String(stringDecodedCharArray2);
        }
        return new String(decodedCharArray);
    }

    public static void resetDecryptOffset() {
        decryptOffset = 122;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default back handling does not finish this activity.
        rotationIndex = (stepIndex + 21) % 128;
        if (rotationIndex % 2 != 0) {
            int i = 30 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        stepIndex = (rotationIndex + 101) % 128;
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the base layout exists when the cancel button is
        // hidden.
        hideCancelButton();
        stepIndex = (rotationIndex + 23) % 128;
    }

    @Override
    @RequiresApi(api = 21)
    public void onEnterAnimationComplete() {
        rotationIndex = (stepIndex + 113) % 128;

        if (rotationIndex % 2 != 0) {
            super.onEnterAnimationComplete();
            decodeString(92, "", 25, 26383, true).intern();
            // Clears the current result screen's summary listener before a new intent reaches it.
            Activity foregroundActivity = VisaCheckoutSdk.getActivity();
            if (foregroundActivity instanceof PaymentResultActivity) {
                decodeString(50, "", 54, 218, true).intern();
                ((PaymentResultActivity) foregroundActivity).clearSummaryListener();
            }
        } else {
            super.onEnterAnimationComplete();
            decodeString(8, "", 26, 220, false).intern();
            Activity foregroundActivity = VisaCheckoutSdk.getActivity();
            if (foregroundActivity instanceof PaymentResultActivity) {
                decodeString(50, "", 54, 218, true).intern();
                ((PaymentResultActivity) foregroundActivity).clearSummaryListener();
            }
        }

        Intent displayResultIntent = new Intent(this, PaymentResultActivity.class);
        // Together with CLEAR_TOP, an existing PaymentResultActivity in the task is reused and
        // receives the intent instead of a new copy being created, and the activities above it are
        // removed.
        displayResultIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        displayResultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        displayResultIntent.setData(getPaymentSummary());
        // The extra key is decoded at runtime, and its value is always true.
        displayResultIntent.putExtra(decodeString(4, "", 11, 226, false).intern(), true);
        startActivity(displayResultIntent);

        stepIndex = (rotationIndex + 15) % 128;
    }
}
