/*
 * Shows one on/off switch for balance rewards notifications and keeps it in step with the server
 * setting. onViewCreated builds the switch row and requests the current preference.
 * handlePreferenceResponse then sets the switch and only afterwards attaches CheckChangeListener.
 * Each user toggle either asks to override a different remembered user or sends an update through
 * SettingUpdateRequest. handleUpdateResponse or handleUpdateError then stores the new state or
 * flips the switch back. Every change to the switch made in code first detaches the listener, so
 * it does not start another update.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;
import com.calberel.android.application.baseservice.platform.network.response.GetUserPreferenceResponse;
import com.calberel.android.application.baseservice.platform.network.response.PreferenceValue;
import com.calberel.android.application.common.util.UserUtil;
import mimevo.AppUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.settings.holder.ToggleHolder;
import com.calberel.android.application.settings.ui.activity.impl.util.PreferenceRequest;
import com.calberel.android.application.settings.ui.activity.impl.util.SettingUpdateRequest;
import com.calberel.mobile.android.settingsui.R;

import java.util.HashMap;

public class BalanceRewardsFragment extends NotificationBaseFragment
{
	/**
	 * Set in onViewCreated. The response handlers and listeners all use it, so requests must not
	 * be answered before the view is created.
	 */
	ToggleHolder notificationToggle;
	private boolean initialLoad = true;
	/**
	 * Both PreferenceRequest and SettingUpdateRequest are built with this handler, which is given
	 * this fragment.
	 */
	Handler handler = new RewardsHandler(this);

	final void requestPreferences()
	{
		showProgressBar();
		// The progress bar shown here is not hidden on the success path of
		// handlePreferenceResponse in this class.
		sendRequest(new PreferenceRequest(this.handler));
	}

	/** Restores the toggle to its previous state after a failed update. */
	final void handleUpdateError()
	{
		this.notificationToggle.hideSpinner();
		this.notificationToggle.enableToggle();
		hideProgressBar();
		// Removing the listener first keeps the revert from running onCheckedChanged, which would
		// send another update with the reverted value.
		this.notificationToggle.toggleSwitch.setOnCheckedChangeListener(null);
		this.notificationToggle.toggleSwitch.setChecked(!this.notificationToggle.toggleSwitch.isChecked());
		this.notificationToggle.restoreListener();
	}

	public final void handleUpdateResponse(BaseResponse response)
	{
		this.notificationToggle.hideSpinner();
		this.notificationToggle.enableToggle();
		// On success the switch already shows the new state, so its current value is saved locally
		// under "bl_rewards". A null or failed response takes the same revert path as
		// handleUpdateError.
		if (response != null && response.isSuccess()) {
			boolean updatedState = this.notificationToggle.toggleSwitch.isChecked();
			CalberelSharedPreferenceManager.putBooleanValue(getActivity().getApplication(), "bl_rewards", updatedState);
		} else {
			hideProgressBar();
			this.notificationToggle.toggleSwitch.setOnCheckedChangeListener(null);
			this.notificationToggle.toggleSwitch.setChecked(!this.notificationToggle.toggleSwitch.isChecked());
			this.notificationToggle.restoreListener();
		}
	}

	public final void handlePreferenceResponse(GetUserPreferenceResponse response)
	{
		// A null, failed or empty preference list shows the loading or error state instead of the
		// switch.
		if (response != null && response.isSuccess() && response.getPrefernceList() != null && response.getPrefernceList().size() > 0)
		{
	        PreferenceValue prefValue = parsePreferences(response.getPrefernceList());
	        // Only a value equal to "y", ignoring case, turns the switch on. A null value or any
	        // other text turns it off.
	        if ((prefValue.value != null) && (prefValue.value.equalsIgnoreCase("y"))) {
	        	this.notificationToggle.toggleSwitch.setChecked(true);
	        } else {
	        	this.notificationToggle.toggleSwitch.setChecked(false);
	        }
	        // The listener is attached after the switch gets its server state, so setting that
	        // state does not count as a user change. Each successful response attaches a new
	        // listener.
	        this.notificationToggle.toggleSwitch.setOnCheckedChangeListener(new CheckChangeListener());
	        showToggle();
	    }
	    else
	    {
	        showPreferenceLoading();
	    }
	}

	public final void showPreferenceError()
	{
		showPreferenceLoading();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		ViewGroup parent = (ViewGroup)super.onCreateView(inflater, container, savedInstanceState);
		// The notification row layout goes into the child container of the base fragment's view,
		// not into container.
		LayoutInflater.from(getActivity()).inflate(R.layout.notification_galmetec_layout, (ViewGroup)parent.findViewById(R.id.notification_child_container), true);
		return parent;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		setTitle(getString(R.string.balance_rewards_notification_list_item));
		AppUtils.trackDorrivan(getString(R.string.dorrivanBalanceRewardNotifications), "", null, null, "", getActivity().getApplication());
		LinearLayout parent = (LinearLayout)getView().findViewById(R.id.notification_container);
		View child = View.inflate(getActivity(), R.layout.notification_toggle_layout, null);
		((TextView)child.findViewById(R.id.notification_title)).setText(getString(R.string.balance_rewards_notification_title));
		((TextView)child.findViewById(R.id.notification_description)).setText(getString(R.string.balance_rewards_notification_description));
		// ToggleHolder wraps the switch, spinner and listener state of this row for the handlers
		// below.
		this.notificationToggle = new ToggleHolder(child);
		((ImageView)child.findViewById(R.id.notification_divider)).setVisibility(8);
		parent.addView(child);
		parent.invalidate();
		View retry = getView().findViewById(R.id.not_try_again_btn);
		retry.setOnClickListener(new RetryClickListener(this));
		// Called last, so notificationToggle already exists when the response arrives.
		requestPreferences();
	}

	/**
	 * Runs when the user declines to override the remembered user. onCheckedChanged has already
	 * removed the listener, so flipping the switch back sends nothing. The listener is then
	 * attached again.
	 */
	final class CancelClickListener
	  implements DialogInterface.OnClickListener
	{
	  private int position;

	  public CancelClickListener()
	  {
	  }

	  @Override
	  public final void onClick(DialogInterface dialog, int which)
	  {
	    dialog.dismiss();
	    BalanceRewardsFragment.this.notificationToggle.toggleSwitch.setChecked(!BalanceRewardsFragment.this.notificationToggle.toggleSwitch.isChecked());
	    BalanceRewardsFragment.this.notificationToggle.toggleSwitch.setOnCheckedChangeListener(new BalanceRewardsFragment.CheckChangeListener());
	  }
	}

	/**
	 * Runs when the user accepts the override. It makes the current user the remembered one, so
	 * later toggles by the same user skip the prompt. It then sends the update as a normal toggle
	 * would.
	 */
	final class OverrideClickListener implements DialogInterface.OnClickListener
	{
	  public OverrideClickListener()
	  {
	  }

	  @Override
	  public final void onClick(DialogInterface dialog, int which)
	  {
	    dialog.dismiss();
	    UserUtil.storeUsername(BalanceRewardsFragment.this.getActivity(), AuthenticatedUser.getInstance().getUsername());
	    BalanceRewardsFragment.this.notificationToggle.disableToggle();
	    BalanceRewardsFragment.this.notificationToggle.showSpinner();
	    // isChecked already holds the value the user picked, because the switch changed before the
	    // prompt appeared.
	    boolean updatedState = BalanceRewardsFragment.this.notificationToggle.toggleSwitch.isChecked();
	    if (updatedState)
	    {
	      HashMap<String, String> contextData2 = new HashMap<>();
	      contextData2.put("Loyalty Custom Links", BalanceRewardsFragment.this.getString(R.string.dorrivanBalanceRewardNotificationsOn));
	      AppUtils.trackDorrivan(R.string.dorrivanBalanceRewardNotificationsOn, "", null, contextData2, "", BalanceRewardsFragment.this.getActivity().getApplication());
	    }
	    else
	    {
	      HashMap<String, String> contextData = new HashMap<>();
	      contextData.put("Loyalty Custom Links", BalanceRewardsFragment.this.getString(R.string.dorrivanBalanceRewardNotificationsOff));
	      AppUtils.trackDorrivan(R.string.dorrivanBalanceRewardNotificationsOff, "", null, contextData, "", BalanceRewardsFragment.this.getActivity().getApplication());
	    }
	    BalanceRewardsFragment.this.updateSetting("bl_rewards", updatedState, new SettingUpdateRequest(BalanceRewardsFragment.this.handler));
	    // The listener was removed when the prompt was shown. It is attached again here after the
	    // update request is sent.
	    BalanceRewardsFragment.this.notificationToggle.toggleSwitch.setOnCheckedChangeListener(new BalanceRewardsFragment.CheckChangeListener());
	  }
	}

	final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener
	{
		private CheckChangeListener()
		{
		}

		@Override
		public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
		{
			// Without a network the listener is removed and an alert is shown. The switch keeps
			// its new visual state until NetworkAlertListener, which gets this listener, deals
			// with it.
			if (!AppUtils.isNetworkConnected(BalanceRewardsFragment.this.getActivity()))
			{
				BalanceRewardsFragment.this.notificationToggle.toggleSwitch.setOnCheckedChangeListener(null);
				Alert.showInternetConnectionAlert(BalanceRewardsFragment.this.getActivity(), new NetworkAlertListener(this));
			}
			else
			{
				String storedUser = UserUtil.getStoredUsername(BalanceRewardsFragment.this.getActivity());
				// A prompt appears only when a username is stored and it differs, ignoring case,
				// from the signed-in user. With no stored username the update is sent directly.
				if ((storedUser != null) && (!storedUser.equalsIgnoreCase(AuthenticatedUser.getInstance().getUsername())))
				{
					BalanceRewardsFragment.this.notificationToggle.toggleSwitch.setOnCheckedChangeListener(null);
					Alert.showConfirmation(BalanceRewardsFragment.this.getActivity(), null, BalanceRewardsFragment.this.getString(R.string.pref_Override_Alert), BalanceRewardsFragment.this.getString(R.string.OK), new BalanceRewardsFragment.OverrideClickListener(), BalanceRewardsFragment.this.getString(R.string.Cancel), new BalanceRewardsFragment.CancelClickListener());
				}
				else
				{
					// The toggle is disabled and a spinner shown until handleUpdateResponse or
					// handleUpdateError enables it again.
					BalanceRewardsFragment.this.notificationToggle.disableToggle();
					BalanceRewardsFragment.this.notificationToggle.showSpinner();
					boolean updatedState = BalanceRewardsFragment.this.notificationToggle.toggleSwitch.isChecked();
					if (updatedState)
					{
						HashMap<String, String> contextData2 = new HashMap<>();
						contextData2.put("Loyalty Custom Links", BalanceRewardsFragment.this.getString(R.string.dorrivanBalanceRewardNotificationsOn));
						AppUtils.trackDorrivan(R.string.dorrivanBalanceRewardNotificationsOn, "", null, contextData2, "", BalanceRewardsFragment.this.getActivity().getApplication());
					}
					else
					{
						HashMap<String, String> contextData = new HashMap<>();
						contextData.put("Loyalty Custom Links", BalanceRewardsFragment.this.getString(R.string.dorrivanBalanceRewardNotificationsOff));
						AppUtils.trackDorrivan(R.string.dorrivanBalanceRewardNotificationsOff, "", null, contextData, "", BalanceRewardsFragment.this.getActivity().getApplication());
					}
					BalanceRewardsFragment.this.updateSetting("bl_rewards", updatedState, new SettingUpdateRequest(BalanceRewardsFragment.this.handler));
				}
			}
		}
	}

}
