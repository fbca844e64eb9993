/*
 * Shows PhotoProductBuilder items as PhotoSubProductsTileWidget tiles and moves the selection to a
 * tapped tile. A tap clears the selected flag on every item, sets it on the tapped one, reports
 * the position to an ItemSelectionListener and rebinds the whole list. onBindViewHolder then
 * redraws each tile's selected state from its item. The clicked flag and pendingPosition are
 * shared between clicks and binds.
 */
package app.fenleno.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.common.baseview.widget.PhotoSubProductsTileWidget;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public final class TileSelectionAdapter<T extends PhotoProductBuilder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final FragmentActivity activity;
    /**
     * Starts false and is set true by the first tap; nothing in this class sets it back. After
     * that, every bind passes true to the tile.
     */
    public boolean clicked;
    public ArrayList items;
    public final ItemSelectionListener listener;
    /**
     * -1 means nothing is pending. Otherwise the next bind of position 1 uses this value in place
     * of the item's resource id and then resets it, so it applies once.
     */
    public int pendingPosition = -1;

    public TileSelectionAdapter(FragmentActivity fragmentActivity, ArrayList arrayList, ItemSelectionListener itemSelectionListener) {
        this.activity = fragmentActivity;
        this.listener = itemSelectionListener;
        this.items = arrayList;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        PhotoSubProductsTileWidget photoSubProductsTileWidget = new PhotoSubProductsTileWidget(this.activity);
        return new TileViewHolder(photoSubProductsTileWidget);
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PhotoSubProductsTileWidget photoSubProductsTileWidget = ((TileViewHolder) viewHolder).widget;
        PhotoProductBuilder photoProductBuilder = (PhotoProductBuilder) this.items.get(i);
        // Sub-product values tile_px_single and tile_px_set, compared ignoring case, get the
        // special image size.
        if (photoProductBuilder.getSubProducts().equalsIgnoreCase("tile_px_single") || photoProductBuilder.getSubProducts().equalsIgnoreCase("tile_px_set")) {
            photoSubProductsTileWidget.setImageDimension();
        }
        int i2 = this.pendingPosition;
        // With pendingPosition 5, binding position 1 passes 5 and clears it. Binding position 0
        // first leaves it pending.
        if (i2 != -1 && i == 1) {
            photoSubProductsTileWidget.setPhotoMagnetData(i2, photoProductBuilder.getHeader(), photoProductBuilder.getPrice());
            this.pendingPosition = -1;
        } else {
            photoSubProductsTileWidget.setPhotoMagnetData(photoProductBuilder.getResourceId(), photoProductBuilder.getHeader(), photoProductBuilder.getPrice());
        }
        photoSubProductsTileWidget.setCarousalItemSelected(photoProductBuilder.isSelected(), photoProductBuilder.getcDescription(), this.clicked);
    }

    public interface ItemSelectionListener {
        void onItemSelected(int i);
    }

    public final class TileViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final PhotoSubProductsTileWidget widget;

        public TileViewHolder(PhotoSubProductsTileWidget photoSubProductsTileWidget) {
            super(photoSubProductsTileWidget);
            this.widget = photoSubProductsTileWidget;
            photoSubProductsTileWidget.setOnClickListener(this);
        }

        public final void onClick(View view) {
            Callback.onClick_enter(view);
            try {
                TileSelectionAdapter.this.clicked = true;
                int adapterPosition = getAdapterPosition();
                // Stale holders with a negative position and non-clickable items are ignored. The
                // selection changes only when a listener exists.
                if (TileSelectionAdapter.this.items != null && adapterPosition >= 0 && ((PhotoProductBuilder) TileSelectionAdapter.this.items.get(adapterPosition)).isClickable()) {
                    ItemSelectionListener itemSelectionListener = TileSelectionAdapter.this.listener;
                    if (itemSelectionListener != null) {
                        // Clearing every item first leaves only the tapped one selected. For
                        // example, tapping position 2 while 0 was selected leaves only 2 set.
                        Iterator it = TileSelectionAdapter.this.items.iterator();
                        while (it.hasNext()) {
                            ((PhotoProductBuilder) it.next()).setSelected(false);
                        }
                        ((PhotoProductBuilder) TileSelectionAdapter.this.items.get(adapterPosition)).setSelected(true);
                        // The listener runs after the items are updated, so it sees the new
                        // selection.
                        itemSelectionListener.onItemSelected(adapterPosition);
                        // A full rebind redraws both the old and the new selected tile.
                        TileSelectionAdapter.this.notifyDataSetChanged();
                    }
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }
}
