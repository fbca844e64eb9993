/*
 * Single-method callback that receives an Activity to act on.
 */
package app.login4;

import android.app.Activity;

public interface ActivityAction {
    void handleActivity(Activity activity);
}
