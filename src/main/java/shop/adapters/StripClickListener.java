/*
 * Records the tapped thumbnail as selected and moves the activity's carousel to it. It then
 * rebinds every row, so the old highlight clears and the new one appears.
 */
package shop.adapters;

import android.view.View;

public final class StripClickListener implements View.OnClickListener {
    public final StripAdapter adapter;
    public final int position;

    public StripClickListener(StripAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.selectedPosition = this.position;
        adapter.activity.carouselWidget.setCurrentPosition(this.position);
        adapter.notifyDataSetChanged();
    }
}
