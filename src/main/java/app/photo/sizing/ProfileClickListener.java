/*
 * Click handler for the profile avatar frame in ProfileActivity. For a Google photo source it
 * opens the account options sheet, whose tile choice SheetSelectionListener handles; for any other
 * non-WAG source it asks for logout confirmation. A WAG source or no handler at all makes the
 * click do nothing.
 */
package app.photo.sizing;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;

import app.photo.source.PhotoAccountDialogs;
import app.photopicker.GoogleElneTiaPresenter;
import app.config5.PhotoSourceHandler;
import app.config5.PhotoSourceManager;

public final class ProfileClickListener implements View.OnClickListener {

    public final ProfileActivity activity;

    public ProfileClickListener(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Callback enter and exit bracket the click; finally keeps them paired if a dialog call
        // throws.
        Callback.onClick_enter(v);
        try {
            PhotoSourceManager sourceManager = PhotoSourceManager.getInstance();
            PhotoSourceHandler presenter = sourceManager.handler;
            if (presenter != null) {
                if (presenter instanceof GoogleElneTiaPresenter) {
                    PhotoAccountDialogs.showAccountOptions(activity, new SheetSelectionListener(this));
                } else {
                    // ask before logging out of any source other than the app's own
                    if (presenter.source != Source.WAG) {
                        ProfileActivity current = activity;
                        int defaultCode = ProfileActivity.defaultCode;
                        // LogoutConfirmListener gets the presenter, so confirming starts it and
                        // closes the screen; DismissClickListener leaves everything as it is.
                        DialogManager.showColoredAlert(current, current.getString(R.string.common_logout_title), current.getString(R.string.common_logout_message), current.getString(R.string.google_logout_negative_message), new LogoutConfirmListener(current, presenter), current.getString(R.string.google_logout_positive_message), new DismissClickListener(), false);
                    }
                }

            }
        } finally {
            Callback.onClick_exit();
        }

    }

}
