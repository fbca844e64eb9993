/*
 * A RecyclerView adapter that shows each gift-with-purchase entry as a ShopGWPItemWidget. The
 * activity, items and source fields are set from outside and must be set before the list is shown.
 * onCreateViewHolder builds a widget that spans the full width, and binding passes the entry and
 * the source string to it.
 */
package shop.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.mobile.walgreen.shop.ShopGiftWithPurchaseActivity;
import com.mobile.calberel.shopcommon.shop.widgets.ShopGWPItemWidget;
import com.calberel.android.application.shopservice.platform.network.response.ShopGWPInfo;

import java.util.ArrayList;

public final class GiftWithPurchaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ShopGiftWithPurchaseActivity activity;
    /**
     * Elements are cast to ShopGWPInfo when bound, so each one must be of that type.
     */
    public ArrayList items;
    public String source;

    @Override
    public final int getItemCount() {
        // A null or empty list counts as zero items.
        return this.items == null || this.items.isEmpty() ? 0 : this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GiftViewHolder) holder).widget.setShopGWPDetails((ShopGWPInfo) this.items.get(position), this.source);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ShopGWPItemWidget widget = new ShopGWPItemWidget(this.activity);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height fitted to content.
        widget.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        GiftViewHolder viewHolder = new GiftViewHolder(widget);
        // The constructor only hands the view to the superclass, so the typed widget field must be
        // set here, or binding would dereference null.
        viewHolder.widget = widget;
        return viewHolder;
    }

    public final class GiftViewHolder extends RecyclerView.ViewHolder {
        public ShopGWPItemWidget widget;

        public GiftViewHolder(View widget) {
            super(widget);
        }
    }
}
