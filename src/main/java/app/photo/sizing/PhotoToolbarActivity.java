/*
 * Toolbar activity base that binds the title, back and done views whenever a layout is set, wires
 * the back image to onBackPressed, and sets titles with a matching content description. After
 * every resume it schedules focus handling for the title five seconds later. The view fields stay
 * null until setContentView runs, or if the layout lacks those ids.
 */
package app.photo.sizing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.ToolbarActivity;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class PhotoToolbarActivity extends ToolbarActivity {

    /**
     * Null until setContentView runs; setToolbarTitle2 and AccessibilityFocusRunnable both read
     * it.
     */
    public TextView titleView;
    public ImageView backButton;
    public TextView doneView;

    public final void setToolbarTitle2(String title) {
        if (titleView != null) {
            titleView.setText(title);
            // Reads the text back from the view, so the description matches what setText stored.
            PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView, titleView.getText().toString());
        }
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        // move accessibility focus to the title after a delay
        AccessibilityFocusRunnable focusRunnable = new AccessibilityFocusRunnable(this);
        // Each call builds a new single-thread scheduler for this one task.
        Executors.newSingleThreadScheduledExecutor().schedule(focusRunnable, 5L, TimeUnit.SECONDS);
    }

    @Override
    public final void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        titleView = findViewById(R.id.toolbar_title);
        backButton = findViewById(R.id.imgBack);
        doneView = findViewById(R.id.doneButton);
        if (backButton != null) {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The enter and exit calls bracket the click for the Callback instrumentation;
                    // finally keeps exit paired even if onBackPressed throws.
                    Callback.onClick_enter(v);
                    try {
                        onBackPressed();
                    } finally {
                        Callback.onClick_exit();
                    }
                }
            });
        }
    }

}
