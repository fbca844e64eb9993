/*
 * Lists product sizes as selectable labels and reports the tapped size's text through
 * SizeSelectListener. selectedPosition is the only selection state: onBindViewHolder marks the
 * label at that position as selected. A tap updates selectedPosition and rebinds every row so the
 * old highlight clears. When accessibility touch is on, each bound label also gets a
 * PillowSizeAccessibilityDelegate that reads this adapter's activity and isPillow.
 */
package app.photo.picker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.mobile.photocommon.R;
import app.net.util.NetworkUtils2;
import mimevo.AppUtils;

import java.util.ArrayList;

public final class ProductSizeAdapter<T extends PhotoProduct> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * May be null; a tap then still moves the highlight without reporting anything.
     */
    public final SizeSelectListener listener;

    /**
     * Starts at 0, so the first size is highlighted before any tap; a value outside the list
     * leaves every label unselected.
     */
    public int selectedPosition;

    public final FragmentActivity activity;

    /**
     * Raw list whose elements are cast to PhotoProduct on bind and on click, so any other element
     * type throws ClassCastException there.
     */
    public final ArrayList items;

    /**
     * Read by the accessibility delegate each time a label's node is built, so a change takes
     * effect the next time a node is built.
     */
    public boolean isPillow;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.photoSizeText)).setText(((PhotoProduct) items.get(position)).getProdSize());
        // Both branches set the state because rows are recycled; the selected flag drives the
        // label's look and the delegate's spoken prefix.
        if (selectedPosition == position) {
            ((TextView) holder.itemView.findViewById(R.id.photoSizeText)).setSelected(true);
        } else {
            ((TextView) holder.itemView.findViewById(R.id.photoSizeText)).setSelected(false);
        }

        TextView textView = (TextView) holder.itemView.findViewById(R.id.photoSizeText);
        String sizeText = ((PhotoProduct) items.get(position)).getProdSize();
        // Delegates are attached only while accessibility touch is on. A failure is logged under
        // this class's simple name, and the row still keeps its text and selection.
        if (AppUtils.isAccessibilityTouchEnabled(this.activity)) {
            try {
                ViewCompat.setAccessibilityDelegate(textView, new PillowSizeAccessibilityDelegate(this, textView, sizeText));
            } catch (Exception e) {
                NetworkUtils2.logException(e, ProductSizeAdapter.class.getSimpleName());
            }
        }
    }

    @Override
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(this.activity);
        View itemView = layoutInflater.inflate(R.layout.product_size_list_item, parent, false);
        return new ProductSizeViewHolder(itemView);
    }

    /**
     * The list is kept by reference, so later changes to it need a notify call to appear.
     */
    public ProductSizeAdapter(FragmentActivity activity, ArrayList items, SizeSelectListener listener) {
        selectedPosition = 0;
        isPillow = false;
        this.activity = activity;
        this.listener = listener;
        this.items = items;
    }

    public interface SizeSelectListener {
        void onSizeSelected(String prodSize);
    }

    public final class ProductSizeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ProductSizeViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            Callback.onClick_enter(v);
            try {
                // getAdapterPosition is negative while the row has no position, for example during
                // a pending update, so such taps are ignored.
                int position = this.getAdapterPosition();
                if (ProductSizeAdapter.this.items != null && position >= 0) {
                    if (ProductSizeAdapter.this.listener != null) {
                        ProductSizeAdapter.SizeSelectListener sizeListener = ProductSizeAdapter.this.listener;
                        PhotoProduct photoProduct = (PhotoProduct) ProductSizeAdapter.this.items.get(position);
                        String sizeText = photoProduct.getProdSize();
                        // The listener runs before selectedPosition changes, so during the
                        // callback it still holds the previous selection.
                        sizeListener.onSizeSelected(sizeText);
                    }

                    ProductSizeAdapter.this.selectedPosition = position;
                    // A full rebind is used because both the old and the new row change their
                    // selected state.
                    ProductSizeAdapter.this.notifyDataSetChanged();
                }
            } finally {
                Callback.onClick_exit();
            }
        }
    }
}
