/*
 * Lists product variants as a radio list with an optional image and price, and returns the tapped
 * variant to whoever started the activity. Each row's holder is its own click handler. On a tap it
 * records the position, refreshes the list, and puts the variant and selectedType into a result
 * Intent. It then finishes the activity with RESULT_OK. The photo loader and the starting
 * selection come from the caller.
 */
package shop.adapters;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mobile.walgreen.shop.ShopProductVariantActivity;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.android.application.shopservice.platform.network.response.ProductPriceInfo;
import com.calberel.android.application.shopservice.platform.network.response.ProductVariant;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.shopui.R;

import java.util.List;

public final class VariantAdapter2 extends RecyclerView.Adapter {
    public final ShopProductVariantActivity activity;
    public final PhotoImageLoader photoLoader;
    /**
     * Starts at the position passed in; a tap replaces it just before the activity finishes.
     */
    public int selectedPosition;
    public final List<ProductVariant> variants;
    /**
     * Never used for display; it is only echoed back in the result alongside the chosen variant.
     */
    public final int selectedType;

    public final class VariantViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView priceText, valueText;
        public final ImageView image;
        public final RadioButton radioButton;

        public VariantViewHolder(View itemView) {
            super(itemView);
            valueText = itemView.findViewById(R.id.variant_text);
            priceText = itemView.findViewById(R.id.variant_price);
            radioButton = itemView.findViewById(R.id.variant_radio_btn);
            image = itemView.findViewById(R.id.variant_image);
            // The listener is set once per holder on the parent view found inside the item, so a
            // tap anywhere in that view selects the row.
            itemView.findViewById(R.id.shop_product_variant_item_parent).setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Reads the position at tap time rather than one captured at bind, so a recycled
            // holder reports the row it now shows.
            selectedPosition = getAdapterPosition();
            Activity act = activity;
            // Refreshes the radio buttons so the new choice shows while the activity closes.
            notifyDataSetChanged();
            Intent intent = new Intent();
            // These extra keys must match the ones the starting screen reads from the result
            // Intent.
            intent.putExtra("SHOP_PRODUCT_VARIANT_SELECTED_VALUE", variants.get(selectedPosition));
            intent.putExtra("SHOP_PRODUCT_VARIANT_SELECTED_TYPE", selectedType);
            act.setResult(Activity.RESULT_OK, intent);
            act.finish();
        }
    }

    public VariantAdapter2(ShopProductVariantActivity activity, List<ProductVariant> variants,
                           PhotoImageLoader photoLoader, int currentSelectedPosition, int selectedType) {
        this.activity = activity;
        this.photoLoader = photoLoader;
        this.variants = variants;
        this.selectedPosition = currentSelectedPosition;
        this.selectedType = selectedType;
    }

    @Override
    public int getItemCount() {
        return (variants != null) ? variants.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
        VariantViewHolder variantViewHolder = (VariantViewHolder) vh;

        // Rows without an image URL hide the image view, so a recycled holder does not keep
        // another variant's picture.
        if (TextUtils.isEmpty(variants.get(position).getUrl())) {
            variantViewHolder.image.setVisibility(View.GONE);
        } else {
            variantViewHolder.image.setVisibility(View.VISIBLE);
            String url = variants.get(position).getUrl();
            String absoluteURL = Common.buildAbsoluteUrl(url);
            photoLoader.loadPhoto(variantViewHolder.image, absoluteURL);
        }

        variantViewHolder.valueText.setText(variants.get(position).getValue());
        ProductPriceInfo priceInfo = variants.get(position).getPriceInfo();

        if (priceInfo != null) {
            // Sale price wins over regular price: with sale "4.99" and regular "6.99" the row
            // shows "4.99"; with neither, the price view is hidden.
            if (!TextUtils.isEmpty(variants.get(position).getPriceInfo().getSalePrice())) {
                variantViewHolder.priceText.setVisibility(View.VISIBLE);
                variantViewHolder.priceText.setText(variants.get(position).getPriceInfo().getSalePrice());
            } else if (!TextUtils.isEmpty(variants.get(position).getPriceInfo().getRegularPrice())) {
                variantViewHolder.priceText.setVisibility(View.VISIBLE);
                variantViewHolder.priceText.setText(variants.get(position).getPriceInfo().getRegularPrice());
            } else {
                variantViewHolder.priceText.setVisibility(View.GONE);
                // Clearing the text as well keeps a recycled row from holding another variant's
                // price.
                variantViewHolder.priceText.setText("");
            }
        } else {
            variantViewHolder.priceText.setVisibility(View.GONE);
            variantViewHolder.priceText.setText("");
        }

        // Exactly one row is checked when selectedPosition is within the list, and none otherwise.
        variantViewHolder.radioButton.setChecked(position == selectedPosition);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup vp, int arg1) {
        View view = LayoutInflater.from(vp.getContext()).inflate(R.layout.product_variant_item, vp, false);
        return new VariantViewHolder(view);
    }
}
