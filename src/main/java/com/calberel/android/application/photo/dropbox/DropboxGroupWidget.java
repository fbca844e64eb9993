/*
 * Wraps a DropboxFileListWidget for one album and links it to that album's header in the gallery.
 * setAlbumDetails passes the album's files to the inner widget. When that widget reports "see
 * more", this view asks the gallery fragment's item decoration for the header view at its headerId
 * and redraws the header from the album, so the header's arrow matches the album's expanded flag.
 */
package com.calberel.android.application.photo.dropbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.veltatia.mobile.walgreen.photo.PhotoImageLoader;
import com.calberel.mobile.android.photoui.R;

public class DropboxGroupWidget extends LinearLayout implements
															 View.OnClickListener, DropboxFileListWidget.OnSeeMoreClickListener {

	private DropboxAlbum                       album;
	private DropboxGalleryFragment             galleryFragment;
	private long                               headerId;
	DropboxFileListWidget fileListWidget;

	public DropboxGroupWidget(Context context) {
		this(context, null);
	}

	public DropboxGroupWidget(Context context, AttributeSet attributeSet) {
		this(context, attributeSet, 0);
	}

	public DropboxGroupWidget(Context context, AttributeSet attributeSet, int defStyle) {
		super(context, attributeSet, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		fileListWidget = (DropboxFileListWidget) findViewById(R.id.dropbox_file_widget);
		// Registers itself so that "see more" events from the inner widget reach onSeeMoreClick.
		fileListWidget.setOnSeeMoreClickListener(this);
	}

	public void setAlbumDetails(DropboxGalleryFragment fragment,
								DropboxAlbum album,
								PhotoImageLoader photoImageLoader,
								DropboxFileListWidget.OnItemSelectedListener listener) {

		this.galleryFragment = fragment;
		this.album = album;
		// The same album supplies both the file list and the album object, so the inner widget's
		// size checks and its expanded flag come from one source.
		fileListWidget.setDropBoxFileList(galleryFragment, album.files, album, photoImageLoader, listener);
	}

	/**
	 * A click anywhere on this view toggles the inner grid between expanded and collapsed.
	 */
	@Override public void onClick(View v) {
		fileListWidget.expandGroup();
	}

	@Override public final void onSeeMoreClick() {
		// headerId must have been set with setHeaderId first. The header view is cast to
		// VelleZaWidget, so the decoration has to produce that type.
		VelleZaWidget widget = (VelleZaWidget) galleryFragment.itemDecoration.getHeaderView(galleryFragment.mRecyclerView, (int) getHeaderId());
		widget.setHeaderDetails(album);
	}

	public long getHeaderId() {return headerId;}

	public void setHeaderId(long headerId) {this.headerId = headerId;}
}
