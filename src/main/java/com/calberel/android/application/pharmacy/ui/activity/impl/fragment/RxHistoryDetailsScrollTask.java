/*
 * Runnable that jumps the fragment's root scroll view to the stored position and then
 * smooth-scrolls it further by the same offsets.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

public final class RxHistoryDetailsScrollTask implements Runnable {
	public final RxHistoryDetailsFragment fragment;
	public final int scrollX;
	public final int scrollY;

	public RxHistoryDetailsScrollTask(RxHistoryDetailsFragment fragment, int scrollX, int scrollY) {
		this.fragment = fragment;
		this.scrollX = scrollX;
		this.scrollY = scrollY;
	}

	@Override
	public final void run() {
		this.fragment.rootScrollView.scrollTo(this.scrollX, this.scrollY);
		// smoothScrollBy is relative, so for (0, 300) the view jumps to y=300 and then animates
		// another 300 toward y=600, clamped by the content height.
		this.fragment.rootScrollView.smoothScrollBy(this.scrollX, this.scrollY);
	}
	
}
