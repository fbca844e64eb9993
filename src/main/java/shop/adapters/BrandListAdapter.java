/*
 * Lists brands by name and reports a tapped brand to a BrandPickListener. The context, brands and
 * listener fields are assigned from outside and must all be set before the list is used: the item
 * count reads brands, view creation inflates from context, and clicks call listener. Each holder
 * registers itself as its item view's click listener once, at creation, so binding only has to
 * update the name text.
 */
package shop.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ShopByBrandListActivity;
import com.mobile.walgreen.shop.ShopByBrandListActivity.BrandPickListener;
import com.calberel.android.application.shop.platform.network.response.Brand;
import com.calberel.mobile.android.shopui.R;

import java.util.List;

public final class BrandListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ShopByBrandListActivity context;
    public List<Brand> brands;
    public BrandPickListener listener;

    @Override
    public final int getItemCount() {
        // A NullPointerException follows if brands was never assigned; an empty list shows no
        // rows.
        return brands.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.shop_beauty_brand_list_item, parent, false);
        return new BrandViewHolder(v);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BrandViewHolder brandViewHolder = (BrandViewHolder) holder;
        brandViewHolder.nameView.setText(brands.get(position).getName());
    }

    public final class BrandViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView nameView;

        public BrandViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.shop_beauty_brand_name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Callback.onClick_enter(v);
            try {
                // The position is read when the click happens rather than captured at bind time,
                // so a recycled holder reports the brand it currently shows.
                int currentPosition = getAdapterPosition();
                listener.onBrandSelected(brands.get(currentPosition));
            } finally {
                Callback.onClick_exit();
            }
        }
    }
}
