/*
 * Key listener that consumes only key-down events with key code 69 by returning true; every other
 * event is left unhandled.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.view.KeyEvent;
import android.view.View;

public final class DashKeyListener implements View.OnKeyListener
{
    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        return keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == 69;
    }
}
