/*
 * The class has two unrelated members that share no state. appendBorderStyle writes four values,
 * in the given order, into the caller's builder. onComplete clears GoogleAuthHelper.signInClient
 * when the task finishes.
 */
package com.raltetia.network.model;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper;

public final class BorderStylingSerializer implements OnCompleteListener {
    public static final void appendBorderStyle(StringBuilder stringBuilder, BorderStylingProperties borderStylingProperties, String string, DimensionStylingProperties dimensionStylingProperties, String string2) {
        // The styling objects are appended through their toString, and a null argument is written
        // as the text "null".
        stringBuilder.append(borderStylingProperties);
        stringBuilder.append(string);
        stringBuilder.append(dimensionStylingProperties);
        stringBuilder.append(string2);
    }

    @Override
    public final void onComplete(Task task) {
        // The field is cleared whatever the task outcome, whether success, failure or
        // cancellation.
        GoogleAuthHelper.signInClient = null;
    }
}
