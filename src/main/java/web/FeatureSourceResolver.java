/*
 * Maps a screen type number to a "featureSource=" string, reading the source from the activity's
 * intent for some types.
 */
package web;

import android.content.Intent;

import app.coupon.RegistrationIntents;

import androidx.fragment.app.FragmentActivity;

public final class FeatureSourceResolver {
    /**
     * Types 5, 10 and 21 use RegistrationIntents.getComponentToLaunch on the activity's intent.
     * Types 7, 8, 13, 14 and 17 return fixed strings, and any other type returns null. For
     * example, 7 gives "featureSource=inbox". A null component from the intent would be
     * concatenated as "featureSource=null". The activity is used only for 5, 10 and 21.
     */
    public static String getFeatureSource(FragmentActivity fragmentActivity, int screenType) {
        String result = null;
        if (screenType == 5) {
            Intent intent = fragmentActivity.getIntent();
            String src = RegistrationIntents.getComponentToLaunch(intent);
            result = "featureSource=" + src;
        } else if (screenType == 10) {
            Intent intent = fragmentActivity.getIntent();
            String src = RegistrationIntents.getComponentToLaunch(intent);
            result = "featureSource=" + src;
        } else if (screenType == 17) {
            result = "featureSource=calberelExpressPayment";
        } else if (screenType == 21) {
            Intent intent = fragmentActivity.getIntent();
            String src = RegistrationIntents.getComponentToLaunch(intent);
            result = "featureSource=" + src;
        } else if (screenType == 7) {
            result = "featureSource=inbox";
        } else if (screenType == 8) {
            result = "featureSource=rxObmeLix";
        } else if (screenType == 13) {
            result = "featureSource=scantoregister";
        } else if (screenType == 14) {
            result = "featureSource=nativeRBSMail";
        }
        return result;
    }
}
