package com.calberel.android.application.fenleno.products.floatingframe.view.activity;

import android.content.DialogInterface;

import app.config5.PhotoSourceManager;

public final class FinishActivityListener implements android.content.DialogInterface.OnClickListener
{
    public final FloatingFrameCustomizeActivity aActivity;

	public FinishActivityListener(final FloatingFrameCustomizeActivity activity)
	{
		aActivity = activity;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int i)
	{
		final FloatingFrameCustomizeActivity activity = aActivity;

		// The shared handler's back-navigation intent is cleared before finishing, so it no longer
		// leads back to this activity. A null handler is skipped.
		if(PhotoSourceManager.getInstance().handler != null)
		{
			PhotoSourceManager.getInstance().handler.backNavIntent = null;
		}
		activity.finish();
	}
}
