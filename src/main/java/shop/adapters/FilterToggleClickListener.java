/*
 * Click listener for one entry of a FilterToggleList that hands the entry and its list to
 * FilterToggleList.Entry.toggle. The call is wrapped in Dynatrace's onClick_enter and
 * onClick_exit, with exit in finally.
 */
package shop.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class FilterToggleClickListener implements View.OnClickListener {
    public final FilterToggleList.Entry holder;
    public final FilterToggleList owner;

    public FilterToggleClickListener(FilterToggleList.Entry entry,
                                     FilterToggleList filterToggleList) {
        this.holder = entry;
        this.owner = filterToggleList;
    }

    @Override
    public final void onClick(View v) {
        FilterToggleList.Entry holder = this.holder;
        FilterToggleList owner = this.owner;

        Callback.onClick_enter(v);
        try {
            // An exception from toggle still propagates, after onClick_exit has run.
            FilterToggleList.Entry.toggle(holder, owner);
        } finally {
            Callback.onClick_exit();
        }
    }
}
