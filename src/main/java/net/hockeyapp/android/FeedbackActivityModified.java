/*
 * Feedback screen that, after the base class builds its view, fills the superclass's private
 * "textInput" field with the "body" intent extra. When the view with id 8201 is clicked, it first
 * appends the output of PlatformUtils.getLogcat to that field, after a blank line, and then lets
 * the base click handling run. Both steps reach the field through reflection and log any failure
 * instead of propagating it.
 */
package net.hockeyapp.android;

import android.view.View;
import android.widget.EditText;

import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utilities.PlatformUtils;

import java.lang.reflect.Field;

public class FeedbackActivityModified extends FeedbackActivity {
    private static final String TEXT_INPUT_FIELD_NAME = "textInput";
    private static final String BODY_KEY = "body";

    @Override
    protected void configureFeedbackView(boolean isAskingForUserData) {
        // The base call must run first so the field is populated before it is read.
        super.configureFeedbackView(isAskingForUserData);
        try {
            // getDeclaredField throws NoSuchFieldException rather than returning null, so a
            // missing field ends in the catch below.
            Field field = getClass().getSuperclass().getDeclaredField(TEXT_INPUT_FIELD_NAME);
            if (field != null) {
                field.setAccessible(true);
                EditText textInput = (EditText) field.get(FeedbackActivityModified.this);
                if (textInput != null) {
                    String body = getIntent().getStringExtra(BODY_KEY);
                    textInput.setText(body);
                }
            }
        }
        catch (Exception e) {
            LogHelper.e("HockeyApp", "FeedbackActivityModified.configureFeedbackView()", e);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == 8201) {
            try {
                Field field = getClass().getSuperclass().getDeclaredField(TEXT_INPUT_FIELD_NAME);
                if (field == null) {
                    return;
                }
                field.setAccessible(true);
                EditText textInput = (EditText) field.get(FeedbackActivityModified.this);
                if (textInput == null) {
                    return;
                }

                String currentText = textInput.getText().toString();
                // Two newlines separate the user's text from the appended log.
                String newText = currentText + "\n\n" + PlatformUtils.getLogcat();
                textInput.setText(newText);
            }
            catch (Exception e) {
                LogHelper.e("HockeyApp", "FeedbackActivityModified.onClick()", e);
            }
        }

        // Runs for every click, including id 8201, so the base handler sees the text with the log
        // already appended.
        super.onClick(v);
    }
}
