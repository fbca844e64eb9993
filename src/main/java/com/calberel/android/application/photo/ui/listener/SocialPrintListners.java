/*
 * Groups small callback interfaces for starting and stopping a drag on a View, dropping from one
 * index to another, and deleting by an int.
 */
package com.calberel.android.application.photo.ui.listener;

import android.view.View;

public final class SocialPrintListners {

	public interface DragListener
	{
		void onStartDrag(View view);
		void onStopDrag(View view);
	}

	public interface DropListener
	{
		void onDrop(int from, int to);
	}

	/**
	 * This interface and RemoveListener declare no methods.
	 */
	public interface EditListner{

	}

	public interface DeleteListner{

		void onDelete(int imagepic);
	}

	public interface RemoveListener{

	}
}
