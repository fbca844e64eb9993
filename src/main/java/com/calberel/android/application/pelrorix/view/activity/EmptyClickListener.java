/*
 * Click listener that performs no action; its only work is the paired Callback enter and exit
 * calls, with the exit call made from finally.
 */
package com.calberel.android.application.pelrorix.view.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public void onClick(final View v) {
        Callback.onClick_enter(v);
        try {
        } finally {
            Callback.onClick_exit();
        }
    }
}
