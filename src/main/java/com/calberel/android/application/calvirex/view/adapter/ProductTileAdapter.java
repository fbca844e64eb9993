/*
 * Shows a list of product builders as tiles in a RecyclerView and turns a tap on a tile into a
 * single selection. Each tile is a CalviRexSubProductsTileWidget filled from the item's resource
 * id, header and price. On a tap of a clickable item, the holder clears the selected flag on every
 * item, sets it on the tapped one, stores the position in the host's WoodOrnamentLandingFragment
 * and refreshes the whole list. The items list is the one passed in, so changes made to it
 * elsewhere show on the next bind.
 */
package com.calberel.android.application.calvirex.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.calvirex.view.fragment.LandingHost;
import com.calberel.android.application.calvirex.view.fragment.WoodOrnamentLandingFragment;
import com.calberel.android.application.calvirex.view.widget.CalviRexSubProductsTileWidget;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProductTileAdapter<T extends PhotoProductBuilder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list whose elements are cast to PhotoProductBuilder on bind and on click; it must be
     * non-null for getItemCount.
     */
    public ArrayList items;
    /**
     * May be null; taps then change no selection.
     */
    public final LandingHost host;
    public final FragmentActivity activity;

    public ProductTileAdapter(FragmentActivity activity, ArrayList items, LandingHost host) {
        this.activity = activity;
        this.host = host;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductTileViewHolder productTileViewHolder = (ProductTileViewHolder) holder;
        PhotoProductBuilder photoProductBuilder = (PhotoProductBuilder) this.items.get(position);
        productTileViewHolder.tileWidget.setCalviRexData(photoProductBuilder.getResourceId(), photoProductBuilder.getHeader(), photoProductBuilder.getPrice());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The tile widget is built in code with the activity as context, one per holder; viewType
        // is ignored.
        return new ProductTileViewHolder(new CalviRexSubProductsTileWidget(this.activity));
    }

    public final class ProductTileViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CalviRexSubProductsTileWidget tileWidget;

        public ProductTileViewHolder(CalviRexSubProductsTileWidget tileWidget) {
            super(tileWidget);
            this.tileWidget = tileWidget;
            // Each holder listens to its own tile, so every tile has exactly one listener.
            tileWidget.setOnClickListener(this);
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            // The enter and exit calls bracket the handler so Dynatrace records each click; the
            // finally block pairs them even on the early return.
            Callback.onClick_enter(view);
            try {
                // getAdapterPosition is -1 (NO_POSITION) when the holder has no current position,
                // for example while it is being removed; the check below skips such taps.
                int adapterPosition = getAdapterPosition();
                ArrayList arrayList = ProductTileAdapter.this.items;
                if (arrayList != null && adapterPosition >= 0) {
                    PhotoProductBuilder photoProductBuilder = (PhotoProductBuilder) arrayList.get(adapterPosition);
                    // Non-clickable items are ignored; the selection and selectedIndex stay as
                    // they were.
                    if (!photoProductBuilder.isClickable()) {
                        return;
                    }
                    ProductTileAdapter productTileAdapter = ProductTileAdapter.this;
                    LandingHost landingHost = productTileAdapter.host;
                    if (landingHost != null) {
                        // Clearing every item first keeps at most one selected: with three items
                        // and a tap on index 2, items 0 and 1 become false and item 2 true.
                        Iterator it = productTileAdapter.items.iterator();
                        while (it.hasNext()) {
                            ((PhotoProductBuilder) it.next()).setSelected(false);
                        }
                        ((PhotoProductBuilder) productTileAdapter.items.get(adapterPosition)).setSelected(true);
                        ((WoodOrnamentLandingFragment) landingHost.fragment).selectedIndex = adapterPosition;
                        // Tells the RecyclerView that every item may have changed, since the
                        // previous selection could have been at any position.
                        ProductTileAdapter.this.notifyDataSetChanged();
                    }
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }
}
