/*
 * Drives EditListFragmentActivity under Robolectric against lists stored through
 * ShoppingListServiceManager. Each test puts a device id in secure settings and switches SoLoader
 * to test mode before touching the store. It then adds lists through the store singleton, builds
 * and shows the activity, and idles the main looper after each step so posted work and dialog
 * callbacks have run. Rows are hit by a touch-down and touch-up dispatched to the ListView at a
 * point inside the wanted button. Results are checked in the stored lists read back through
 * getAllList and in the text the screen shows.
 */
package com.calberel.android.application.shoppinglist.ui.activity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.calberel.android.application.shoppinglist.bl.ShoppingListServiceManager;
import com.facebook.soloader.SoLoader;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import start.StartAppRun;

/**
 * Shopping list, editing the lists: the stored lists show in their order (the database's default list first); a tap on
 * a row's delete button asks for confirmation, and OK deletes that list from the database and the screen.
 */
@RunWith(StartAppRun.DeviceStart.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EditListFragmentActivityTest {

    @Test
    public void deletingAListRemovesItFromStorageAndScreen() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        // Two lists, as the list landing's "new list" stores them.
        ShoppingListServiceManager store = ShoppingListServiceManager.getInstance(RuntimeEnvironment.getApplication(), null);
        // Lists are added in this order, and the screen is expected to show Groceries above
        // Pharmacy.
        store.addNewList("Groceries");
        store.addNewList("Pharmacy");

        // The activity is built, resumed and made visible so the list's rows are laid out with
        // real positions for the touches below.
        EditListFragmentActivity edit = Robolectric.buildActivity(EditListFragmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditListFragmentActivity.class)).setup().visible().get();
        // Runs the main looper's queued tasks, so anything the activity posted while starting has
        // run before the screen is read.
        ShadowLooper.idleMainLooper();
        List<String> shown = StartAppRun.shows(edit);
        // indexOf gives -1 for a missing name, so the first check makes sure Groceries is shown at
        // all. A missing Pharmacy would give -1 and fail the comparison.
        assertTrue(shown.toString(), shown.indexOf("Groceries") >= 0 && shown.indexOf("Groceries") < shown.indexOf("Pharmacy"));

        // A tap on the delete button of the Groceries row.
        ListView list = edit.findViewById(android.R.id.list);
        // getChildAt counts laid-out children, so this index matches the stored order only while
        // the rows follow getAllList's order from the top of the list.
        View row = list.getChildAt(names(ShoppingListServiceManager.getAllList()).indexOf("Groceries"));
        View delete = row.findViewById(R.id.btn_edit_list_delete);
        // x is midway between the delete button's left and right edges, and y is the middle of the
        // row from the list's top. For a button from 900 to 1000 and a row at top 120 with height
        // 80, the touch lands at 950, 160.
        float x = (delete.getLeft() + delete.getRight()) / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and then an up 50 ms later at the same point make a tap that the list passes to
        // the control beneath it. obtain takes downTime, eventTime, action, x, y and meta state.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();

        // A null or hidden dialog here fails the test, which means the tap did not reach the
        // delete button.
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm != null && confirm.isShowing());
        List<String> asked = StartAppRun.shows(confirm.getWindow().getDecorView());
        assertTrue(asked.toString(), asked.contains("Delete this list?"));
        // OK is found by the app's button_ok string rather than by fixed text.
        assertTrue(StartAppRun.click(confirm.getWindow().getDecorView(), edit.getString(R.string.button_ok)));
        ShadowLooper.idleMainLooper();

        // The store is read again after OK, so the deletion is checked in storage as well as on
        // screen.
        List<String> stored = names(ShoppingListServiceManager.getAllList());
        assertTrue(stored.toString(), stored.contains("Pharmacy") && !stored.contains("Groceries"));
        List<String> shownAfter = StartAppRun.shows(edit);
        assertTrue(shownAfter.toString(), shownAfter.contains("Pharmacy") && !shownAfter.contains("Groceries"));
    }

    /** Renaming a list: a blank name is refused and the rename asked again; a new name is stored. */
    @Test
    public void aBlankListNameIsRefusedAndANewOneStored() throws Exception {
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "5f2b8c1d9e3a4706");
        SoLoader.setInTestMode();
        ShoppingListServiceManager.getInstance(RuntimeEnvironment.getApplication(), null).addNewList("Errands");
        EditListFragmentActivity edit = Robolectric.buildActivity(EditListFragmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EditListFragmentActivity.class)).setup().visible().get();
        ShadowLooper.idleMainLooper();

        // A tap on the edit button of the Errands row.
        ListView list = edit.findViewById(android.R.id.list);
        View row = list.getChildAt(names(ShoppingListServiceManager.getAllList()).indexOf("Errands"));
        // The edit button's id comes from the shoplistui module's R class, while the delete
        // button's comes from the app's R.
        View pen = row.findViewById(com.calberel.mobile.android.shoplistui.R.id.btn_edit_list_edit);
        // The touch lands just right of the delete button, at its right edge plus half the edit
        // button's width, which holds only if the edit button follows the delete button directly.
        // With delete ending at 1000 and an edit button 96 wide, x is 1048.
        float x = row.findViewById(R.id.btn_edit_list_delete).getRight() + pen.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();

        AlertDialog rename = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(StartAppRun.shows(rename.getWindow().getDecorView()).toString(), StartAppRun.shows(rename.getWindow().getDecorView()).contains("Rename list"));
        EditText name = rename.findViewById(R.id.newlistname);
        // Two spaces rather than empty text, so the refusal must also cover a name that is blank
        // except for spaces.
        name.setText("  ");
        assertEquals("Enter a list name", String.valueOf(name.getHint()));
        assertTrue(StartAppRun.click(rename.getWindow().getDecorView(), "Done"));
        ShadowLooper.idleMainLooper();
        // Done with a blank name brings up a new alert, read as the latest one, while the store
        // still holds Errands.
        AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        List<String> told = StartAppRun.shows(refused.getWindow().getDecorView());
        assertTrue(told.toString(), told.contains("Enter a name for the list."));
        assertTrue(names(ShoppingListServiceManager.getAllList()).contains("Errands"));

        // OK asks for the name again; a new one is stored.
        assertTrue(StartAppRun.click(refused.getWindow().getDecorView(), "OK"));
        ShadowLooper.idleMainLooper();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        // OK on the refusal is expected to reopen the rename as a different AlertDialog instance.
        assertTrue(again != refused && again.isShowing());
        ((EditText) again.findViewById(R.id.newlistname)).setText("Chores");
        assertTrue(StartAppRun.click(again.getWindow().getDecorView(), "Done"));
        ShadowLooper.idleMainLooper();
        List<String> stored = names(ShoppingListServiceManager.getAllList());
        assertTrue(stored.toString(), stored.contains("Chores") && !stored.contains("Errands"));
    }

    /**
     * Collects each EnhancedList's listName in the given order, so positions here match
     * getAllList's order; an empty input gives an empty list.
     */
    private static List<String> names(List<EnhancedList> lists) {
        List<String> names = new ArrayList<>();
        for (EnhancedList list : lists) {
            names.add(list.listName);
        }
        return names;
    }
}
