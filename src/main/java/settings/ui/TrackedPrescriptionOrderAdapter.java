/*
 * Shows an array of strings as tappable rows and reports each tap's position to clickHandler. Each
 * row shows its text, with a divider under every row but the last. Each click is bracketed by the
 * Callback enter and exit hooks.
 */
package settings.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.dynatrace.tools.android.transformation.FragmentActionHandler;
import com.veltatia.custom.widget.components.SingleDoubleLineComponent;
import com.calberel.mobile.android.settingsui.R;

public final class TrackedPrescriptionOrderAdapter extends RecyclerView.Adapter<TrackedPrescriptionOrderAdapter.TrackedPrescriptionViewHolder> {
    /**
     * Must be set before the first tap, since onClick calls it without a null check.
     */
    public FragmentActionHandler clickHandler;
    public String[] items;

    /**
     * Non-static so onClick can reach the enclosing adapter's clickHandler.
     */
    public final class TrackedPrescriptionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View dividerView;
        public final SingleDoubleLineComponent titleView;

        public TrackedPrescriptionViewHolder(View view) {
            super(view);
            // Registered on the whole row, so a tap anywhere in it counts.
            view.setOnClickListener(this);
            this.titleView = (SingleDoubleLineComponent) view.findViewById(R.id.settingsPrescProdtitle);
            this.dividerView = view.findViewById(R.id.settingsPrescProdDevider);
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            Callback.onClick_enter(view);
            try {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) for a holder that is no
                // longer bound, and that value is passed on unchanged.
                int adapterPosition = getAdapterPosition();
                TrackedPrescriptionOrderAdapter.this.clickHandler.handleSelection(adapterPosition);
            } finally {
                Callback.onClick_exit();
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        String[] strArr = this.items;
        return strArr != null ? strArr.length : -1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(TrackedPrescriptionViewHolder trackedPrescriptionViewHolder, int i) {
        TrackedPrescriptionViewHolder trackedPrescriptionViewHolder2 = trackedPrescriptionViewHolder;
        trackedPrescriptionViewHolder2.titleView.setPrimaryText(this.items[i]);
        // With two items, row 0 shows the divider (2 > 1) and row 1 hides it (2 > 2 is false).
        if (this.items.length > i + 1) {
            trackedPrescriptionViewHolder2.dividerView.setVisibility(0);
        } else {
            trackedPrescriptionViewHolder2.dividerView.setVisibility(8);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final TrackedPrescriptionViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new TrackedPrescriptionViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.presc_prod_order_item_list, viewGroup, false));
    }
}
