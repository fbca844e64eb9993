/*
 * Shows a fixed array of strings as a list of single-line rows, each with a divider beneath it
 * except the last.
 */
package settings.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.components.SingleDoubleLineComponent;
import com.calberel.mobile.android.settingsui.R;

public final class PrescriptionOrderAdapter extends RecyclerView.Adapter<PrescriptionOrderAdapter.PrescriptionOrderViewHolder> {
    /**
     * Must be non-null before the RecyclerView asks for the count, since getItemCount reads its
     * length directly.
     */
    public String[] items;

    public static final class PrescriptionOrderViewHolder extends RecyclerView.ViewHolder {
        public final View dividerView;
        public final SingleDoubleLineComponent titleView;

        public PrescriptionOrderViewHolder(View view) {
            super(view);
            this.titleView = (SingleDoubleLineComponent) view.findViewById(R.id.settingsPrescProdtitle);
            this.dividerView = view.findViewById(R.id.settingsPrescProdDevider);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.length;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(PrescriptionOrderViewHolder prescriptionOrderViewHolder, int i) {
        PrescriptionOrderViewHolder prescriptionOrderViewHolder2 = prescriptionOrderViewHolder;
        prescriptionOrderViewHolder2.titleView.setPrimaryText(this.items[i]);
        // The divider separates rows only. With three items, rows 0 and 1 show it (3 > 1, 3 > 2)
        // and row 2 hides it (3 > 3 is false); 0 is VISIBLE and 8 is GONE.
        if (this.items.length > i + 1) {
            prescriptionOrderViewHolder2.dividerView.setVisibility(0);
        } else {
            prescriptionOrderViewHolder2.dividerView.setVisibility(8);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final PrescriptionOrderViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row view itself; the parent is
        // still passed so the layout params resolve.
        return new PrescriptionOrderViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.presc_prod_order_item_list, viewGroup, false));
    }
}
