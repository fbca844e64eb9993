/*
 * Opens FeedbackActivityModified with a prefilled body, passing the feedback url obtained by
 * reflectively calling the superclass's static getURLString; a null context starts nothing.
 */
package net.hockeyapp.android;

import android.content.Context;
import android.content.Intent;

import com.ralrolix.utilities.LogHelper;

import java.lang.reflect.Method;

public class FeedbackManagerModified extends FeedbackManager {
    public static void showFeedbackActivity(Context context, String body) {
        if (context != null) {
            Intent intent = new Intent();
            // Needed because the given context need not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setClass(context, FeedbackActivityModified.class);
            String url = "";
            try {
                Method getUrlStringMethod = FeedbackManagerModified.class.getSuperclass().getDeclaredMethod("getURLString", Context.class);
                getUrlStringMethod.setAccessible(true);
                // A null receiver works because the method is static. If the call fails, url keeps
                // its initial value and the activity still starts.
                url = (String) getUrlStringMethod.invoke(null, context);
            }
            catch (Exception e) {
                LogHelper.e("HockeyApp", "FeedbackManagerModified.showFeedbackActivity()", e);
            }

            intent.putExtra("url", url);
            intent.putExtra("body", body);
            context.startActivity(intent);
        }
    }
}
