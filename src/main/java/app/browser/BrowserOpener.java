/*
 * Looks up which activities can handle a VIEW intent for the given URI. When none can, or the only
 * match is one fixed package, it shows a dialog with the no-browser message and an OK button whose
 * listener takes no action of its own. Otherwise it applies a slide-in-right and slide-out-left
 * transition to the activity.
 */
package app.browser;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.veltatia.mobile.walgreen.Alert;

import com.calberel.mobile.android.cui.R;

import java.util.List;

public final class BrowserOpener {
    public static void openInBrowser(Uri uri, Activity activity) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(uri);
        PackageManager packageManager = activity.getPackageManager();
        // 131072 is PackageManager.MATCH_ALL, so disabled or filtered handlers are counted too.
        List<ResolveInfo> ResolveInfoList = packageManager.queryIntentActivities(intent, 131072);
        if (!ResolveInfoList.isEmpty()) {
            // A single handler that is this app is treated as having no browser
            boolean isPoseidonOnly = false;
            // The size check inside the loop means only a one-entry list can set the flag. For
            // example, two handlers, one of them the named package, fall through to the
            // transition.
            int i = 0;
            while (true) {
                if (i >= ResolveInfoList.size()) {
                    break;
                } else if (ResolveInfoList.size() == 1 && ResolveInfoList.get(i).activityInfo.packageName.equals("com.alibaba.intl.android.apps.poseidon")) {
                    isPoseidonOnly = true;
                    break;
                } else {
                    i++;
                }
            }
            if (isPoseidonOnly) {
                Alert.showTwoButtonDialog(activity, null, activity.getString(R.string.no_browsers_message), activity.getString(R.string.alert_button_ok), new DismissClickListener(activity), null, null);
                return;
            }
            // Reached when there is at least one handler and the single-package case did not
            // match.
            activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return;
        }
        // Same dialog as the single-package case, shown when the handler list is empty.
        Alert.showTwoButtonDialog(activity, null, activity.getString(R.string.no_browsers_message), activity.getString(R.string.alert_button_ok), new DismissClickListener(activity), null, null);
    }
}
