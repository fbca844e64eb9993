/*
 * Shows an array of error messages as one bullet row per string, in array order.
 */
package shop.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calberel.mobile.android.shopui.R;

public final class ErrorListAdapter extends RecyclerView.Adapter {

    /**
     * Must be assigned before the list is laid out, since getItemCount reads its length without a
     * null check.
     */
    public String[] errors;

    @Override
    public final int getItemCount() {
        return this.errors.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
        ErrorHolder mHolder = (ErrorHolder) holder;
        // The string at pos is set as it is; a null entry shows as empty text.
        mHolder.bulletText.setText(this.errors[pos]);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ErrorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_product_error_list, (ViewGroup)null));
    }

    public static final class ErrorHolder extends RecyclerView.ViewHolder {
        public final TextView bulletText;

        public ErrorHolder(View view) {
            super(view);
            this.bulletText = (TextView)view.findViewById(R.id.bullet_text);
        }
    }
}
