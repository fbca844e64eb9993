/*
 * Routes a view click to BannerAdapter.onBannerClick, passing the banner, adapter and label
 * captured when the listener was built, between Dynatrace enter and exit callbacks.
 */
package app.quanotix.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.quanotix.model.BannerData;

public final class BannerClickListener implements View.OnClickListener {

	public final BannerData banner;

	public final BannerAdapter handler;

	public final String label;

	public BannerClickListener(BannerData banner, BannerAdapter handler, String label) {
		this.banner = banner;
		this.handler = handler;
		this.label = label;
	}

	@Override
	public void onClick(View view) {
		Callback.onClick_enter(view);
		try {
			BannerAdapter.onBannerClick(banner, handler, label);
		} finally {
			// Runs whether or not onBannerClick throws.
			Callback.onClick_exit();
		}
	}
}
