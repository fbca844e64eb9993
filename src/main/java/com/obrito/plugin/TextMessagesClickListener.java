/*
 * Handles a view click by type: 0 calls onButtonClicked on a CreditScoreTipsView target, and any
 * other value opens the mobile number screen of an AccountsTextMessagesFragment target. A target
 * of the wrong class makes the cast throw.
 */
package com.obrito.plugin;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.application.settingslibrary.view.fragment.AccountsTextMessagesFragment;

public final class TextMessagesClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final Object target;

    public TextMessagesClickListener(Object obj, int id) {
        this.type = id;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ((CreditScoreTipsView) this.target).onButtonClicked(view);
                return;
            default:
                AccountsTextMessagesFragment fragment = (AccountsTextMessagesFragment) this.target;
                // Only this branch reports to the Dynatrace click callbacks; the finally keeps
                // enter and exit paired.
                Callback.onClick_enter(view);
                try{ AccountsTextMessagesFragment.openMobileNumberScreen(fragment);
                }finally{Callback.onClick_exit();}
                return;
        }
    }
}
