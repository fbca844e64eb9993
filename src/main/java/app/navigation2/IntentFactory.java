package app.navigation2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import routing.RouteNode;
import routing.RouteNodeDetails;

/**
 * A utility for creating and configuring Android Intents from route data.
 */
public final class IntentFactory {

    /**
     * The add-reminder flow's first screen, where the medication is picked (the search screen, which
     * then opens the add-reminder screen with it, as the save sheet's "add another" does), carrying
     * the caller's extras (its "launchComponent", the screen it returns to).
     */
    public static Intent create(Context context, Intent intent) {
        return new Intent(intent).setClassName(context, "com.calberel.android.application.ui.impl.ManualReminderSearchActivity");
    }

    /** The reminder landing's intent, carrying the caller's extras and flags. */
    public static Intent createReminderHomeIntent(Context context, Intent intent) {
        return new Intent(intent).setClassName(context, "com.calberel.android.application.ui.impl.ReminderLandingActivity");
    }


    /**
     * Creates a new Intent. The route parameters are added as extras to the new Intent.
     *
     * @param routeNode        The route node containing the target component.
     * @param routedParameters A map of parameters to be added to the Intent.
     * @param context          The context used to find the target component.
     * @param clearTop         If true, the FLAG_ACTIVITY_CLEAR_TOP is added.
     * @param isDeeplink       If true, a flag indicating a deeplink is added.
     *
     * @return A new, configured Intent, or null if the Intent cannot be created.
     */
    public static Intent createIntent(RouteNode routeNode, Map<String, Object> routedParameters,
                               Context context, boolean clearTop, boolean isDeeplink) {
        // Called outside the try block, so a null routeNode throws instead of returning null.
        String nodeClass = routeNode.getNodeClass();
        Intent intent = null;
        // Exceptions are swallowed, so a failure while adding extras returns the Intent with only
        // the entries added before the failure.
        try {
            intent = new Intent();
            intent.setComponent(new ComponentName(context.getPackageName(), nodeClass));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (clearTop) {
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP (0x04000000).
                intent.addFlags(67108864);
            }
            if (isDeeplink) {
                intent.putExtra("isFromDeepLink", isDeeplink);
            }

            if (routedParameters != null) {
                Iterator i = routedParameters.entrySet().iterator();
                while (i.hasNext()) {
                    putExtraEntry(intent, (Map.Entry) i.next());
                }
            }
        } catch (Exception e) {
        }
        return intent;
    }

    /**
     * Applies route information to an existing Intent or creates a new one.
     *
     * @param routeNode The route node with the target component.
     * @param intent    An existing Intent, or null to create a new one.
     * @param context   The context to use.
     *
     * @return The configured Intent.
     */
    public static Intent applyRoute(RouteNodeDetails routeNode, Intent intent, Context context) {
        String nodeClass = routeNode.getNodeClass();
        try {
            // A caller-supplied intent is changed in place, keeping its existing extras and flags.
            if (intent == null)
                intent = new Intent();

            intent.setComponent(new ComponentName(context.getPackageName(), nodeClass));
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), the same flag createIntent
            // adds.
            intent.addFlags(268435456);
        } catch (Exception e) {
        }

        return intent;
    }

    /**
     * Adds a parameter map entry to the Intent as an extra. The type of the entry value is
     * checked against a predefined list of supported types.
     *
     * @param intent The Intent to add the extra to.
     * @param entry  The map entry to add.
     */
    public static void putExtraEntry(Intent intent, Map.Entry entry) {
        // Order matters: ArrayList, Boolean, Float and Integer are also Serializable, so they must
        // be tested before the Serializable branch to reach their typed putExtra overloads. A key
        // that is not a String throws ClassCastException.
        if (entry.getValue() instanceof ArrayList) {
            intent.putExtra((String) entry.getKey(), (ArrayList) entry.getValue());
        } else if (entry.getValue() instanceof Boolean) {
            intent.putExtra((String) entry.getKey(), (Boolean) entry.getValue());
        } else if (entry.getValue() instanceof Parcelable) {
            intent.putExtra((String) entry.getKey(), (Parcelable) entry.getValue());
        } else if (entry.getValue() instanceof Float) {
            intent.putExtra((String) entry.getKey(), (Float) entry.getValue());
        } else if (entry.getValue() instanceof Integer) {
            intent.putExtra((String) entry.getKey(), (Integer) entry.getValue());
        } else if (entry.getValue() instanceof Serializable) {
            intent.putExtra((String) entry.getKey(), (Serializable) entry.getValue());
        } else {
            // Any other value is stored as its string form. A null value throws here; inside
            // createIntent that exception is swallowed.
            intent.putExtra((String) entry.getKey(), entry.getValue().toString());
        }
    }
}
