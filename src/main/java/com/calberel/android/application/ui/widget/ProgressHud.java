package com.calberel.android.application.ui.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * The small "Saving..." dialog of the add-reminder screen. Its caller sets the progress_hud layout,
 * the message, gravity and dim itself; this is a plain dialog with the given theme.
 */
public class ProgressHud extends Dialog {

    public ProgressHud(Context context, int theme) {
        super(context, theme);
    }
}
