package rewards.ui.list;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.common.util.RewardsUtils;

/**
 * On click listener of {@link TermsAdapter.TermsHolder}, opens the terms and conditions
 *
 */
public final class ActivityClickListener implements View.OnClickListener
{
	public final TermsAdapter.TermsHolder owner;

	/**
	 * Initialize class with owner class
	 *
	 * @param owner
	 * 		holder whose view was clicked
	 */
	public ActivityClickListener(final TermsAdapter.TermsHolder owner)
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
			RewardsUtils.openTermsAndConditions(owner.outer.context);
		}
		finally
		{
			Callback.onClick_exit();
		}
	}
}
