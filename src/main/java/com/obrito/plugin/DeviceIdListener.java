package com.obrito.plugin;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.logging.TaggedLogger;

/**
 * The DeviceIdListener class is an implementation of the {@link OnCompleteListener} interface.
 * It handles the completion of fetching the installation ID: it stores the ID as a Crashlytics
 * custom key or logs an error.
 */
public final class DeviceIdListener implements OnCompleteListener<String> {

    /**
     * Draws a line to the given point, then relative horizontal and vertical lines, and closes the path.
     *
     * @param pathBuilder The {@link PathBuilder} to which the path segment will be added.
     * @param x The x-coordinate of the line end.
     * @param y The y-coordinate of the line end.
     * @param radius The relative length of the horizontal line.
     * @param angleDegrees The relative length of the vertical line.
     */
    public static void appendPath(PathBuilder pathBuilder, float x, float y, float radius, float angleDegrees) {
        // Arguments are used as given: radius and angleDegrees are the relative horizontal and
        // vertical lengths. close() ends the current subpath.
        pathBuilder.lineTo(x, y);
        pathBuilder.horizontalLineToRelative(radius);
        pathBuilder.verticalLineToRelative(angleDegrees);
        pathBuilder.close();
    }

    /**
     * Reads a boolean setting for the current session.
     *
     * @param isEnabled The default value of the setting.
     * @param session  The current Plugin session.
     * @param flagName The name of the setting to check.
     * @return The value of the setting.
     */
    public static boolean isFlagEnabled(boolean isEnabled, AppSession session, String flagName) {
        // isEnabled is passed as the default argument to getBoolean for this flag name.
        return session.getStyleService().getSettings().getBoolean(flagName, isEnabled);
    }

    @Override
    public void onComplete(Task<String> t) {
        if (t.isSuccessful()) {
            // Only a successful task stores the ID, under key "deviceId". A failure only logs and
            // sets no key.
            FirebaseCrashlytics.getInstance().setCustomKey("deviceId", t.getResult());
        } else {
            new TaggedLogger("AkamaiErrorHandler").error("Error occurred while fetching installation ID");
        }
    }
}
