/*
 * Chooses a browser package for a Custom Tabs launch. It keeps the http handlers that also expose
 * the Custom Tabs service, picks one from a fixed preference order, and confirms that its activity
 * is enabled. Any other outcome, or a launch that fails, goes to the caller's FallbackOpener.
 */
package app.browser;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.browser.customtabs.CustomTabsIntent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CustomTabsLauncher {
    /**
     * Returns true only when packageName is among the http VIEW handlers and that handler's
     * activity is enabled. A null or empty name returns false without querying the package
     * manager.
     */
    public static boolean isBrowserPackageEnabled(Activity activity, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        // A fixed http URL is used so the query finds general web browsers, whatever URI is
        // finally opened.
        intent.setData(Uri.parse("http://www.store.example"));
        PackageManager packageManager = activity.getPackageManager();
        List<ResolveInfo> ResolveInfoList = packageManager.queryIntentActivities(intent, 131072);
        for (int i = 0; i < ResolveInfoList.size(); i++) {
            String resolvePackageName = ((ResolveInfo) ResolveInfoList.get(i)).activityInfo.packageName;
            if (resolvePackageName.equals(packageName) && ((ResolveInfo) ResolveInfoList.get(i)).activityInfo.enabled) {
                return true;
            }
        }
        return false;
    }

    /**
     * The fallback must be non-null, since three separate paths call it. The given
     * CustomTabsIntent has its inner intent pinned to the chosen package before launchUrl.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent intent, Uri uri, FallbackOpener fallback) {
        PackageManager packageManager = activity.getPackageManager();
        Intent activityIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://www.store.example"));
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY.
        ResolveInfo defaultViewHandlerInfo = packageManager.resolveActivity(activityIntent, 65536);
        if (defaultViewHandlerInfo != null) {
            String defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName;
        }
        // Lists every http handler, not just the default, as candidates.
        List ResolveInfoList = packageManager.queryIntentActivities(activityIntent, 131072);
        ArrayList<String> arrayList = new ArrayList();
        Iterator it = ResolveInfoList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            ResolveInfo ResolveInfo = (ResolveInfo) it.next();
            Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(ResolveInfo.activityInfo.packageName);
            // A package counts only if it also resolves a service for the Custom Tabs service
            // action, so plain browsers without Custom Tabs support are dropped.
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                arrayList.add(ResolveInfo.activityInfo.packageName);
            }
        }
        // Prefer a Chrome build that supports Custom Tabs
        String packageName = null;
        // The first match in this order wins. For example, if the list holds both the beta and dev
        // names, the beta name is chosen.
        if (!arrayList.isEmpty()) {
            if (arrayList.contains("com.android.chrome")) {
                packageName = "com.android.chrome";
            } else if (arrayList.contains("com.chrome.beta")) {
                packageName = "com.chrome.beta";
            } else if (arrayList.contains("com.chrome.dev")) {
                packageName = "com.chrome.dev";
            } else if (arrayList.contains("com.google.android.apps.chrome")) {
                packageName = "com.google.android.apps.chrome";
            } else {
                // Candidates outside the four listed names are never chosen; this leads to the
                // fallback.
                packageName = null;
            }
        }
        try {
            if (packageName == null) {
                fallback.openFallback(uri, activity);
            } else if (isBrowserPackageEnabled(activity, packageName)) {
                intent.intent.setPackage(packageName);
                intent.launchUrl(activity, uri);
            } else {
                fallback.openFallback(uri, activity);
            }
        } catch (ActivityNotFoundException e) {
            fallback.openFallback(uri, activity);
        }
    }

    /**
     * Called to open the URI in another way when no usable Custom Tabs package is found or the
     * launch fails.
     */
    public interface FallbackOpener {
        void openFallback(Uri uri, Activity activity);
    }
}
