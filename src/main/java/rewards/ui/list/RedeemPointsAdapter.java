/*
 * Shows the redeem points menu: a header at position 0 followed by text rows taken from items.
 * getItemViewType marks position 0 with type 1, onCreateViewHolder inflates a header or item
 * layout by that type, and onBindViewHolder leaves the header unbound. Each ItemHolder's click
 * handler acts on its adapter position, not on the row text: position 1 opens the FAQ page and
 * position 2 opens terms and conditions, so items must keep that order.
 */
package rewards.ui.list;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.RobotoRegularTextView;
import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import com.calberel.android.application.accountscommon.ui.view.acvtivity.AccountsCommonWebActivity;
import app.config4.ConfigSource;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.ui.activity.impl.RedeemPointsActivity;
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsLandingActivityHelper;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.rewardsui.R;

import java.util.ArrayList;

/**
 * Adapter for Redeem Points screen
 *
 */
public final class RedeemPointsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	public RedeemPointsActivity activity;

	/**
	 * A raw list whose entries are cast to CharSequence and String when bound, so each one must be
	 * a String.
	 */
	public ArrayList items;

	/**
	 * Initiate layout rendering depending upon the view type
	 *
	 * @param parent
	 *            ViewGroup
	 * @param viewType
	 *            for item
	 * @return menu layout for AdapterView
	 */
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		final RecyclerView.ViewHolder viewHolder;
		// Type 1 comes only from position 0 in getItemViewType; every other position uses the
		// default type and gets an item row.
		if (viewType == 1)
		{
			View view = LayoutInflater.from(activity).inflate(R.layout.redeem_points_header_list_item, parent, false);
			viewHolder = new HeaderHolder(view);
		}
		else
		{
			View view = LayoutInflater.from(activity).inflate(R.layout.redeem_points_list_item, parent, false);
			viewHolder = new ItemHolder(view);
		}
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position)
	{
		if (!(holder instanceof HeaderHolder))
		{
			final ItemHolder itemHolder = (ItemHolder) holder;

			itemHolder.itemText.setText((CharSequence) items.get(position));

			// The FAQ entry is found by case-insensitive text match against the string resource
			// and gets a separate spoken description.
			if (activity.getResources()
						.getString(R.string.about_myCalberel_faqs)
						.equalsIgnoreCase((String) items.get(position)))
			{
				itemHolder.itemText.setContentDescription(activity.getResources()
																  .getString(R.string.br_faqs_talk_back));
			}

			if(AppUtils.isAccessibilityTouchEnabled(activity))
			{
				ViewCompat.setAccessibilityDelegate(itemHolder.itemText, new ButtonRoleDelegate());
			}

			// Only the last row's divider is hidden; for five items that is position 4.
			if (position == (items.size()-1))
			{
				itemHolder.dividerView.setVisibility(View.GONE);
			}
		}
    }

	@Override
	public int getItemViewType(int position)
	{
		// Only the first position is a header; super returns the default type, 0, for all others.
		if (position == 0)
		{
			return 1;
		}
		return super.getItemViewType(position);
	}

	@Override
	public int getItemCount()
	{
		return items.size();
	}

	/**
	 * Root layout for header in list
	 *
	 */
	public final class HeaderHolder extends RecyclerView.ViewHolder
	{

		/**
		 * Create instance of view holder
		 *
		 * @param view
		 *        header type view
		 */
		public HeaderHolder(View view) {
			super(view);
		}
	}


	/**
	 * Root layout for list item
	 *
	 */
	public final class ItemHolder extends RecyclerView.ViewHolder
	{
		public final RobotoRegularTextView itemText;

		public final View dividerView;

		public ItemHolder(View view)
		{
			super(view);
			itemText = view.findViewById(R.id.lblRedPoiTxt);
			dividerView = view.findViewById(R.id.br_landing_divider);
			// The listener is made once per holder and reads getAdapterPosition at click time, so
			// it follows the holder when it is rebound to another row.
			final View.OnClickListener onClickListener = new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					Callback.onClick_enter(view);
					try
					{
						final Intent intent = new Intent(activity, AccountsCommonWebActivity.class);
						switch (getAdapterPosition())
						{
							// Logs the FAQ event, then opens the shared web activity with a URL
							// looked up by code and a header title.
							case 1:
								RewardsLandingActivityHelper.trackRewardsEvent(activity, activity.getString(R.string.dorrivanCodeBRRedeemPointsFAQ));
								intent.putExtra("WEB_URL", Common.getUrlForCode(2147483617));
								intent.putExtra("HEADER", true);
								intent.putExtra("HEADER_TEXT", activity.getString(R.string.br_faqs_register_mark));
								activity.startActivity(intent);
								break;
							case 2:
								RewardsLandingActivityHelper.trackRewardsEvent(activity, activity.getString(R.string.dorrivanCodeBRRedeemPointsTC));

								// CEP users get a terms page whose URL comes from the "Profile"
								// feature configuration. Other users get no page here; the click
								// posts event 30006 through Common.
								if(AuthenticatedUser.getInstance().isCepUser())
								{
									intent.putExtra("WEB_URL", ConfigSource.ConfigStore.getFeatureValue("Profile", "CepTermsAndCondition"));
									intent.putExtra("HEADER", true);
									intent.putExtra("HEADER_TEXT", activity.getString(R.string.br_terms_and_conditions_title));
									activity.startActivity(intent);
								}
								else
								{
									Common.postEvent(null, 30006, "");
								}
								break;

							// Position 0 is the header and has no listener, and item positions
							// beyond 2 do nothing when clicked.
							default:
								break;
						}
					}
					finally
					{
						Callback.onClick_exit();
					}
				}
			};
			view.setOnClickListener(onClickListener);
		}
	}

}
