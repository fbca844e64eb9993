/*
 * Lists product brands by name for ShopProductVariantActivity and returns the tapped brand to the
 * caller. Each row hides its radio button, price and image and shows only the name. A tap on the
 * row's parent layout stores the tapped position and puts that Brand in the result intent under
 * SHOP_PRODUCT_VARIANT_SELECTED_VALUE. It then sets RESULT_OK and finishes the activity.
 */
package shop.adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.mobile.walgreen.shop.ShopProductVariantActivity;
import com.calberel.android.application.shop.platform.network.response.Brand;
import com.calberel.mobile.android.shopui.R;

import java.util.List;

public final class VariantAdapter extends RecyclerView.Adapter {
    public final ShopProductVariantActivity activity;
    public final List<Brand> brands;
    /**
     * Starts at the value passed in and is overwritten on each tap; binding never reads it, so no
     * row is drawn as selected.
     */
    public int selectedPosition;

    public VariantAdapter(ShopProductVariantActivity activity, List<Brand> brands, int selectedPosition) {
        this.activity = activity;
        this.brands = brands;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final int getItemCount() {
        return this.brands == null ? 0 : this.brands.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        VariantHolder mHolder = (VariantHolder)holder;
        // Only the name is bound; priceText stays hidden from the moment the holder is created.
        mHolder.nameText.setText(this.brands.get(pos).getName());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VariantHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.product_variant_item, parent, false));
    }

    public final class VariantHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView nameText;
        public final TextView priceText;

        /**
         * Looks up the row views once. The parent layout gets this holder as its click listener,
         * rather than the item view. The image, price and radio button are hidden for every row.
         */
        public VariantHolder(View view) {
            super(view);
            this.nameText = (TextView) view.findViewById(R.id.variant_text);
            this.priceText = (TextView) view.findViewById(R.id.variant_price);
            RadioButton radioBtn = (RadioButton) view.findViewById(R.id.variant_radio_btn);
            ImageView variantImageView = (ImageView) view.findViewById(R.id.variant_image);
            ((RelativeLayout)view.findViewById(R.id.shop_product_variant_item_parent)).setOnClickListener(this);
            variantImageView.setVisibility(View.GONE);
            this.priceText.setVisibility(View.GONE);
            radioBtn.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View v) {
            Callback.onClick_enter(v);
            try {
                // getAdapterPosition gives the row's position at click time, which indexes brands
                // directly.
                selectedPosition = getAdapterPosition();
                Intent intent = new Intent();
                intent.putExtra("SHOP_PRODUCT_VARIANT_SELECTED_VALUE", brands.get(selectedPosition));
                // -1 is Activity.RESULT_OK; the intent reaches the caller once the activity
                // finishes.
                activity.setResult(-1, intent);
                activity.finish();
            } finally {
                Callback.onClick_exit();
            }
        }
    }
}
