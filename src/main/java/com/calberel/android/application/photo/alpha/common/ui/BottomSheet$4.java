/*
 * Runnable that makes the sheet's list visible and clears its animation, leaving it shown at rest.
 */
package com.calberel.android.application.photo.alpha.common.ui;

import android.view.View;

public final class BottomSheet$4 implements Runnable {

final BottomSheet sheet;

public BottomSheet$4(BottomSheet paramBottomSheet)
{
	sheet = paramBottomSheet;
}

@Override
public final void run()
{
	sheet.mListView.setVisibility(View.VISIBLE);
	sheet.mListView.clearAnimation();
   
}
}
