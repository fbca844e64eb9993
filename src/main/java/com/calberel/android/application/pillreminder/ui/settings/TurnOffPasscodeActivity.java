/*
 * Offers to turn off or change the stored passcode, each by starting EnterPassCodeActivity for a
 * result with flags that require the current passcode first. Turn off adds
 * key_IsFromRemovePassword, change adds key_IsChangePassword with a prompt, and both pass
 * isFromPillReminderPage on. A PASSWORD_SUCCESS result opens a fresh setup screen, while the
 * change flow starts its own follow-up screen. Back, from the key or the Up button, returns to
 * PillReminderTabActivity.
 */
package com.calberel.android.application.pillreminder.ui.settings;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.FontUtils;
import com.veltatia.mobile.walgreen.R;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity;
import com.calberel.android.application.pillreminder.PillReminderTabActivity;

public class TurnOffPasscodeActivity extends BaseActivity implements View.OnClickListener
{

	/**
	 * Shared by both launches. The result handler does not tell turn off from change apart and
	 * relies on the change flow returning DUMMYVALUE instead of PASSWORD_SUCCESS.
	 */
	private final int REQUEST_CODE = 1;

	/**
	 * Read only when the extra is present, then passed to the entry screen so its Up handling
	 * skips the home screen.
	 */
	private boolean isFromPillReminderPage = false;



	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (!(DeviceUtils.isActivityDestroyed(this)))
		{
			setContentView(R.layout.passcode_turnoff_layout);
			setTitle(getString(R.string.passcodesetup));

			final Bundle extras = getIntent().getExtras();
			
			
			if(extras != null) {
				if(extras.containsKey("isFromPillReminderPage"))
					isFromPillReminderPage = extras.getBoolean("isFromPillReminderPage");				
			}
			
			Button turnOff = (Button) findViewById(R.id.btn_turn_off_passcode);
			Button change = (Button) findViewById(R.id.btn_change_passcode);

			
			// Body text uses the light typeface and both buttons use the bold one.
			Typeface helNueLt = FontUtils.getLightTypeface(this);			
			TextView txtContent = (TextView) findViewById(R.id.txt_content);
			txtContent.setTypeface(helNueLt);
			txtContent = (TextView) findViewById(R.id.txt_content_two);
			txtContent.setTypeface(helNueLt);
			
			Typeface helNueBold = FontUtils.getBoldTypeface(this);
			turnOff.setTypeface(helNueBold);
			change.setTypeface(helNueBold);
			
			turnOff.setOnClickListener(this);
			change.setOnClickListener(this);
		}
	}

	/**
	 * Up is handled as Back, so it also reopens the tab screen, and the base class is still called
	 * with the item afterwards.
	 */
	@Override
	protected boolean handleMenuItem(int featureId) {
		int id = featureId;
		if (id == android.R.id.home) {
			onBackPressed();
			}
		return super.handleMenuItem(featureId);
	}
	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onBackPressed()
	 */
	@Override
	public void onBackPressed()
	{
		final Intent intent;
		intent = new Intent(this, PillReminderTabActivity.class);
		// CLEAR_TOP reuses a tab screen already in the task and closes the screens above it.
		// isFromPassword is the same extra EnterPassCodeActivity sets after an unlock.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.putExtra("isFromPassword", true);
		startActivity(intent);
		super.onBackPressed();
	}

	@Override
	public void onClick(View v)
	{

		if (v.getId() == R.id.btn_turn_off_passcode)
		{

			final Intent turnoffintent = new Intent(this, EnterPassCodeActivity.class);
			turnoffintent.putExtra("isFromPillReminderPage", isFromPillReminderPage);
			turnoffintent.putExtra(EnterPassCodeActivity.key_IsHavingPassword, true);
			turnoffintent.putExtra(EnterPassCodeActivity.key_IsFromRemovePassword, true);
			startActivityForResult(turnoffintent, REQUEST_CODE);

		} else if (v.getId() == R.id.btn_change_passcode)
		{
			final Intent newPassCodeintent = new Intent(this, EnterPassCodeActivity.class);
			newPassCodeintent.putExtra("isFromPillReminderPage", isFromPillReminderPage);
			newPassCodeintent.putExtra(EnterPassCodeActivity.key_IsHavingPassword, true);
			newPassCodeintent.putExtra(EnterPassCodeActivity.key_IsChangePassword, true);
			newPassCodeintent.putExtra(EnterPassCodeActivity.key_PasswordText, "Enter Current Passcode");
			startActivityForResult(newPassCodeintent, REQUEST_CODE);

		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		if (requestCode == REQUEST_CODE)
		{
			// Only success, that is a removed passcode, opens setup (the entry screen, which with
			// no stored passcode takes a new one) and closes this screen. Back or cancel leaves it
			// open.
			if (resultCode == EnterPassCodeActivity.PASSWORD_SUCCESS)
			{
				// Setup is always flagged as coming from the pill reminder page, whatever the
				// extras were when this screen opened.
				final Intent newintent = new Intent(this, EnterPassCodeActivity.class);
				newintent.putExtra("isFromPillReminderPage", true);				
				startActivity(newintent);
				finish();
			}
		}
	}
}
