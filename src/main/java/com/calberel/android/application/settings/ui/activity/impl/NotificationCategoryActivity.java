/*
 * Shows the notification settings screen, picks a category code from the class name of the
 * launching intent's component, and loads it through a NotificationHelper with
 * NotificationSettingsUtil.loadNotificationCategory. The code is kept in selectedCategory so
 * onActivityResult can reload the same category when result code 1000 comes back. returnToMain is
 * read once in onCreate; both the toolbar item with id 16908332 and the back press then start the
 * home intent before leaving. The single menu action has id 0, which onOptionsItemSelected answers
 * by opening InfoActivity.
 */
package com.calberel.android.application.settings.ui.activity.impl;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.veltatia.mobile.walgreen.BaseMenuActivity;
import com.veltatia.mobile.walgreen.app.model.AppMenuAction;
import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import com.veltatia.mobile.walgreen.ui.activity.impl.InfoActivity;
import com.calberel.android.application.settings.ui.helper.NotificationHelper;
import com.calberel.android.application.settings.util.NotificationSettingsUtil;
import com.calberel.android.application.wagcommon.CommonActivityUtil;
import com.veltatia.mobile.walgreen.app.model.Info;
import com.calberel.android.cui.model.MenuAction;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.settingsui.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class NotificationCategoryActivity extends BaseMenuActivity {
    /**
     * Created in onCreate and reused by onActivityResult for reloads.
     */
    private NotificationHelper notificationHelper;
    /**
     * Holds the category code last passed to loadNotificationCategory; it is -1 before onCreate's
     * matching and also when no literal matches.
     */
    private int selectedCategory = -1;
    private boolean returnToMain = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup runs only when DeviceUtils.isActivityDestroyed is false; when it is skipped,
        // notificationHelper stays null.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            setContentView(R.layout.notification_layout);
            setTitle(getString(R.string.settings_notification_txt));
            findViewById(R.id.try_again_layout).setVisibility(8);
            findViewById(R.id.loading_progress).setVisibility(8);
            findViewById(R.id.notification_frame).setVisibility(0);
            Intent incomingIntent = getIntent();
            this.returnToMain = NotificationSettingsUtil.shouldReturnToMain(incomingIntent);
            this.notificationHelper = new NotificationHelper(new WeakReference<>(this), null);
            String incomingActivityClassName = "";
            if (incomingIntent != null) {
                incomingActivityClassName = incomingIntent.getComponent().getClassName();
            }
            int categoryType = -1;
            NotificationHelper helper = this.notificationHelper;
            // Each test asks whether the literal contains the class name, not the reverse, so a
            // name matches only as a substring of that literal, and the first match wins. For
            // example, a name found only inside "notifications_balancerewards" gives 3. The codes
            // do not follow branch order: the saved-search literal maps to 2.
            if ("notifications_rxalerts".contains(incomingActivityClassName)) {
                categoryType = 0;
            } else if ("notifications_ralnoro_coupons".contains(incomingActivityClassName)) {
                categoryType = 1;
            } else if ("notifications_balancerewards".contains(incomingActivityClassName)) {
                categoryType = 3;
            } else if ("notifications_promos_offers".contains(incomingActivityClassName)) {
                categoryType = 4;
            } else if ("saved_search_dashboard".contains(incomingActivityClassName)) {
                categoryType = 2;
            }
            // The field is set to the same code the helper was loaded with, so later reloads show
            // the same category.
            NotificationSettingsUtil.loadNotificationCategory(helper, categoryType);
            this.selectedCategory = categoryType;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending network requests tied to this activity are cancelled only while
        // DeviceUtils.isActivityDestroyed still reports false after super.onDestroy.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            com.calberel.android.framework.component.network.core.AsyncConnectionHandler.cancelRequests(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result 1000 reloads the stored category whatever the requestCode is; the other branch
        // needs both request 777 and result 1004.
        if (resultCode == 1000) {
            NotificationSettingsUtil.loadNotificationCategory(this.notificationHelper, this.selectedCategory);
        } else if (requestCode == 777 && resultCode == 1004) {
            CommonActivityUtil.onRequestResult(this);
        }
    }

    @Override
    public final List<AppMenuAction> getMenuActions() {
        // Id 0 is the value onOptionsItemSelected checks to open the info screen.
        MenuAction menuAction = new AppMenuAction(0, 0, 0, "Info");
        menuAction.showAsAction = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS;
        menuAction.icon = ContextCompat.getDrawable(this, R.drawable.info_icon_white);
        List arr = new ArrayList();
        arr.add(menuAction);
        return arr;
    }

    @Override
    public final boolean onOptionsItemSelected(int itemId) {
        Intent intent;
        // With returnToMain set, the home intent with flags 67108864 is started before finish();
        // otherwise the activity only finishes.
        if (itemId == 16908332) {
            if (this.returnToMain) {
                intent = new Intent();
                intent.setFlags(67108864);
                startActivity(IntentFactoryKt.createHomeIntent(this, intent));
            }
            finish();
        } else if (itemId == 0) {
            intent = new Intent(getApplicationContext(), InfoActivity.class);
            // Entries alternate a title (second argument true) with its description (false),
            // giving four title and description pairs.
            ArrayList infos = new ArrayList();
            infos.add(new Info(getString(R.string.rx_alert_notification_list_item), true, false));
            infos.add(new Info(getString(R.string.rx_alert_notification_list_decription), false, false));
            infos.add(new Info(getString(R.string.weekly_ad_notification_list_item), true, false));
            infos.add(new Info(getString(R.string.weekly_ad_notification_list_decription), false, false));
            infos.add(new Info(getString(R.string.balance_rewards_notification_list_item), true, false));
            infos.add(new Info(getString(R.string.balance_rewards_notification_list_decription), false, false));
            infos.add(new Info(getString(R.string.promotion_notification_title), true, false));
            infos.add(new Info(getString(R.string.promos_offers_notification_list_decription), false, false));
            intent.putExtra("info_title", getString(R.string.about_notification_title));
            intent.putExtra("info_object", infos);
            startActivity(intent);
        }
        // Returns true for every id, including ids neither branch handles.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Same returnToMain handling as the toolbar item; super.onBackPressed still runs
        // afterwards.
        if (this.returnToMain) {
            Intent intent = new Intent();
            intent.setFlags(67108864);
            startActivity(IntentFactoryKt.createHomeIntent(this, intent));
        }
        super.onBackPressed();
    }
}
