package com.calberel.android.application.digitaloffers.ui.fragments;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tap on the bar that shows the checked-item count: opens the action mode with the actions on the
 * checked items (store map, delete).
 */
final class ItemActionListener implements View.OnClickListener {
    private final ShoppingListFragment fragment;

    ItemActionListener(ShoppingListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment.actionMode == null || fragment.actionModeFinished) {
            fragment.actionModeFinished = false;
            fragment.actionMode = ((AppCompatActivity) fragment.activity)
                    .startSupportActionMode(fragment.new ContextualActionCallback());
        }
    }
}
