package rewards.ui.list;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.common.util.RewardsUtils;

/**
 * On click listener of {@link RewardsListAdapter.HeaderViewHolder}, opens the terms and conditions
 *
 */
public final class ActivityClickListener implements View.OnClickListener
{
	public final RewardsListAdapter.HeaderViewHolder owner;

	/**
	 * Initialize class with owner class
	 *
	 * @param owner
	 * 		holder whose view was clicked
	 */
	public ActivityClickListener(final RewardsListAdapter.HeaderViewHolder owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(final View view)
	{
		// Enter and exit are paired through finally, so exit runs even if opening the terms
		// throws.
		Callback.onClick_enter(view);
		try
		{
			// Uses the context of the adapter that owns the holder.
			RewardsUtils.openTermsAndConditions(owner.adapter.activity);
		}
		finally
		{
			Callback.onClick_exit();
		}
	}
}
