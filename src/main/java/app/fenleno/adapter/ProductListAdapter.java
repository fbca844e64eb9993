/*
 * Binds a list of PhotoProductBuilder items to PelroRixProductItemWidget rows and passes taps on
 * clickable rows to a ProductSelectionHandler. onCreateViewHolder builds one widget per holder,
 * and onBindViewHolder fills it from the item at the bound position. On a tap, the view holder
 * looks the item up again by adapter position before calling selectProduct, so the items list is
 * shared by binding and clicking.
 */
package app.fenleno.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.common.baseview.fragment.ProductSelectionHandler;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.widget.PelroRixProductItemWidget;

import java.util.ArrayList;

public final class ProductListAdapter<T extends PhotoProductBuilder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final FragmentActivity activity;
    /**
     * The list is stored as given, not copied, and each element is cast to PhotoProductBuilder
     * when it is bound or clicked.
     */
    public ArrayList items;
    public final ProductSelectionHandler listener;

    public ProductListAdapter(FragmentActivity activity, ArrayList items, ProductSelectionHandler productSelectionHandler) {
        this.activity = activity;
        this.listener = productSelectionHandler;
        this.items = items;
    }

    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * The view type argument is ignored, so every row gets the same widget type built on the
     * activity.
     */
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        PelroRixProductItemWidget pelroRixProductItemWidget = new PelroRixProductItemWidget(this.activity);
        return new ProductViewHolder(pelroRixProductItemWidget);
    }

    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        PelroRixProductItemWidget pelroRixProductItemWidget = ((ProductViewHolder) viewHolder).widget;
        // Only the first row shows the top spacer: position 0 gets VISIBLE and position 3 gets
        // GONE. Both branches set it because a recycled widget keeps the visibility from its
        // previous row.
        if (i == 0) {
            pelroRixProductItemWidget.findViewById(R.id.topSpace).setVisibility(View.VISIBLE);
        } else {
            pelroRixProductItemWidget.findViewById(R.id.topSpace).setVisibility(View.GONE);
        }
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        pelroRixProductItemWidget.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        PhotoProductBuilder photoProductBuilder = (PhotoProductBuilder) this.items.get(i);
        pelroRixProductItemWidget.setHeader(photoProductBuilder.getHeader());
        // The spoken description is the header with every occurrence of the trade mark string
        // removed. A header without that string is used unchanged.
        pelroRixProductItemWidget.setContentDesc(photoProductBuilder.getHeader().contains(this.activity.getString(R.string.trade_mark)) ? photoProductBuilder.getHeader().replace(this.activity.getString(R.string.trade_mark), "") : photoProductBuilder.getHeader());
        pelroRixProductItemWidget.setPriceFrom(photoProductBuilder.getPrice());
        pelroRixProductItemWidget.setDescription(photoProductBuilder.getDescription());
        pelroRixProductItemWidget.setNewFeatureVisibility(photoProductBuilder.isNew());
        pelroRixProductItemWidget.setupAdapter(photoProductBuilder.getResourceId(), photoProductBuilder.getResourceIds(), photoProductBuilder.getPhotoURLList(), photoProductBuilder.getImageDescription());
        pelroRixProductItemWidget.setPriceLinkVisibility(View.GONE);
    }

    public final class ProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final PelroRixProductItemWidget widget;

        public ProductViewHolder(PelroRixProductItemWidget pelroRixProductItemWidget) {
            super(pelroRixProductItemWidget);
            this.widget = pelroRixProductItemWidget;
            pelroRixProductItemWidget.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            ProductSelectionHandler productSelectionHandler;
            Callback.onClick_enter(v);
            try {
                // A negative position means the holder is not bound to a current item, so the tap
                // is dropped.
                int position = getAdapterPosition();
                if (ProductListAdapter.this.items == null || position < 0) {
                    return;
                }
                // Only clickable items react, and only when a handler exists. The widget itself is
                // the click target, so its id decides the branch, and only product_get_started
                // leads to selectProduct with the adapter position.
                if (((PhotoProductBuilder) ProductListAdapter.this.items.get(position)).isClickable() && (productSelectionHandler = ProductListAdapter.this.listener) != null) {
                    int id = v.getId();
                    if (id == R.id.pricing) {
                        productSelectionHandler.getClass();
                    } else if (id == R.id.product_get_started) {
                        productSelectionHandler.selectProduct(position);
                    }
                }
            } finally {
                // Exit runs in finally, so it pairs with enter even on the early return.
                Callback.onClick_exit();
            }
        }
    }
}
