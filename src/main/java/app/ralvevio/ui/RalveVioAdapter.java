/*
 * Backs the tile carousel. Each bound row shows a one-based title and a square WagImageVisualizer
 * sized by border state, then loads the print image through PhotoRalveVioImageLoader. Each load
 * gets a VisualizerDelegate, which writes user edits to imageCache, and a TileLoadTask, whose
 * dismissal starts a FaceCropTask. imageCache is shared state read and written by all three
 * helpers, keyed mainly by the drawable title. The constructor sets nothing, so activity, items
 * and imageCache must be assigned before the RecyclerView binds or creates views.
 */
package app.ralvevio.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import login.PhotoRalveVioImageLoader;

import com.calberel.android.application.fenleno.R;
import com.calberel.android.application.fenleno.products.ralvevio.view.activity.PhotoRalveVioCustomizeActivity;
import com.calberel.android.application.fenleno.products.ralvevio.view.adapter.RalveVioCarousalItem;
import com.calberel.mobile.photocommon.common.util.DipticStateCache;
import com.calberel.mobile.photocommon.common.widget.WagImageVisualizer;

import java.util.ArrayList;

import mimevo.AppConfig;

public final class RalveVioAdapter extends RecyclerView.Adapter {
	/**
	 * Holds the per-image matrices, face rects and the processedUrls and pendingUrls sets used by
	 * the delegate and the face crop task.
	 */
	public DipticStateCache imageCache;
	public PhotoRalveVioImageLoader tileHelper;
	public PhotoRalveVioCustomizeActivity activity;
	/**
	 * As an int field this starts at 0, not -1, so the first bind after construction skips loading
	 * unless a caller sets it to -1 first.
	 */
	public int skipBinds;

	public ArrayList<RalveVioCarousalItem> items;

	public RalveVioAdapter() {

	}

	public RalveVioCarousalItem getItem(int position) {
		// Throws if position is outside items.
		return items.get(position);
	}
	
	@Override
	public int getItemCount() {
		return items.size();
	}
		
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		RalveVioViewHolder viewHolder = (RalveVioViewHolder) holder;

		// Titles are one-based, so position 0 shows "Tile 1".
		String text = "Tile " + (position + 1);
		viewHolder.titleView.setText(text);


		// A new loader replaces the field on every bind.
		tileHelper = new PhotoRalveVioImageLoader(activity);
		String sourceUri = items.get(position).getSourceUri();
		String printImagePath = items.get(position).getPrintImagePath();

		WagImageVisualizer image = viewHolder.imagePreview;
		FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) image
				.getLayoutParams();
		
		
		
		// Bordered tiles use the bordered dimension, which is replaced by the tab variant when
		// AppConfig.isFirstLaunch is true. Unbordered tiles use the plain dimension. Width and
		// height are always equal, so tiles stay square.
		if(items.get(position).isBorderSelected()){			

			
			params.width = (int) activity.getResources().getDimension(R.dimen.tile_pix_image_dimension_with_border); 
			params.height = (int) activity.getResources().getDimension(R.dimen.tile_pix_image_dimension_with_border);

			if(AppConfig.isFirstLaunch){
				params.width = (int) activity.getResources().getDimension(R.dimen.tile_pix_image_dimension_with_border_tab); 
				params.height = (int) activity.getResources().getDimension(R.dimen.tile_pix_image_dimension_with_border_tab);
			}}
		else{
			params.width = (int) activity.getResources().getDimension(R.dimen.tile_pix_image_dimension); 
			params.height = (int) activity.getResources().getDimension(R.dimen.tile_pix_image_dimension);
		}
		image.setLayoutParams(params);
		
		// Any value other than -1 skips loading for this bind once
		if (skipBinds != -1){
			// Resetting to -1 limits the skip to one bind; the next bind loads normally.
			skipBinds = -1;

		} else {
			// The delegate is attached before the load begins and captures this item's
			// printImagePath for clip rect updates.
			image.setDelegate(new VisualizerDelegate(this, printImagePath));
			
			// The TileLoadTask carries this holder, so its dismissal face-crops the view that was
			// bound here.
			PhotoRalveVioImageLoader.loadPhotoImage(printImagePath, activity, sourceUri, viewHolder.imagePreview, new TileLoadTask(this, sourceUri, viewHolder));
		}

	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
		// attachToRoot is false because RecyclerView attaches the row itself.
		View view = LayoutInflater.from(activity).inflate(R.layout.fragment_photo_tile_pix_carousal, viewGroup, false);
		RalveVioViewHolder viewHolder = new RalveVioViewHolder(view);
		viewHolder.titleView = view.findViewById(R.id.txtTileTitle);
		viewHolder.imagePreview = view.findViewById(R.id.imgPreview);
		return viewHolder;
	}

	/**
	 * The fields are filled in onCreateViewHolder, not in this constructor.
	 */
	public final class RalveVioViewHolder extends RecyclerView.ViewHolder {
		public TextView titleView;
		public WagImageVisualizer imagePreview;
		public RalveVioViewHolder(View view) {
			super(view);
		}
	}
}
