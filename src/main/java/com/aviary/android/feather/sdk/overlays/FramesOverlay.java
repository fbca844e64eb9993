/*
 * Frames variant of the stickers overlay. It passes the frames tool to the base constructor,
 * reuses the stickers text position, width and message text, and swaps in the borders string as
 * title.
 */
package com.aviary.android.feather.sdk.overlays;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.aviary.android.feather.library.filters.ToolLoaderFactory;
import com.aviary.android.feather.sdk.R;

public class FramesOverlay extends StickersOverlay {

	public FramesOverlay( Context context, int orientation, View view ) {
		super( context, orientation, view, ToolLoaderFactory.Tools.FRAMES, 3 );
	}

	@Override
	protected final CharSequence getTextPosition( Resources res ) {
		return res.getString( R.string.aviary_overlay_stickers_text_position );
	}

	@Override
	protected final float getTextWidth( Resources res ) {
		// Percent of the width on a 0–100 scale; a resource of 60% yields 60.
		return res.getFraction( R.fraction.aviary_overlay_stickers_text_width, 100, 100 );
	}

	@Override
	protected final CharSequence getTitle( Resources res ) {
		return res.getString( R.string.feather_borders );
	}

	@Override
	protected final CharSequence getText( Resources res ) {
		return res.getString( R.string.feather_overlay_stickers_text );
	}
}
