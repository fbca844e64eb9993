/*
 * Routes a click on a sort row to the owning adapter's sortListener, passing the row position
 * fixed at construction and reading sortListener only when the click happens, between Callback
 * enter and exit calls.
 */
package app.review.adapter;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class SortItemClickListener implements View.OnClickListener {
        public final SortOptionAdapter adapter;
        public final int position;

        public SortItemClickListener(SortOptionAdapter sortAdapter, int i) {
            this.adapter = sortAdapter;
            this.position = i;
        }

        @Override
        public final void onClick(View v) {
            Callback.onClick_enter(v);
            try {
                this.adapter.sortListener.onSortSelected(this.position);
            } finally {
                Callback.onClick_exit();
            }
        }

    }
