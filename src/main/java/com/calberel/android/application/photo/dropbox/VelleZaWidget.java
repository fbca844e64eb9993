/*
 * Header row for a Dropbox album. It shows the album name with its first letter upper-cased and an
 * arrow whose image depends on the album's expanded flag. The arrow is visible only when the album
 * has more files than DropboxGroupAdapter.collapsedItemCount, because smaller albums have nothing
 * to expand.
 */
package com.calberel.android.application.photo.dropbox;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calberel.mobile.android.photoui.R;

public class VelleZaWidget extends LinearLayout {

	private TextView  titleView;
	private ImageView indicatorView;

	public VelleZaWidget(Context context) {
		this(context, null);
	}

	public VelleZaWidget(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public VelleZaWidget(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		titleView = (TextView) findViewById(R.id.lblListHeader);
		indicatorView = (ImageView) findViewById(R.id.header_image);
	}

	public void setHeaderDetails(DropboxAlbum album) {
		// Upper-cases only the first character with the default locale; for example, "photos"
		// becomes "Photos".
		String capitalizedAlbumName = album.name.substring(0, 1).toUpperCase() + album.name.substring(1);
		titleView.setText(capitalizedAlbumName);

		// A down arrow marks an expanded album and a right arrow a collapsed one.
		int indicatorId = album.expanded ? R.drawable.dropbox_arrow_down : R.drawable.dropbox_arrow_right;
		indicatorView.setImageResource(indicatorId);

		if (album.files.size() > DropboxGroupAdapter.collapsedItemCount) {
			indicatorView.setVisibility(View.VISIBLE);
		} else {
			indicatorView.setVisibility(View.GONE);
		}
	}

	public void setGroupIndicator(DropboxAlbum album) {
		// Uses the opposite mapping from setHeaderDetails: the right arrow when the album is
		// expanded and the down arrow otherwise.
		indicatorView.setImageResource(album.expanded ? R.drawable.dropbox_arrow_right : R.drawable.dropbox_arrow_down);
		if (album.files.size() > DropboxGroupAdapter.collapsedItemCount) {
			indicatorView.setVisibility(View.VISIBLE);
		} else {
			indicatorView.setVisibility(View.GONE);
		}
	}

}
