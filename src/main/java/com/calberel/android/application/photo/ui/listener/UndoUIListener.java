/*
 * Callback that hands back the PhotoModal whose undo view was dismissed.
 */
package com.calberel.android.application.photo.ui.listener;

import com.calberel.android.application.photo.model.PhotoModal;

public  interface UndoUIListener{
	public void dismissedUndoView(PhotoModal photoModal);
}
