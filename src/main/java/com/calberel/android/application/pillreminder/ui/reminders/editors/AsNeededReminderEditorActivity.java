/*
 * Sets up the as-needed reminder editor on phones: it sets the layout and title, wires the
 * add-medication button, then fills the prescription list. Saving rules come from the base editor,
 * and any base error is replaced by one fixed message.
 */
package com.calberel.android.application.pillreminder.ui.reminders.editors;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.veltatia.mobile.walgreen.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.cui.util.ActivityUtils;

public class AsNeededReminderEditorActivity extends BaseReminderEditorActivity
{
	@Override
	protected boolean canSave()
	{
		boolean retVal = false;
		retVal = super.canSave();

		return retVal;
	}

	@Override
	protected String getErrorMessage()
	{
		String errorMessage = null;
		errorMessage = super.getErrorMessage();

		// A non-empty base message means validation failed and gets the fixed text; an empty one
		// becomes null, meaning there is no error.
		errorMessage = errorMessage.length() > 0 ? "You must provide a name, start date, interval, repeats, and times for this reminder." : null;

		return errorMessage;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		if (!ActivityUtils.isTablet(this))
		{
			setContentView(R.layout.reminder_type_as_needed_layout);
			setTitle(getString(R.string.asNeeded));

			setupPromptAddPrescriptionsButton(R.id.reminder_add_medication);

			refreshData();
		}
	}

	@Override
	protected void refreshData()
	{
		super.refreshData();

		LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		loadPrescriptions(inflater);
	}
}
