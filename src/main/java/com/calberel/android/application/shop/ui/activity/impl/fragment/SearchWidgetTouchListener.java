/*
 * Prepares the shop search field whenever it is touched. It enables the search listener and marks
 * it busy, focuses the field, shows recent searches, sets the text colour to charcoal and shows
 * the cursor. It returns false, leaving the touch unconsumed so the field's own touch handling
 * still runs.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import app.ui.callback3.StatusListener;
import com.calberel.mobile.android.wagcommonui.R;

public final class SearchWidgetTouchListener implements View.OnTouchListener {
    public final ShopSearchWidgetFragment fragment;

    public SearchWidgetTouchListener(ShopSearchWidgetFragment shopSearchWidgetFragment) {
        this.fragment = shopSearchWidgetFragment;
    }

    @Override // android.view.View.OnTouchListener
    @SuppressLint({"ClickableViewAccessibility"})
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ShopSearchWidgetFragment shopSearchWidgetFragment = this.fragment;
        shopSearchWidgetFragment.getSearchListener().setEnabled(true);
        // Only ACTION_DOWN (0) with a live, non-finishing activity hides the soft keyboard. Every
        // other step here runs for each touch event, including moves and the final up.
        if (shopSearchWidgetFragment.getActivity() != null && !shopSearchWidgetFragment.getActivity().isFinishing() && motionEvent.getAction() == 0) {
            // "input_method" is the Context.INPUT_METHOD_SERVICE name.
            InputMethodManager inputMethodManager = (InputMethodManager) shopSearchWidgetFragment.getActivity().getSystemService("input_method");
            inputMethodManager.hideSoftInputFromWindow(shopSearchWidgetFragment.searchText.getWindowToken(), 0);
        }
        shopSearchWidgetFragment.searchText.requestFocus();
        shopSearchWidgetFragment.loadRecentSearches();
        shopSearchWidgetFragment.searchText.setTextColor(ContextCompat.getColor(shopSearchWidgetFragment.requireContext(), R.color.charcoal));
        StatusListener statusListener = shopSearchWidgetFragment.getSearchListener();
        if (statusListener != null) {
            statusListener.setBusy(true);
        }
        shopSearchWidgetFragment.searchText.setCursorVisible(true);
        return false;
    }
}
