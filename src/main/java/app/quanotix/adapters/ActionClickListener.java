/*
 * Relays a view click to ManageAppointmentAdapter.openEditAppointment with the adapter and action
 * string fixed at construction, bracketed by Dynatrace click callbacks.
 */
package app.quanotix.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class ActionClickListener implements View.OnClickListener {

	public final ManageAppointmentAdapter handler;

	public final String action;

	public ActionClickListener(ManageAppointmentAdapter handler, String action) {
		this.handler = handler;
		this.action = action;
	}

	@Override
	public void onClick(View view) {
		Callback.onClick_enter(view);
		try {
			ManageAppointmentAdapter.openEditAppointment(handler, action);
		} finally {
			// Sits in finally so exit pairs with enter even if the handler throws.
			Callback.onClick_exit();
		}
	}
}
