/*
 * Dialog key listener that consumes only the first press of the search key, letting repeats and
 * every other key pass through.
 */
package com.calberel.mobile.photocommon.common.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class MenuKeyListener implements DialogInterface.OnKeyListener
{
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) 
    {
        if(keyCode == KeyEvent.KEYCODE_SEARCH)
        {
            return event.getRepeatCount() == 0;
        }
        return false;
    }
}
