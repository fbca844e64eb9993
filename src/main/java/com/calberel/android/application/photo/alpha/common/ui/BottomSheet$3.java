package com.calberel.android.application.photo.alpha.common.ui;

import android.view.View;

final class BottomSheet$3 implements Runnable {

    final BottomSheet sheet;

    BottomSheet$3(BottomSheet paramBottomSheet)
    {
        sheet = paramBottomSheet;
    }

    @Override
    public final void run()
    {
        // Clearing the animation matters: dismiss() returns early while one is set, so this
        // re-enables it.
        sheet.mListView.setVisibility(View.GONE);
        sheet.mListView.clearAnimation();
        sheet.setVisibility(View.GONE);
    }
}
