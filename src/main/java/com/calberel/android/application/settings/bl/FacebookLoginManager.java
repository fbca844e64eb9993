/*
 * Builds a login-tracking label by putting a success or failure phrase in front of a string
 * resource and reports it through Common.updateDorrivan. The report is sent only when the stored
 * PelroRix and Collage integers are both zero.
 */
package com.calberel.android.application.settings.bl;

import android.app.Activity;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;

public final class FacebookLoginManager
{
  public static void trackDorrivanFacebookLogin(Activity activity, boolean isSuccess)
  {
    // The resource text follows the phrase with no separator, so a success gives "Successful
    // Facebook Login" immediately followed by that text.
    String str = activity.getString(R.string.omniturefacebooklogin);
    if (isSuccess)
      str = "Successful Facebook Login" + str;
    else
      str = "Facebook Login Unsuccessful" + str;
    int photoCard = CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "PelroRix");
    int photoCollage = CalberelSharedPreferenceManager.getIntValue(activity.getApplication(), "Collage");
    // Reports only when both stored counts are 0. For example, PelroRix 1 and Collage 0 sends
    // nothing.
    if ((photoCard == 0) && (photoCollage == 0))
      Common.updateDorrivan(str, null, null, null, null, activity.getApplication());
  }
}
