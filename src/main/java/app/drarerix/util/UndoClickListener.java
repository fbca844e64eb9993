/*
 * Handles the undo button of the removal snackbar: it dismisses the snackbar if it is still shown,
 * then restores the removed photo through UndoAction.undo. The Callback enter and exit calls wrap
 * this work in try/finally, so the exit call runs even if undo throws.
 */
package app.drarerix.util;

import android.view.View;

import androidx.annotation.NonNull;

import com.dynatrace.android.callback.Callback;
import com.google.android.material.snackbar.Snackbar;
import com.calberel.android.application.photo.model.PhotoModel;
import com.calberel.android.components.views.SnackbarHelper;

public final class UndoClickListener implements View.OnClickListener {
    @NonNull
    public final SnackbarHelper snackbarHelper;

    @NonNull
    public final QuantityAndSizeActions.UndoAction undoAction;

    @NonNull
    public final PhotoModel model;

    public UndoClickListener(@NonNull SnackbarHelper snackbarHelper, @NonNull QuantityAndSizeActions.UndoAction undoAction, @NonNull PhotoModel model) {
        this.snackbarHelper = snackbarHelper;
        this.undoAction = undoAction;
        this.model = model;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);

        try {
            SnackbarHelper helper = this.snackbarHelper;
            Snackbar snackbar = helper.snackbar;
            // helper.snackbar is null if the helper has shown nothing, so it is checked before
            // isShown.
            if (snackbar != null) {
                if (snackbar.isShown()) {
                    helper.snackbar.dismiss();
                }
            }

            this.undoAction.undo(this.model);
        } finally {
            Callback.onClick_exit();
        }

    }
}
