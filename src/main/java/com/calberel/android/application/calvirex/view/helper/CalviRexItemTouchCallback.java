/*
 * Drives long-press drag reordering of photos in CalviRexEditAdapter's list, with swiping turned
 * off. Each move reorders the adapter's photos list, announces the move for accessibility, and
 * hands the new order to PhotoCheckoutManager. It also rebuilds the editing activity's cubeImages
 * and croppedPaths from that order. getMovementFlags decides for each holder whether it may be
 * dragged, and dims or restores the add-photo holder to match. When a drag ends, clearView
 * schedules a full adapter refresh and resets dragStartPosition.
 */
package com.calberel.android.application.calvirex.view.helper;

import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.util.Pair;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.calvirex.R;
import com.calberel.android.application.calvirex.utils.CalviRexUtil;
import com.calberel.android.application.calvirex.view.adapter.CalviRexEditAdapter;
import com.calberel.android.application.calvirex.view.fragment.CalviRexEditLayoutFragment;
import com.calberel.gallery.GalleryItem3;
import com.calberel.mobile.photocommon.photocropperui.view.model.ImageOptions;

import java.util.ArrayList;
import java.util.Collections;

import app.catalog.PhotoCheckoutManager;

import app.photo.util.BitmapUtils2;

import app.net.util.NetworkUtils2;

import mimevo.AppUtils;

public final class CalviRexItemTouchCallback extends ItemTouchHelper.Callback {
    /**
     * Set from outside. getMovementFlags returns 0 while it is null, so no item can be dragged.
     */
    public CalviRexEditAdapter adapter;
    /**
     * clearView sets this to -1, and onMove records the dragged holder's position only while it is
     * -1.
     */
    public int dragStartPosition;
    /**
     * A value of -2 lets every eligible holder drag; otherwise the holder at this adapter position
     * gets no drag flags.
     */
    public int selectedPosition;

    @Override
    public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Posting defers the full notifyDataSetChanged until clearView has returned, instead of
        // notifying while ItemTouchHelper is still resetting the view.
        recyclerView.post(new RefreshAdapterRunnable(this, recyclerView));
        this.dragStartPosition = -1;
    }

    @Override
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        CalviRexEditAdapter calviRexEditAdapter = this.adapter;
        if (calviRexEditAdapter == null) {
            return 0;
        }
        // The add-photo holder is first disabled and tinted with the disabled color. It is
        // re-enabled and untinted only when the queried holder turns out not to be draggable, so
        // it stays disabled while a draggable holder is handled.
        RecyclerView.ViewHolder viewHolder2 = calviRexEditAdapter.addHolder;
        if (viewHolder2 != null) {
            viewHolder2.itemView.setEnabled(false);
            calviRexEditAdapter.addHolder.progressContainer.getBackground().setColorFilter(ContextCompat.getColor(calviRexEditAdapter.context, R.color.print_book_disabled_state_color), PorterDuff.Mode.MULTIPLY);
        }
        // Add-photo holders and view types 2 and 3 never get drag flags and fall through to the
        // return at the end.
        if (!(viewHolder instanceof CalviRexEditAdapter.AddPhotoViewHolder) && viewHolder.getItemViewType() != 2 && viewHolder.getItemViewType() != 3) {
            int i2 = this.selectedPosition;
            if (i2 == -2 || i2 != viewHolder.getAdapterPosition()) {
                try {
                    // Hides the number label (visibility 8 is GONE) on the holder about to be
                    // dragged. Any exception is logged, and the drag flags are still returned.
                    if (viewHolder instanceof CalviRexEditAdapter.EditItemViewHolder) {
                        ((CalviRexEditAdapter.EditItemViewHolder) viewHolder).numberLabel.setVisibility(8);
                    } else if (viewHolder instanceof CalviRexEditAdapter.AddPhotoViewHolder) {
                        ((CalviRexEditAdapter.AddPhotoViewHolder) viewHolder).numberLabel.setVisibility(8);
                    }
                } catch (Exception e) {
                    NetworkUtils2.logException(e, CalviRexItemTouchCallback.class.getSimpleName());
                }
                // Drag flags 15 combine UP, DOWN, LEFT and RIGHT. Swipe flags 48 combine START and
                // END, but isItemViewSwipeEnabled returning false stops the user from starting a
                // swipe.
                return ItemTouchHelper.Callback.makeMovementFlags(15, 48);
            }
        }
        RecyclerView.ViewHolder viewHolder3 = calviRexEditAdapter.addHolder;
        if (viewHolder3 != null) {
            viewHolder3.itemView.setEnabled(true);
            calviRexEditAdapter.addHolder.progressContainer.getBackground().clearColorFilter();
        }
        // Drag flags of 0 keep this holder from being dragged.
        return ItemTouchHelper.Callback.makeMovementFlags(0, 48);
    }

    @Override
    public final boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public final boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2) {
        if (this.dragStartPosition == -1) {
            this.dragStartPosition = viewHolder.getAdapterPosition();
        }
        viewHolder2.getAdapterPosition();
        // The item moves by swapping neighbours one step at a time, shifting the items in between.
        // Example: moving 1 to 4 swaps (1,2), (2,3) and (3,4), so the item from 1 ends at 4 and
        // items 2 to 4 each move up one place.
        int adapterPosition = viewHolder.getAdapterPosition();
        int adapterPosition2 = viewHolder2.getAdapterPosition();
        CalviRexEditAdapter calviRexEditAdapter = this.adapter;
        ArrayList<GalleryItem3> arrayList = calviRexEditAdapter.photos;
        if (adapterPosition < adapterPosition2) {
            for (int i = adapterPosition; i < adapterPosition2; i++) {
                Collections.swap(arrayList, i, i + 1);
            }
        } else {
            for (int i2 = adapterPosition; i2 > adapterPosition2; i2--) {
                Collections.swap(arrayList, i2, i2 - 1);
            }
        }
        // labels is read at the source and target positions and is not reordered. The second
        // values of those Pairs fill the message, which is announced only when accessibility touch
        // is on.
        String announcement = String.format(calviRexEditAdapter.context.getString(R.string.accessibility_while_reordering_photo), ((Pair) calviRexEditAdapter.labels.get(adapterPosition)).second, ((Pair) calviRexEditAdapter.labels.get(adapterPosition2)).second);
        if (AppUtils.isAccessibilityTouchEnabled(calviRexEditAdapter.context)) {
            calviRexEditAdapter.currentView.announceForAccessibility(announcement);
        }
        // These run on every step of a drag: imageMap is emptied, then setImages receives the
        // whole reordered list.
        PhotoCheckoutManager.getInstance().imageMap.clear();
        PhotoCheckoutManager.getInstance().setImages(arrayList);
        // notifyItemMoved animates only this step; the full refresh comes from clearView after the
        // drop.
        calviRexEditAdapter.notifyItemMoved(adapterPosition, adapterPosition2);
        CalviRexEditLayoutFragment calviRexEditLayoutFragment = calviRexEditAdapter.fragment;
        if (calviRexEditLayoutFragment != null) {
        	// cubeImages gets one entry per side name, in order. A side with content takes the
        	// next photo; any other side gets an empty GalleryItem3. Example: with sides A, B and
        	// C where only A and C have content, it becomes photos[0], blank, photos[1]. The
        	// photos list must hold at least as many items as there are sides with content.
        	calviRexEditLayoutFragment.activity.cubeImages.clear();
            for (int i11 = 0, i12 = 0; i11 < CalviRexUtil.sideNames.length; i11++) {
                if (CalviRexUtil.hasSideContent(CalviRexUtil.sideNames[i11])) {
                	calviRexEditLayoutFragment.activity.cubeImages.add(arrayList.get(i12));
                    i12++;
                } else {
                	calviRexEditLayoutFragment.activity.cubeImages.add(new GalleryItem3());
                }
            }
            // Keys are indexes into cubeImages, meaning side slots. Only local paths that have
            // image options are kept, so blank items and http URLs are skipped.
            calviRexEditLayoutFragment.activity.croppedPaths.clear();
            for (int i7 = 0; i7 < calviRexEditLayoutFragment.activity.cubeImages.size(); i7++) {
            	GalleryItem3 galleryItem3 = calviRexEditLayoutFragment.activity.cubeImages.get(i7);
                ImageOptions imageOptions = calviRexEditLayoutFragment.activity.imageOptionsMap.get(galleryItem3.imageId);
                if (!TextUtils.isEmpty(galleryItem3.imagePath) && !BitmapUtils2.isHttpUrl(galleryItem3.imagePath) && imageOptions != null) {
                	calviRexEditLayoutFragment.activity.croppedPaths.put(i7, galleryItem3.imagePath);
                }
            }
        }
        return true;
    }

    /**
     * Left empty because isItemViewSwipeEnabled returns false.
     */
    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
    }

    /**
     * Posted by clearView. It reads the RecyclerView's adapter at run time and skips the refresh
     * when no adapter is attached.
     */
    static final class RefreshAdapterRunnable implements Runnable {
        public final CalviRexItemTouchCallback outerCallback;
        public final RecyclerView recyclerView;

        public RefreshAdapterRunnable(CalviRexItemTouchCallback outerCallback, RecyclerView recyclerView) {
            this.outerCallback = outerCallback;
            this.recyclerView = recyclerView;
        }

        @Override
        public final void run() {
            RecyclerView recyclerView = this.recyclerView;
            if (recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }
    }
}
