package com.calberel.mobile.photocommon.elnetia.common.view.widget;

import android.view.View;
import android.widget.AdapterView;

import com.veltatia.mobile.walgreen.event.IEvent;

import mimevo.AppUtils;
import gallery.adapter.AlbumSheetAdapter;
import app.photopicker.GoogleElneTiaPresenter;

/**
 * BottomSheet item click listener invoked when an item is clicked in the BottomSheet.
 */
public final class BottomSheetItemClickListener implements AdapterView.OnItemClickListener {

    /* (non-Javadoc)
     * @see android.widget.AdapterView.OnItemClickListener#onItemClick(android.widget.AdapterView, android.view.View, int, long)
     */
    @Override
    public final void onItemClick(final AdapterView<?> parent, final View view, final int position, final long rowId) {
        // A null parent, or an adapter other than AlbumSheetAdapter, is ignored.
        if (null != parent) {

            if (null != parent.getAdapter() && parent.getAdapter() instanceof AlbumSheetAdapter) {

                // Event 24 is posted for GoogleElneTiaPresenter and event 10 for any other
                // presenter. Both carry the adapter item at the clicked position.
                if (((AlbumSheetAdapter) parent.getAdapter()).presenter instanceof GoogleElneTiaPresenter) {

					final IEvent.Builder builder = new IEvent.Builder();
					builder.eventID = 24;
					builder.eventName = "BottomSheet";
					builder.eventObject = parent.getAdapter().getItem(position);
					AppUtils.postEvent(builder.build());
                }
                else {

					final IEvent.Builder builder = new IEvent.Builder();
					builder.eventID = 10;
					builder.eventName = "BottomSheet";
					builder.eventObject = parent.getAdapter().getItem(position);
					AppUtils.postEvent(builder.build());
                }
            }
        }
    }
}
