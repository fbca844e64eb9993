/*
 * Deferred task that marks the time card at the saved position as expanded and then asks the
 * adapter to redraw only that item.
 */
package com.veltatia.mobile.calberel.widgets.adapter;

import com.calberel.android.application.ui.model.TimeCard;

final class PillReminderWidgetAdapter$1
        implements Runnable {
    final ReminderAdapter adapter;
    final int position;

    PillReminderWidgetAdapter$1(ReminderAdapter reminderadapter, int i) {
        adapter = reminderadapter;
        position = i;
    }

    @Override
    public final void run() {
        ((TimeCard) adapter.timeCards.get(position)).setExpand(true);
        adapter.notifyItemChanged(position);
    }
}
