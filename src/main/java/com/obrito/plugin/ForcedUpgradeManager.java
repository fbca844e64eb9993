/*
 * Decides whether to show an upgrade dialog and opens the store link when its positive button is
 * tapped. The constructor registers the manager with DialogManager2 so dialog button events reach
 * onEvent. showIfNeeded reloads every setting from the StyleService, then shows a
 * ConfirmDialogFragment only when the forcedUpgradeAndroid flag is on, the effective-date check
 * passes and the running version compares lower than the configured minimum. A cancel button is
 * added only when its flag allows. minimumVersion and message are static so the nested
 * ForcedUpgradeAlert can attach them to its analytics.
 */
package com.obrito.plugin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.UiThread;

import com.obrito.plugin.utility.SypiLog;

import java.util.Date;

public class ForcedUpgradeManager implements DialogManager2.DialogBusListener {
    public static final String TAG = "f7";
    public String positiveAction = "FORCED_UPGRADE_DIALOG_POSITIVE";
    public String negativeAction = "FORCED_UPGRADE_DIALOG_NEGATIVE";

    /**
     * Shared by every instance; the last loadConfig call sets them.
     */
    public static String minimumVersion = "";
    public static String message = "";
    public boolean cancelAllowed = false;
    public boolean upgradeRequired = false;
    public String effectiveDate = "";
    public String storeUrl = "";
    public String dialogTitle = "";
    public String upgradeButtonText = "";
    public String cancelButtonText = "";

    public PluginSession host;
    public Activity activity;

    public ForcedUpgradeManager(Activity a) {
        this.activity = a;
        host = PluginSession.getInstance();
        DialogManager2.register(this);
    }

    public static String getMessage() {
        return message;
    }

    public static String getMinimumVersion(){
        return minimumVersion;
    }

    /**
     * Returns false until a session exists with loaded styles, so the flag is never read from
     * unloaded styles.
     */
    public boolean isForcedUpgradeEnabled() {
        PluginSession sessionInstance = host;
        if (sessionInstance != null &&
                sessionInstance.getStyles() != null &&
                sessionInstance.getStyles().isLoaded()) {
            return DeviceIdListener.isFlagEnabled(false, host, "forcedUpgradeAndroid");
        }
        return false;
    }


    @UiThread
    public boolean showIfNeeded() {
        // If the styles are not loaded, loadConfig returns early and upgradeRequired keeps its
        // earlier value, which starts as false.
        loadConfig(host.getStyles());
        if (!upgradeRequired) {
            return false;
        }
        // The date is parsed with a numeric zone offset pattern. The check below leaves the
        // comparison of that date with now to ViewUtils.isOnOrAfter.
        Date effectiveDate = ViewUtils.parseDate(this.effectiveDate, "yyyy-MM-dd'T'HH:mm:ssZ");
        Date currentDate = new Date();
        if (ViewUtils.isOnOrAfter(effectiveDate, currentDate) &&
                isVersionBelow(minimumVersion)) {
            ConfirmDialogFragment.Builder builder =
                    new ConfirmDialogFragment.Builder(message, upgradeButtonText);

            builder.setTitle(dialogTitle);
            builder.setPositiveEvent(positiveAction);
            if (cancelAllowed) {
                builder.setNegativeButton(cancelButtonText);
                builder.setNegativeEvent(negativeAction);
            }
            ForcedUpgradeAlert alert = new ForcedUpgradeAlert();

            // Shown through the session's dialog presenter, tagged with the alert's class simple
            // name.
            host.getDialogPresenter().show(builder.attachArguments(alert),
                    ForcedUpgradeAlert.class.getSimpleName());
            return true;
        }
        return false;
    }


    public static boolean isUpgradeFlagSet(StyleService ss) {
        // A static, null-safe check of the raw flag. Unlike isForcedUpgradeEnabled, it does not go
        // through DeviceIdListener.
        return ss != null && ss.isLoaded() &&
                ss.getFlags().getBoolean("forcedUpgradeAndroid", false);
    }

    @Override
    public void onEvent(Object eventType, Object[] args) {
        if (eventType == positiveAction) {
            // Only the positive event is acted on: it opens storeUrl with ACTION_VIEW using the
            // stored activity.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl));
            activity.startActivity(intent);
        }
    }

    /**
     * Does nothing until the service is loaded. After that, every field is overwritten from the
     * config paths and text keys below.
     */
    public void loadConfig(StyleService service) {
        if (!service.isLoaded()) {
            return;
        }
        upgradeRequired = isForcedUpgradeEnabled();
        cancelAllowed = service.getFlags().getBoolean("forcedUpgradeCancelButton",false);
        minimumVersion =  service.getConfigs().getValue("constants",
                "forcedUpgrade", "android", "minimumSupportedVersion");
        effectiveDate =  service.getConfigs().getValue("constants",
                "forcedUpgrade", "android", "effectiveForcedUpgradeDate");
        storeUrl =  service.getConfigs().getValue("constants",
                "link", "forcedUpgrade", "android");
        message = service.text("forcedUpgrade", "message").asString();
        dialogTitle = service.text("forcedUpgrade", "title").asString();
        upgradeButtonText = service.text("forcedUpgrade", "upgradeButton").asString();
        cancelButtonText = service.text("forcedUpgrade", "cancelButton").asString();
    }

    // used to check the version being passed vs the min version require to
    // be under to pass the check
    public static boolean isVersionBelow(final String minSupportVersion) {
        // Each version string is cut down to its first dotted triple of digit runs before
        // comparing.
        String regex = "\\d+\\.\\d+\\.\\d+";
        // The current version comes from the literal string in this call.
        String currentVersion = ViewUtils.findRegexMatch("5.0.15", regex);
        String filteredMinSupportVersion = ViewUtils.findRegexMatch(minSupportVersion, regex);
        // If either side has no x.y.z match, the result is false, so no upgrade prompt is shown.
        if (currentVersion == null || filteredMinSupportVersion == null) {
            SypiLog.e(TAG, "Can't parse versions to compare, it should look like \"33.22.11\". " +
                    "currentVersion: " + currentVersion + " minSupportVersion: " + filteredMinSupportVersion);
            return false;
        }

        String[] currentVersionArr = currentVersion.split("\\.");
        String[] minSupportVersionArr = filteredMinSupportVersion.split("\\.");

        if (currentVersionArr.length != minSupportVersionArr.length) {
            SypiLog.e(TAG, "Couldn't parse versions to compare, it should look like \"11.22.33\". " +
                    "currentVersion: " + currentVersion + " minSupportVersion: " + filteredMinSupportVersion);
            return false;
        }

        // Compares part by part as integers, and the first unequal part decides. For example,
        // 2.3.9 against 2.4.0 differs at the second part, and 3 < 4 gives true. 1.10.0 against
        // 1.9.0 gives false, because 10 > 9 numerically. A part with too many digits for an int
        // makes parseInt throw.
        for (int i = 0; i < currentVersionArr.length; i++) {
            int min = Integer.parseInt(currentVersionArr[i]);
            int max = Integer.parseInt(minSupportVersionArr[i]);

            if (min != max) {
                return min < max;
            }
        }

        // the arrays are identical so the current version is OK
        return false;
    }

    /**
     * Adds forced-upgrade analytics to the confirm dialog's show, positive and negative hooks. The
     * show event reads the static version and message.
     */
    public static class ForcedUpgradeAlert extends ConfirmDialogFragment {

        @Override
        public void onShowAnalytics(AnalyticsTracker analytics) {
            analytics.newScreenView("forced upgrade alert")
                    .withMinimumVersion(getMinimumVersion())
                    .withMessage(getMessage())
                    .send();
        }

        @Override
        public void onPositiveAnalytics(AnalyticsTracker analytics) {
            analytics.newEventWithParams("forced upgrade", "continue upgrade",
                    "tap").send();
        }

        @Override
        public void onNegativeAnalytics(AnalyticsTracker analytics) {
            analytics.newEventWithParams("forced upgrade", "cancel upgrade",
                    "tap").send();
        }
    }

}
