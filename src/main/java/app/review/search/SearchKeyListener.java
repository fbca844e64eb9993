/*
 * Handles keys on the search field. The network check comes before the search string is read, so
 * offline input is discarded even when it is not empty. Online, a non-empty string starts
 * performSearch and hides the cursor.
 */
package app.review.search;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import mimevo.AppUtils;

import com.veltatia.mobile.walgreen.Alert;
import com.calberel.android.application.review.ui.widget.ReviewSearchWidget;

// Runs the search on Enter, or shows a connection error and clears the field when offline.
public final class SearchKeyListener implements View.OnKeyListener {

    public final ReviewSearchWidget searchWidget;

    public SearchKeyListener(ReviewSearchWidget searchWidget) {
        this.searchWidget = searchWidget;
    }

    @Override
    public final boolean onKey(View _v, int keyCode, KeyEvent event) {
        // Filtering on ACTION_DOWN keeps one Enter press from running the search twice, once on
        // down and again on up.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (! AppUtils.isNetworkAvailable(searchWidget.getContext())) {
                Alert.showConnectionErrorIfActive(searchWidget.getContext(), null);
                searchWidget.searchEditText.setText("");
            } else {
                String searchString = searchWidget.getSearchString();

                if (!TextUtils.isEmpty(searchString) && searchString.length() >= 1) {
                    searchWidget.performSearch();
                    searchWidget.searchEditText.setCursorVisible(false);
                }
            }
        }
        // Returning false leaves the event unconsumed, so the field's own key handling still runs.
        return false;
    }
}
