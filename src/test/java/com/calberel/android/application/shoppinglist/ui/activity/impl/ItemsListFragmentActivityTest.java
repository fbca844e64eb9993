/*
 * Four Robolectric tests drive the shopping list screens through the app's own helpers, then check
 * both what the screens show and what ShoppingListServiceManager stores. The tests that need a
 * list create it by name through the service manager and find its id by scanning getAllList.
 * Screens are opened by taking the intent that a plain activity or an earlier screen started and
 * launching that component with StartAppRun.launch. The main looper is idled after launches and
 * taps so that posted work runs before the assertions. The in-store test instead starts the app to
 * Home against the Loopback server and seeds a nearest store first.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.calberel.android.application.instoremode.ui.activity.impl.InstoreModeLandingActivity;
import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.calberel.android.application.shoppinglist.ui.activity.impl.helper.ListLandingFragmentHelper;
import com.calberel.android.application.storelocator.bl.StoresDBManager;
import com.calberel.android.application.storelocator.platform.network.response.Store;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Collections;
import java.util.List;

import start.Loopback;
import start.StartAppRun;

/**
 * Shopping list (job 48), a list's items: the screen as the list landing opens it for a stored list
 * (ListLandingFragmentHelper.navigateToItemsListFragment, with the list's id and name). A new list shows that it has no
 * items; Add item opens the add screen for that list, which refuses an item with no name and stores a named one there.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ItemsListFragmentActivityTest {

    /**
     * Follows one list from creation to a stored item: the list's empty state, the Add item intent
     * carrying its id, the refused blank name and then the accepted one.
     */
    @Test
    public void aListsItemsScreenAddsToThatList() throws Exception {
        // The secure device id is set and SoLoader is put in test mode before the service manager
        // is obtained; the other two tests that use the manager directly open the same way.
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // The list is created through the returned instance, while the lookups and checks below
        // use the manager's static methods.
        ShoppingListServiceManager store = ShoppingListServiceManager.getInstance(RuntimeEnvironment.getApplication(), null);
        store.addNewList("Weekend trip");
        // Stays -1 if no list named "Weekend trip" is found; if several lists share the name, the
        // loop keeps the id of the last match.
        int listId = -1;
        for (EnhancedList list : ShoppingListServiceManager.getAllList()) {
            if ("Weekend trip".equals(list.listName)) {
                listId = list.listId;
            }
        }
        // A plain FragmentActivity is the starting context; the intent the helper starts is read
        // from its shadow rather than run.
        FragmentActivity landing = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListLandingFragmentHelper.navigateToItemsListFragment(landing, listId, "Weekend trip");
        Intent open = Shadows.shadowOf(landing).getNextStartedActivity();

        // The target class is resolved from the intent's component name, so the test follows
        // whatever screen the helper chose.
        Activity items = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        // Idling the main looper lets the screen's posted loading finish before its text is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = StartAppRun.shows(items);
        // The empty message is read from resources, so the check does not depend on its wording.
        String empty = items.getString(com.veltatia.mobile.walgreen.R.string.there_is_no_item_msg);
        assertTrue(shown.toString(), shown.contains(empty));

        // performClick returns true only when the view has a click listener, so this also asserts
        // that the Add item button is wired.
        assertTrue(items.findViewById(com.veltatia.mobile.walgreen.R.id.addItem).performClick());
        Intent add = Shadows.shadowOf(items).getNextStartedActivity();
        assertNotNull(add);
        assertEquals(AddItemFragmentActivity.class.getName(), add.getComponent().getClassName());
        // The add screen must receive the list's id under the "ListId" extra; -1 is only the
        // fallback for an absent extra.
        assertEquals(listId, add.getIntExtra("ListId", -1));

        // The add screen refuses an item with no name; a named one is stored in that list.
        Activity adding = StartAppRun.launch(AddItemFragmentActivity.class, add);
        EditText info = adding.findViewById(com.veltatia.mobile.walgreen.R.id.additionalInfoId);
        // Done on the additional info field submits the form while the item name is still empty,
        // which must raise the alert asking for a name.
        info.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Dialog refused = ShadowAlertDialog.getLatestDialog();
        assertTrue(refused.isShowing() && StartAppRun.shows(refused.getWindow().getDecorView()).contains(adding.getString(com.veltatia.mobile.walgreen.R.string.enter_item_name)));
        // The refused attempt stores nothing in the list.
        assertFalse(ShoppingListServiceManager.hasShoppingItemsInThisList(listId));
        refused.dismiss();
        ((EditText) adding.findViewById(com.veltatia.mobile.walgreen.R.id.itemId)).setText("Sunscreen");
        // The same Done action, now with a name: the stored item must be the first active item of
        // listId.
        info.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Sunscreen", ShoppingListServiceManager.getActiveItemsByListId(listId).get(0).itemName);
    }

    /**
     * A list's items screen asks before it moves or clears: a checked item's Move asks to move the checked items to
     * history, and OK moves it there; Clear list asks to clear the items, and OK empties the list.
     */
    @Test
    public void moveAndClearAskFirstAndActOnTheList() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        ShoppingListServiceManager.getInstance(RuntimeEnvironment.getApplication(), null).addNewList("Camping");
        int listId = -1;
        for (EnhancedList list : ShoppingListServiceManager.getAllList()) {
            if ("Camping".equals(list.listName)) {
                listId = list.listId;
            }
        }
        // Two items are added straight through the manager, so the screen opens with rows to
        // check, move and clear.
        ShoppingListServiceManager.addShoppingListItem("Lantern", "", listId);
        ShoppingListServiceManager.addShoppingListItem("Matches", "", listId);
        FragmentActivity landing = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListLandingFragmentHelper.navigateToItemsListFragment(landing, listId, "Camping");
        Intent open = Shadows.shadowOf(landing).getNextStartedActivity();
        Activity items = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StartAppRun.shows(items).toString(), StartAppRun.shows(items).containsAll(List.of("Lantern", "Matches")));

        // Lantern checked, Move asks first; OK moves it to history and the list keeps Matches.
        android.widget.ListView rows = items.findViewById(com.veltatia.mobile.walgreen.R.id.resultlist1);
        ((android.widget.CheckBox) rows.getChildAt(0).findViewById(com.veltatia.mobile.walgreen.R.id.selItem)).setChecked(true);
        // Only the first row, Lantern, is checked, so Move should take just that item.
        assertTrue(StartAppRun.click(items.getWindow().getDecorView(), "Move"));
        Dialog move = ShadowAlertDialog.getLatestDialog();
        List<String> asked = StartAppRun.shows(move.getWindow().getDecorView());
        assertTrue(asked.toString(), asked.containsAll(List.of("History", "Move the checked items to history?")));
        assertTrue(StartAppRun.click(move.getWindow().getDecorView(), "OK"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Lantern must be first in history and must no longer appear on the screen.
        assertEquals("Lantern", ShoppingListServiceManager.getHistoryItem().get(0).itemName);
        assertFalse(StartAppRun.shows(items).toString(), StartAppRun.shows(items).contains("Lantern"));

        // Clear list asks first; OK empties the list, and the screen says it has no items.
        assertTrue(StartAppRun.click(items.getWindow().getDecorView(), "More options"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The overflow menu opened by "More options" appears as a popup window whose content is a
        // ListView of MenuItems; the latest popup is read from the application's shadow.
        android.widget.ListView more = (android.widget.ListView) Shadows.shadowOf(items.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("Clear list", ((android.view.MenuItem) more.getAdapter().getItem(0)).getTitle().toString());
        // Position 0 is the Clear list entry checked above; performItemClick passes that position
        // to the list's item click listener.
        more.performItemClick(null, 0, 0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Dialog clear = ShadowAlertDialog.getLatestDialog();
        asked = StartAppRun.shows(clear.getWindow().getDecorView());
        assertTrue(asked.toString(), asked.containsAll(List.of("Delete", "Clear all the items?")));
        assertTrue(StartAppRun.click(clear.getWindow().getDecorView(), "OK"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // After OK, storage holds no items for this list and the screen falls back to its empty
        // message.
        assertFalse(ShoppingListServiceManager.hasShoppingItemsInThisList(listId));
        assertTrue(StartAppRun.shows(items).toString(), StartAppRun.shows(items).contains(items.getString(com.veltatia.mobile.walgreen.R.string.there_is_no_item_msg)));
    }

    /**
     * The in-store shopping list (the in-store landing's Shopping list tile): its Clear asks first to clear all the
     * items; Cancel keeps them, OK deletes them and the list shows none.
     */
    @Test
    public void inStoreListsClearAsksFirstAndEmptiesTheList() throws Exception {
        // This test does not use the service manager directly; it starts the Loopback server and
        // brings the app to Home instead.
        Loopback.start();
        Activity home = StartAppRun.startToHome();
        Application app = ApplicationProvider.getApplicationContext();
        // A single store numbered "4321" is inserted, the same id that is stored next as
        // nearest_store_id, so the in-store landing has a matching store.
        StoresDBManager.insertStores(app, Collections.singletonList(new Store("4321", "200 Main St", "WAG", "Springfield", "IL",
                "62701", "0.3", "1", "2175550123", "39.78", "-89.65", null)));
        CalberelSharedPreferenceManager.putStringValue(app, "nearest_store_id", "4321");
        // Both preferences are set before Common.goToHome, and the intent that Home then starts is
        // launched as the in-store landing.
        CalberelSharedPreferenceManager.putIntValue(app, 2, "instore_mode_page_id");
        Common.goToHome(home);
        Activity landing = StartAppRun.launch(InstoreModeLandingActivity.class, StartAppRun.nextStarted(home));
        // The Shopping list tile starts the list screen; its intent is taken from the landing and
        // launched.
        landing.findViewById(R.id.instoremode_shopping_grid).performClick();
        Intent open = StartAppRun.nextStarted(landing);
        Activity list = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        list.findViewById(R.id.add_shopping_button).performClick();
        // Add shows an AlertDialog whose custom view is an EditText; its positive button submits
        // the typed name.
        AlertDialog add = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) Shadows.shadowOf(add).getView()).setText("Sunscreen");
        add.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Polls up to 20 times, 100 ms apart, idling the main looper each time, so the added item
        // may appear up to about two seconds later in real time; the next assertion reports the
        // shown text if it never does.
        for (int i = 0; i < 20 && !StartAppRun.shows(list).contains("Sunscreen"); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(StartAppRun.shows(list).toString(), StartAppRun.shows(list).contains("Sunscreen"));

        // Clear asks first; Cancel keeps the items.
        assertTrue(Shadows.shadowOf(list).clickMenuItem(R.id.shopping_list_clear));
        AlertDialog clear = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(StartAppRun.shows(clear.getWindow().getDecorView()).toString(),
                StartAppRun.shows(clear.getWindow().getDecorView()).containsAll(List.of("Delete", "Clear all the items?")));
        // The negative button cancels, so Sunscreen must still be listed.
        clear.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StartAppRun.shows(list).toString(), StartAppRun.shows(list).contains("Sunscreen"));
        // OK deletes them.
        assertTrue(Shadows.shadowOf(list).clickMenuItem(R.id.shopping_list_clear));
        // The second Clear is confirmed with the positive button this time.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(StartAppRun.shows(list).toString(), StartAppRun.shows(list).contains("Sunscreen"));
    }

    /** A list's reminder, set in the picker the list landing opens, is scheduled again when the device restarts. */
    @Test
    public void aListsReminderIsScheduledAgainAfterARestart() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        ShoppingListServiceManager.getInstance(RuntimeEnvironment.getApplication(), null).addNewList("Pantry");
        // Stays null if no list named "Pantry" exists; if several lists share the name, the last
        // match is kept.
        EnhancedList pantry = null;
        for (EnhancedList list : ShoppingListServiceManager.getAllList()) {
            if ("Pantry".equals(list.listName)) {
                pantry = list;
            }
        }
        FragmentActivity landing = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The helper starts the reminder picker for this list; the test launches the intent it
        // started.
        ListLandingFragmentHelper.startReminderDateTimePicker(landing, pantry);
        Intent open = Shadows.shadowOf(landing).getNextStartedActivity();
        Activity picker = StartAppRun.launch(Class.forName(open.getComponent().getClassName()), open);
        ((DatePicker) picker.findViewById(com.veltatia.mobile.walgreen.R.id.datepicker)).updateDate(2031, 4, 9);
        // The right action view saves the reminder, which must leave an alarm scheduled with
        // AlarmManager.
        assertTrue(picker.findViewById(com.veltatia.mobile.walgreen.R.id.right_action_view).performClick());

        ShadowAlarmManager alarms = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        // operation is that alarm's PendingIntent; cancelling it empties the shadow's queue, so
        // any alarm found after the boot broadcast can only come from rescheduling.
        PendingIntent set = alarms.peekNextScheduledAlarm().operation;
        RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class).cancel(set);
        assertEquals(null, alarms.peekNextScheduledAlarm());
        // ACTION_BOOT_COMPLETED is broadcast as after a restart, and idling the main looper
        // delivers it.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // getSavedIntent recovers the intent wrapped in the rescheduled PendingIntent, which must
        // name the same list by both ListName and ListId.
        Intent again = Shadows.shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        assertEquals("Pantry", again.getStringExtra("ListName"));
        assertEquals(pantry.listId, again.getIntExtra("ListId", -1));
    }
}
