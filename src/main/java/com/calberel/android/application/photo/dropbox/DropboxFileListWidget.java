/*
 * Shows one Dropbox album's files as a grid inside a LinearLayout, with a "see more" label below
 * it. setDropBoxFileList must be called after inflation; it creates the adapter and attaches the
 * tap handling. The label shows only when the album holds more files than
 * DropboxGroupAdapter.collapsedItemCount and is not expanded. Taps on cells go to the
 * OnItemSelectedListener. The label and expandGroup expand or collapse the adapter and notify the
 * OnSeeMoreClickListener so a header can redraw.
 */
package com.calberel.android.application.photo.dropbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.mobile.walgreen.FontHelper;
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.veltatia.mobile.walgreen.ui.SpacingItemDecoration;
import com.calberel.android.cui.ui.recyclerview.RecyclerItemClickListener;
import com.calberel.mobile.android.photoui.R;

import java.util.List;

public class DropboxFileListWidget extends LinearLayout implements
															   View.OnClickListener, RecyclerItemClickListener.OnItemClickListener {

	protected static final String        TAG = "DropboxFileListWidget";
	private                AutofitRecyclerView recyclerView;
	private DropboxAlbum album;
	private OnItemSelectedListener itemClickListener;
	private OnSeeMoreClickListener seeMoreClickListener;
	private TextView seeMoreLabel;
	private DropboxGalleryFragment galleryFragment;
	private DropboxGroupAdapter    adapter;

	private long headerId;

	public DropboxFileListWidget(Context context) {
		this(context, null);
	}

	public DropboxFileListWidget(Context context, AttributeSet attributeSet) {
		this(context, attributeSet, 0);
	}

	public DropboxFileListWidget(Context context, AttributeSet attributeSet, int defStyle) {
		super(context, attributeSet, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// The child views are looked up here, so the setters below depend on inflation having
		// finished first.
		recyclerView = (AutofitRecyclerView) findViewById(R.id.my_recycler_view);
		final int spacing = getResources().getDimensionPixelSize(R.dimen.dropbox_image_thumbnail_spacing);
		recyclerView.addItemDecoration(new SpacingItemDecoration(spacing));
		seeMoreLabel = (TextView) findViewById(R.id.lblListItem);
		seeMoreLabel.setTypeface(FontHelper.getTypeface(getContext()));
		seeMoreLabel.setOnClickListener(this);
	}

	public void setDropBoxFileList(DropboxGalleryFragment fragment,
									List<DropboxFile> albumList,
									DropboxAlbum album,
									PhotoImageLoader photoImageLoader,
									OnItemSelectedListener listener) {

		this.galleryFragment = fragment;
		this.itemClickListener = listener;

		adapter = new DropboxGroupAdapter(this.galleryFragment, albumList, album);
		this.album = album;
		recyclerView.setAdapter(adapter);
		// Taps are detected by a touch listener on the grid and routed to onItemClick with the
		// adapter position.
		recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), this));

		// This reads the shared count from a grid's last onMeasure, which may come from another
		// grid or from an earlier width.
		if (albumList.size() > DropboxGroupAdapter.collapsedItemCount) {
			seeMoreLabel.setVisibility(album.expanded ? View.GONE : View.VISIBLE);
		} else {
			seeMoreLabel.setVisibility(View.GONE);
		}
	}

	public DropboxGroupAdapter getAdapter() {return adapter;}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.lblListItem) {
			onSeeMoreClicked();
		}
	}

	@Override public void onItemClick(View v, int position) {
		// NO_POSITION means the tap did not map to an adapter item, so it is ignored.
		if (position != RecyclerView.NO_POSITION) {
			itemClickListener.onItemSelected(album, position);
			// The tapped cell is rebound after the listener runs, so it can redraw from whatever
			// state the listener changed.
			adapter.notifyItemChanged(position);
		}
	}

	/**
	 * Hides the label, expands the adapter, then notifies the see-more listener. That listener
	 * must be set before the label can be tapped.
	 */
	private void onSeeMoreClicked() {
		seeMoreLabel.setVisibility(View.GONE);
		adapter.expandAll();
		seeMoreClickListener.onSeeMoreClick();
	}

	/**
	 * Acts as a toggle: an expanded album is collapsed and its grid redrawn, while a collapsed one
	 * takes the same path as tapping "see more".
	 */
	public final void expandGroup() {
		if (album.expanded) {
			adapter.album.expanded = false;
			adapter.notifyDataSetChanged();
			// After collapsing, the label is hidden if every file already fits within the
			// collapsed count. Otherwise its visibility follows album.expanded.
			if (album.files.size() <= DropboxGroupAdapter.collapsedItemCount) {
				seeMoreLabel.setVisibility(View.GONE);
			} else {
				seeMoreLabel.setVisibility(album.expanded ? View.GONE : View.VISIBLE);
			}
		} else {
			onSeeMoreClicked();
		}
	}

	public void setOnSeeMoreClickListener(OnSeeMoreClickListener listener) {
		seeMoreClickListener = listener;
	}

	public long getHeaderId() {return headerId;}

	public void setHeaderId(long headerId) {this.headerId = headerId;}

	public interface OnSeeMoreClickListener {
		void onSeeMoreClick();
	}

	public interface OnItemSelectedListener {
		void onItemSelected(DropboxAlbum album, int position);
	}
}
