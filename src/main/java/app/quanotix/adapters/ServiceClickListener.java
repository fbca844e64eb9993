/*
 * Hands a click to ServiceTileAdapter.handleServiceClick with the HealthService and adapter given
 * at construction, inside Dynatrace enter and exit callbacks.
 */
package app.quanotix.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.quanotix.model.HealthService;

public final class ServiceClickListener implements View.OnClickListener {

	public final HealthService service;

	public final ServiceTileAdapter handler;

	public ServiceClickListener(HealthService service, ServiceTileAdapter handler) {
		this.service = service;
		this.handler = handler;
	}

	@Override
	public void onClick(View view) {
		Callback.onClick_enter(view);
		try {
			// The service passed is the one bound when this listener was created; it is not looked
			// up again at click time.
			ServiceTileAdapter.handleServiceClick(service, handler);
		} finally {
			Callback.onClick_exit();
		}
	}
}
