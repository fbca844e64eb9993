/*
 * Click listener whose kind field chooses between two unrelated actions; both payload fields are
 * typed Object, so one class can carry either pair. Kind 0 reads first as a ButtonInfo list and
 * second as a Dialog, then runs the onClick of entry 2, the third dialog button. Any other kind
 * reads them as a ResultsAdapter and its ItemHolder and calls ResultsAdapter.bindItem. Each branch
 * is bracketed by Callback enter and exit calls, and payloads that do not match the kind fail with
 * ClassCastException.
 */
package com.veltatia.mobile.walgreen;

import android.app.Dialog;
import android.view.View;

import com.dynatrace.android.callback.Callback;

import app.storedetails.ResultsAdapter;

import java.util.List;

public final class MultiActionClickListener implements View.OnClickListener {

    public final int kind;

    public final Object first;

    public final Object second;


    public MultiActionClickListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                Callback.onClick_enter(view);
                try {
                    List<ButtonInfo> buttons = (List<ButtonInfo>) first;
                    Dialog dialog = (Dialog) second;

                    ((ButtonInfo) buttons.get(2)).getOnClick()
                            .onClick(dialog, 2);
                } finally {
                    Callback.onClick_exit();
                }
                break;
            default:
                Callback.onClick_enter(view);
                try {
                    ResultsAdapter resultsAdapter = (ResultsAdapter) first;
                    ResultsAdapter.ItemHolder itemHolder = (ResultsAdapter.ItemHolder) second;

                    ResultsAdapter.bindItem(resultsAdapter, itemHolder);
                } finally {
                    Callback.onClick_exit();
                }
                break;
        }
    }
}
