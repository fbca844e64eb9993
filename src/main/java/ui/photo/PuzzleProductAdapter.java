/*
 * Lists PhotoProductBuilder items as PuzzleSubProductsTileWidget tiles with single selection.
 * Binding passes each builder's data, selected state and the selectionEnabled flag to the tile. A
 * click on a clickable tile clears every item's selection, selects that one, asks the host's
 * PuzzleLandingFragment to show the matching tab description and rebinds all rows.
 */
package ui.photo;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.novelties.common.baseview.widget.PuzzleSubProductsTileWidget;
import com.calberel.android.application.novelties.products.Puzzles.view.fragment.PuzzleLandingFragment;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;

import app.fenberix.PuzzleHost;

import java.util.ArrayList;
import java.util.Iterator;

public final class PuzzleProductAdapter <T extends PhotoProductBuilder>
		extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


	/**
	 * False until the first click sets it true; nothing shown here resets it, and every bind
	 * passes it to the tile.
	 */
	public boolean selectionEnabled;

	public ArrayList<T> items;

	public final PuzzleHost listener;

	public final FragmentActivity activity;

	public PuzzleProductAdapter(FragmentActivity activity, ArrayList<T> items, PuzzleHost  puzzleHost) {
		this.activity = activity;
		this.listener = puzzleHost;
		this.items = items;
	}

	@Override
	public int getItemCount() {
		return items.size();
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		PuzzleSubProductsTileWidget tileWidget =  ((PuzzleViewHolder) viewHolder).tileWidget;
		PhotoProductBuilder builder = (PhotoProductBuilder) items.get(position);
		tileWidget.setPuzzleData(builder.getResourceId(), builder.getHeader(), builder.getPrice(), builder.getDescription());
		tileWidget.setCarousalItemSelected(builder.isSelected(), builder.getcDescription(), selectionEnabled);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		PuzzleSubProductsTileWidget puzzleSubProductsTileWidget = new PuzzleSubProductsTileWidget(activity);
		return new PuzzleViewHolder(puzzleSubProductsTileWidget);
	}

	public final class PuzzleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
		public final PuzzleSubProductsTileWidget tileWidget;

	public PuzzleViewHolder(PuzzleSubProductsTileWidget puzzleSubProductsTileWidget) {
		super(puzzleSubProductsTileWidget);
		this.tileWidget = puzzleSubProductsTileWidget;
		this.tileWidget.setOnClickListener(this);
	}


	@Override
	public void onClick(View view) {
			Callback.onClick_enter(view);
			try {
				// Set before the guard, so even a click that is then ignored turns selection
				// display on.
				selectionEnabled = true;
				int adapterPosition = getAdapterPosition();
				if (items != null && adapterPosition >= 0 && ((PhotoProductBuilder) items.get(adapterPosition)).isClickable() && listener != null) {
					// Clearing every item first leaves the clicked one as the only selected item.
					Iterator<T> it = items.iterator();
					while (it.hasNext()) {
						it.next().setSelected(false);
					}
					// mark only the clicked item as selected
					items.get(adapterPosition).setSelected(true);
					((PuzzleLandingFragment) listener.fragment).showTabDescription(adapterPosition);
					// A full rebind is needed because both the old and new selected rows change;
					// listener.fragment must be a PuzzleLandingFragment or the cast above throws.
					PuzzleProductAdapter.this.notifyDataSetChanged();
				}
			} finally {
				Callback.onClick_exit();
			}
		}
	}
}
