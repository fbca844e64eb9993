/*
 * Posts the string "rxAddFamilyMember" on the default EventBus when clicked, inside Callback
 * enter/exit calls whose exit runs even if posting throws.
 */
package com.calberel.application.refill.view.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

import de.greenrobot.event.EventBus;

public final class AddFamilyMemberClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        Callback.onClick_enter(view);
        try {
            EventBus.getDefault().post("rxAddFamilyMember");
        } finally {
            Callback.onClick_exit();
        }
    }
}
