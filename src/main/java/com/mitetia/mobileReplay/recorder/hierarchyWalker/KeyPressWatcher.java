/*
 * Turns each text change in a watched EditText into a key-press event for the activity handler,
 * and also logs a masked touch, throttled by the walker's shared timestamp.
 */
package com.mitetia.mobileReplay.recorder.hierarchyWalker;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Date;

class KeyPressWatcher implements TextWatcher {
    final HierarchyWalker walker;

    KeyPressWatcher(HierarchyWalker walker) {
        this.walker = walker;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        long currentTimeStamp = (new Date()).getTime();
        // A masked touch is logged only if more than 5 ms have passed since the last one was
        // logged; changes at 100 and 103 ms log once.
        if(currentTimeStamp - walker.textChangeTimeStamp > 5){
            walker.textChangeTimeStamp = currentTimeStamp;
            walker.touchHandler.logMaskedTouch();
        }
        walker.activityHandler.onKeyPress();
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
