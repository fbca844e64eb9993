/*
 * Shows PhotoProductBuilder items in a RecyclerView, one PelroRixProductItemWidget per row.
 * Binding copies a builder's header, price, description, new flag and images into the widget and
 * derives an accessibility description from the header. Each PhotoViewHolder listens on its widget
 * and, for a clickable item at a valid position, reports the adapter position to the
 * PhotoProductClickHandler.
 */
package ui.photo;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.novelties.R;
import com.calberel.android.application.novelties.common.baseview.fragment.PhotoProductClickHandler;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;
import com.calberel.mobile.photocommon.common.widget.PelroRixProductItemWidget;

import java.util.ArrayList;

public final class PhotoProductAdapter <T extends PhotoProductBuilder>
		extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Not final; getItemCount dereferences it without a check, while the click handler does test
	 * for null.
	 */
	public ArrayList<T> items;

	public final PhotoProductClickHandler listener;

	public final FragmentActivity activity;

	public PhotoProductAdapter(FragmentActivity activity, ArrayList<T> items,
			PhotoProductClickHandler photoProductClickHandler) {
		this.activity = activity;
		this.listener = photoProductClickHandler;
		this.items = items;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		PelroRixProductItemWidget itemWidget = ((PhotoProductAdapter.PhotoViewHolder) viewHolder).itemWidget;
		// Only the first row shows the top spacer; recycled views need the explicit GONE to drop
		// it.
		if (position == 0) {
			itemWidget.findViewById(R.id.topSpace).setVisibility(View.VISIBLE);
		} else {
			itemWidget.findViewById(R.id.topSpace).setVisibility(View.GONE);
		}
		// -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height fitting the content.
		itemWidget.setLayoutParams(new
				LinearLayout.LayoutParams(-1, -2));
		PhotoProductBuilder builder = (PhotoProductBuilder) items.get(position);
		itemWidget.setHeader(builder.getHeader());
		// Fallback text: the header with the photo_product_x string swapped for
		// photo_product_cross.
		String str = builder.getHeader().replace(this.activity.getString(R.string.photo_product_x), this.activity.getString(R.string.photo_product_cross));
		// A header containing the trade_mark string has it removed instead, and then the x
		// substitution is not applied.
		itemWidget.setContentDesc(builder.getHeader().contains(this.activity.getString(R.string.trade_mark))
				? builder.getHeader().replace(this.activity.getString(R.string.trade_mark), "") : str);
		itemWidget.setPriceFrom(builder.getPrice());
		itemWidget.setDescription(builder.getDescription());
		itemWidget.setNewFeatureVisibility(builder.isNew());
		itemWidget.setupAdapter(builder.getResourceId(),
						builder.getResourceIds(),
						builder.getPhotoURLList(),
						builder.getImageDescription());
		// The price link is hidden on every bind.
		itemWidget.setPriceLinkVisibility(View.GONE);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		// The viewType argument is ignored; every row uses the same widget type.
		PelroRixProductItemWidget pelroRixProductItemWidget = new PelroRixProductItemWidget(this.activity);
		return new PhotoProductAdapter.PhotoViewHolder(pelroRixProductItemWidget);
	}

	public final class PhotoViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
		public final PelroRixProductItemWidget itemWidget;

	public PhotoViewHolder(PelroRixProductItemWidget pelroRixProductItemWidget) {
		super(pelroRixProductItemWidget);
		this.itemWidget = pelroRixProductItemWidget;
		// The holder listens on the whole widget, so onClick receives that widget as its view.
		pelroRixProductItemWidget.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
			Callback.onClick_enter(view);
			try {
				int adapterPosition = getAdapterPosition();
				// getAdapterPosition gives -1 (NO_POSITION) while the row is not bound; that, a
				// non-clickable item, a null list or a null handler ends the click silently.
				if (PhotoProductAdapter.this.items != null && adapterPosition >= 0 && ((PhotoProductBuilder) PhotoProductAdapter.this.items.get(adapterPosition)).isClickable() && PhotoProductAdapter.this.listener != null) {
					int id = view.getId();
					int i = R.id.pricing;
					if (id == i) {
						// the pricing link triggers no action
						PhotoProductAdapter.this.listener.getClass();
					} else {
						// onProductClick fires only when the clicked view's id is
						// product_get_started; any other id does nothing.
						if (view.getId() == R.id.product_get_started) {
							PhotoProductClickHandler photoProductClickHandler = PhotoProductAdapter.this.listener;
							photoProductClickHandler.onProductClick(adapterPosition);
						}
					}
				}
			} finally {
				Callback.onClick_exit();
			}
		}
	}
}
