/*
 * Drives a SpaceInsertingTextWatcher through a real EditText under Robolectric and checks the text
 * after each edit. phoneField builds the field, hands the watcher its EditText and registers it.
 * Each test then types one digit at a time and deletes through the Editable, so the watcher runs
 * once per change.
 */
package textwatchers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// A plain Application: the watcher needs only a window, not the app's start.
@Config(application = Application.class)
public class SpaceInsertingTextWatcherTest {

    private EditText phoneField() {
        // setup() moves the activity through its lifecycle, so the EditText gets a live Activity
        // context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText editText = new EditText(activity);
        SpaceInsertingTextWatcher watcher = new SpaceInsertingTextWatcher();
        // The field is assigned before addTextChangedListener, so it is in place before any change
        // reaches the watcher.
        watcher.editText = editText;
        editText.addTextChangedListener(watcher);
        return editText;
    }

    @Test
    public void typingSplitsTheNumberIntoGroups() {
        EditText editText = phoneField();
        for (char digit : "5551234567".toCharArray()) {
            editText.append(String.valueOf(digit));
        }
        // Ten digits end up in groups of 3, 3 and 4, each group separated by one space.
        assertEquals("555 123 4567", editText.getText().toString());
    }

    @Test
    public void deletingBackToAGroupEndDropsTheLastDigitToo() {
        EditText editText = phoneField();
        for (char digit : "1234".toCharArray()) {
            editText.append(String.valueOf(digit));
        }
        assertEquals("123 4", editText.getText().toString());
        // Removing the "4" at index 4 keeps the trailing space in "123 ".
        editText.getText().delete(4, 5);
        assertEquals("123 ", editText.getText().toString());
        // Removing only the space at index 3 also costs the "3" before it, leaving "12".
        editText.getText().delete(3, 4);
        assertEquals("12", editText.getText().toString());
    }
}
