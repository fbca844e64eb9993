/*
 * Trampoline activity for push notifications: it builds the home intent from its own launch
 * intent, marks it as coming from a push notification, starts it and closes itself at once.
 */
package com.calberel.android.application.navigation;

import android.content.Intent;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.OrientationLockedActivity;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

public class HomeScreenNotificationNavigator extends OrientationLockedActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero animations keep this pass-through screen from showing a transition.
        overridePendingTransition(0, 0);

        Intent createHomeIntentResult = IntentFactoryKt.createHomeIntent(this, getIntent());
        Intent intent = createHomeIntentResult;
        // setFlags replaces every flag the factory may have set and leaves only CLEAR_TOP.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("is_from_pushnotification", true);
        startActivity(intent);
        // Finishing right away keeps this activity out of the back stack.
        finish();
    }
}
