package com.calberel.android.application.rewards.bl;

import android.app.Activity;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.common.util.RewardsCommon;

/**
 * Class used for RewardsLoginDuplicateCard functionality
 */
public final class RewardsDuplicateLoginManager {
    
    /**
     * Gets the duplicate mail id.
     *
     * @param bundle the bundle
     * @return the duplicate mail id
     */
    public static String getDuplicateMailId(final Bundle bundle) {
        // This default applies only when the bundle is null. A bundle without WAG_ID yields null.
        String mailId = "user@mail.example";
        if (bundle != null) {
           mailId = bundle.getString("WAG_ID");
        }
        return mailId;
    }

    /**
     * Do action for cancel button.
     *
     * @param activity the activity
     */
    public static void doActionForCancelButton(Activity activity) {
        // Requires the launching intent to carry extras. Without them, getBoolean is called on
        // null and throws.
        final Bundle extras = activity.getIntent().getExtras();
        boolean isWalkWithWagMode = extras.getBoolean("WALKWITHWAG");
        // Pre-signup takes precedence over the WALKWITHWAG flag. Rewards landing is the fallback.
        if(RewardsPreSignupController.instance(activity.getApplication()).isPresignup){
            RewardsCommon.goToPreSignupLanding(activity);
        }else
        if(isWalkWithWagMode){
            Common.goToHome(activity);
        }else{
            RewardsCommon.goToRewardsLanding(activity);
        }
    }
    
}
