/*
 * Handles the Enter key in the shop search field. When offline, it shows a connection alert and
 * clears the field. Queries of three or more characters go to the search listener and close the
 * search UI, and suggestions are cleared for any non-empty text. It always returns false, so the
 * key event is never consumed and the view's own key handling still runs.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import mimevo.AppUtils;
import app.ui.callback3.StatusListener;
import com.veltatia.mobile.walgreen.Alert;

public final class SearchWidgetKeyListener implements View.OnKeyListener {
    public final ShopSearchWidgetFragment fragment;

    public SearchWidgetKeyListener(ShopSearchWidgetFragment shopSearchWidgetFragment) {
        this.fragment = shopSearchWidgetFragment;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        // 66 is KeyEvent.KEYCODE_ENTER and 0 is ACTION_DOWN, so each press is handled once and its
        // key-up is ignored.
        if (i == 66 && keyEvent.getAction() == 0) {
            ShopSearchWidgetFragment shopSearchWidgetFragment = this.fragment;
            if (!AppUtils.isNetworkAvailable(shopSearchWidgetFragment.getActivity())) {
                Alert.showConnectionErrorIfActive(shopSearchWidgetFragment.getContext(), null);
                shopSearchWidgetFragment.searchText.setText("");
            }
            String searchText = shopSearchWidgetFragment.getSearchText();
            // At least three characters are required: "ab" is not submitted, "abc" is. Submission
            // also needs a non-null search listener.
            if (!TextUtils.isEmpty(searchText) && searchText.length() > 2) {
                StatusListener statusListener = shopSearchWidgetFragment.getSearchListener();
                if (statusListener != null) {
                    statusListener.onError(4, shopSearchWidgetFragment.getSearchText());
                    shopSearchWidgetFragment.dismissSearch();
                    // The listener is fetched and null-checked again because dismissSearch runs
                    // between the two uses.
                    StatusListener statusListener2 = shopSearchWidgetFragment.getSearchListener();
                    if (statusListener2 != null) {
                        statusListener2.setBusy(false);
                    }
                    shopSearchWidgetFragment.searchText.setCursorVisible(false);
                    shopSearchWidgetFragment.setItemClicked(true);
                }
            }
            if (!TextUtils.isEmpty(searchText)) {
                shopSearchWidgetFragment.clearSuggestions();
                shopSearchWidgetFragment.updateIconVisibility(shopSearchWidgetFragment.getSearchText().length() > 0);
            }
        }
        return false;
    }
}
