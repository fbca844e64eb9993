/*
 * Shows photo-product items as tiles in a RecyclerView and keeps at most one item selected.
 * onCreateViewHolder builds a tile for each holder, and onBindViewHolder copies an item's resource
 * id, header and price into it. A tap on a clickable tile clears every item's selected flag, sets
 * it on the tapped item, writes the tapped position to the selection holder's fragment and rebinds
 * the whole list. Selection state lives on the items themselves, not on the tiles.
 */
package app.mousepad.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.mousepad.listener.FragmentHolder;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.novelties.products.mousepad.view.widget.MousePadTileWidget;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public final class MousePadAdapter<T extends PhotoProductBuilder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final FragmentActivity activity;
    public final FragmentHolder selection;
    /**
     * A raw list read by position and cast to PhotoProductBuilder on each access, so it must hold
     * only such items or binding and taps throw ClassCastException.
     */
    public ArrayList items;

    public MousePadAdapter(FragmentActivity activity, ArrayList items, FragmentHolder selection){
        this.activity = activity;
        this.selection = selection;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        MousePadTileWidget mousePadTileWidget = ((MousePadViewHolder) holder).tile;
        PhotoProductBuilder dataMousePad = (PhotoProductBuilder) items.get(pos);
        int iResourceID = dataMousePad.getResourceId();
        String strProductDescription = dataMousePad.getHeader();
        String strProductPrice = dataMousePad.getPrice();
        mousePadTileWidget.setMousePadData(iResourceID, strProductDescription, strProductPrice);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int vtype) {
        // The view type is ignored, so every row uses the same tile widget, created with the
        // activity as its context.
        MousePadTileWidget tile = new MousePadTileWidget(activity);
        return new MousePadViewHolder(tile);
    }

    public final class MousePadViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final MousePadTileWidget tile;

        public MousePadViewHolder(MousePadTileWidget tile) {
            super(tile);
            this.tile = tile;
            // The holder is its tile's click listener, so a tap finds its item from the holder's
            // current adapter position rather than from an index captured at bind time.
            tile.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            Callback.onClick_enter(view);
            try {
                int pos = getAdapterPosition();
                // getAdapterPosition returns a negative value (NO_POSITION) when the holder has no
                // current position, so such taps are dropped.
                if (items == null || pos < 0) {
                    return;
                }
                PhotoProductBuilder item = (PhotoProductBuilder) items.get(pos);
                if (item.isClickable()) {

                    // Without a selection holder, a tap on a clickable item changes nothing.
                    if (selection != null) {
                        Iterator iterator = items.iterator();

                        while (iterator.hasNext()) {
                            ((PhotoProductBuilder) iterator.next()).setSelected(false);
                        }

                        PhotoProductBuilder selected = (PhotoProductBuilder) items.get(pos);
                        selected.setSelected(true);
                        selection.fragment.selectedIndex =pos;
                        // Rebinds every row, because clearing the flags may have changed items
                        // other than the tapped one.
                        notifyDataSetChanged();
                    }
                }
            } finally {
                Callback.onClick_exit();
            }

        }
    }
}
