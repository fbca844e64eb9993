/*
 * Shows the points activity history as one row per PointActivity and opens a transaction detail
 * screen when a qualifying row is tapped. The host assigns activity, activityDate and activities
 * directly, and updateActivities later either appends a further page for the same date or swaps in
 * the list for a new date. onBindViewHolder fills each TransactionHolder, using a not-available
 * string or "--" for empty fields and choosing dollar or point values by whether the signed-in
 * user is a CEP user. Each holder's click handler takes the row at its adapter position and pushes
 * PointsActivityTransactionDetailsFragment onto the back stack.
 */
package rewards.ui.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import com.calberel.android.application.common.util.RewardsUtils;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.rewards.platform.network.response.PointsActivityHistoryResponse;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsPointsActivity;
import com.calberel.android.application.rewards.ui.activity.impl.fragment.PointsActivityTransactionDetailsFragment;
import com.calberel.mobile.android.rewardsui.R;

import java.util.List;

/**
 * Adapter for Points Activity History screen
 *
 */
public final class PointsActivityHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	/**
	 * Read by position both when binding and in the holder's click handler, so the two must see
	 * the same list.
	 */
	public List<PointsActivityHistoryResponse.PointActivity> activities;

	/**
	 * Must be set before any holder is created, since TransactionHolder's constructor reads
	 * strings from it.
	 */
	public FragmentActivity activity;

	public String activityDate;

	/**
	 * Update date and activities
	 *
	 * @param activityDate
	 * 		date of activity
	 * @param activities
	 * 		list of activities
	 */
	public void updateActivities(String activityDate, List<PointsActivityHistoryResponse.PointActivity> activities)
	{
		// this.activityDate must already be non-null, since equalsIgnoreCase is called on it. With
		// the same date (case ignored) the new page is appended; with a different date the old
		// list is cleared and replaced. A same-date call with null activities changes nothing.
		if (this.activityDate.equalsIgnoreCase(activityDate) && activities != null)
		{
			this.activities.addAll(activities);
		}
		else if (!this.activityDate.equalsIgnoreCase(activityDate))
		{
			this.activityDate = activityDate;
			// The old list is emptied first, so if activities is null the adapter keeps an empty
			// list rather than the previous date's rows.
			this.activities.clear();
			if (activities != null)
			{
				this.activities = activities;
			}
		}
	}
	/**
	 * Set not available text if no data for any field
	 *
	 * @param valueText
	 *            text to be shown for field value
	 * @param textView
	 *            text view of layout
	 */
	public void setTextOrNotAvailable(final String valueText, final RobotoRegularTextView textView)
	{
		// Empty means null or zero length per TextUtils. The not-available content description is
		// set only when accessibility touch is enabled.
		if (!TextUtils.isEmpty(valueText))
		{
			textView.setText(valueText);
		}
		else
		{
			textView.setText(activity.getString(R.string.points_activity_NA));
			if(AppUtils.isAccessibilityTouchEnabled(activity)) {
				textView.setContentDescription(activity.getString(R.string.accessibility_points_activity_NA));
			}

		}
	}

	/**
	 * Inflate the transaction list item layout
	 *
	 * @param parent
	 * 		ViewGroup
	 * @param viewType
	 * 		for item
	 * @return
	 * 		transaction layout for AdapterView
	 */
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		final View view = LayoutInflater.from(activity).inflate(R.layout.points_activity_transaction_list_item, parent, false);
		return new TransactionHolder(view);
	}

	@Override
	public int getItemCount()
	{
		// Assumes activities has been assigned; the adapter has no constructor that sets it.
		return (activities.size());
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position)
	{
		final PointsActivityHistoryResponse.PointActivity data = this.activities.get(position);
		final TransactionHolder _holder = ((TransactionHolder) holder);

		if (data != null)
		{
			setTextOrNotAvailable(data.getActivityDate(), _holder.activityDateText);

			// A reference number takes priority over an order number, and each case resets the
			// text colour so recycled rows do not keep a previous colour.
			if (!TextUtils.isEmpty(data.getRfn()))
			{
				_holder.orderOrRfnText.setText(activity.getString(R.string.points_activity_rfn));

				_holder.orderNumberText.setText(data.getRfn());
				_holder.orderNumberText.setTextColor(ContextCompat.getColor(activity, R.color.denim));
				if(AppUtils.isAccessibilityTouchEnabled(activity))
				{
					// Inserts a space after each digit so a screen reader reads the number digit
					// by digit; for example "4521" becomes "4 5 2 1 ".
					_holder.orderNumberText.setContentDescription(data.getRfn().replaceAll("(\\d)", "$1 "));

				}
			}
			else if (!TextUtils.isEmpty(data.getOrderNumber()))
			{
				_holder.orderOrRfnText.setText(activity.getString(R.string.points_activity_order_number));

				_holder.orderNumberText.setText(data.getOrderNumber());
				_holder.orderNumberText.setTextColor(ContextCompat.getColor(activity, R.color.denim));
			}
			else
			{
				_holder.orderOrRfnText.setText(activity.getString(R.string.points_activity_rfn));
				_holder.orderNumberText.setText("--");
				_holder.orderNumberText.setTextColor(ContextCompat.getColor(activity, R.color.grayAAB));
				if(AppUtils.isAccessibilityTouchEnabled(activity))
				{
					_holder.orderNumberText.setContentDescription(activity.getString(R.string.accessibility_points_activity_NA));
				}
			}

			setTextOrNotAvailable(data.getDescription(), _holder.descriptionText);

			if (!TextUtils.isEmpty(data.getTotalAmount()))
			{
				_holder.totalAmountText.setText(data.getTotalAmount());
			}
			else
			{
				_holder.totalAmountText.setText("--");
				_holder.totalAmountText.setContentDescription("No value");
			}

			// CEP users see formatted dollar amounts, earned first and redeemed only when earned
			// is empty. Other users see points with the same fallback, and the second
			// setTextOrNotAvailable call overwrites the first not-available text.
			if (AuthenticatedUser.getInstance().isCepUser())
			{
				_holder.pointsEarnedText.setText(RewardsUtils.formatDollarAmount(activity, data.getDollarsEarned()));
				if (TextUtils.isEmpty(data.getDollarsEarned()))
				{
					_holder.pointsEarnedText.setText(RewardsUtils.formatDollarAmount(activity, data.getDollarsRedeemed()));
				}
			}
			else
			{
				setTextOrNotAvailable(data.getPointsEarned(), _holder.pointsEarnedText);
				if (TextUtils.isEmpty(data.getPointsEarned()))
				{
					setTextOrNotAvailable(data.getPointsRedeemed(), _holder.pointsEarnedText);
				}
			}

			// The row is clickable only when it has a transaction id plus either an order number
			// or a reference number. Clickable is set explicitly in both branches because holders
			// are reused across rows.
			if ((TextUtils.isEmpty(data.getOrderNumber()) && TextUtils.isEmpty(data.getRfn())) || TextUtils.isEmpty(data.getTransactionId()))
			{
				_holder.detailsImage.setVisibility(View.GONE);
				_holder.containerLayout.setClickable(false);
			}
			else
			{
				_holder.detailsImage.setVisibility(View.GONE);
				_holder.containerLayout.setClickable(true);

				ViewCompat.setAccessibilityDelegate(_holder.pointsEarnedText, new ButtonRoleDelegate());
			}
		}
	}

	/**
	 * An inner class, so it reads the adapter's activity and activities fields directly.
	 */
	public final class TransactionHolder extends RecyclerView.ViewHolder implements View.OnClickListener
	{
		public final RobotoRegularTextView activityDateText;

		public final RobotoRegularTextView orderNumberText;

		public final RobotoBoldTextView orderOrRfnText;

		public final RobotoRegularTextView descriptionText;

		public final RobotoRegularTextView totalAmountText;

		public final RobotoRegularTextView pointsEarnedText;

		public final ImageView detailsImage;

		public final LinearLayout containerLayout;

		public TransactionHolder(@NonNull View itemView)
		{
			super(itemView);
			this.activityDateText = itemView.findViewById(R.id.lblActivityDate);
			this.orderNumberText = itemView.findViewById(R.id.lblActivityOrderNo);
			this.orderOrRfnText = itemView.findViewById(R.id.lblOrderOrRFN);
			this.descriptionText = itemView.findViewById(R.id.lblActivityDesc);
			this.totalAmountText = itemView.findViewById(R.id.lblActivityOrderTot);
			final TextView pointsTextLabel = itemView.findViewById(R.id.lblPointsText);
			this.pointsEarnedText = itemView.findViewById(R.id.lblActivityPtsEarned);
			this.detailsImage = itemView.findViewById(R.id.imgTransDetails);
			this.containerLayout = itemView.findViewById(R.id.containerTransListItem);

			// The label under the points value is chosen once per holder from the signed-in user's
			// CEP status, not per row.
			if (AuthenticatedUser.getInstance().isCepUser())
			{
				pointsTextLabel.setText(activity.getString(R.string.rewards_text));
			}
			else
			{
				pointsTextLabel.setText(activity.getString(R.string.points_text));
			}
			// Registering here makes the container clickable; onBindViewHolder then turns
			// clickability off for rows that lack the needed identifiers.
			containerLayout.setOnClickListener(this);
		}

		@Override
		public void onClick(View view)
		{
			// The enter and exit calls wrap the handler in try/finally so they stay paired even if
			// the body throws.
			Callback.onClick_enter(view);
			try
			{
				final Bundle bundle = new Bundle();
				// The tapped row's PointActivity goes to the detail fragment as a Serializable
				// argument under this key.
				bundle.putSerializable("PointsActivityTransactionData", activities.get(getAdapterPosition()));

				// The host activity must be a RewardsPointsActivity or this cast throws.
				final FragmentTransaction ft = ((RewardsPointsActivity) activity).getSupportFragmentManager().beginTransaction();

				final Fragment fragment = new PointsActivityTransactionDetailsFragment();
				fragment.setArguments(bundle);
				// The fragment is added over R.id.content, not replacing it, and put on the back
				// stack so Back returns to the list.
				ft.add(R.id.content, fragment, "PointsActivityTransactionDetailFragment").addToBackStack("PointsActivityTransactionDetailFragment").commit();
			}
			finally
			{
				Callback.onClick_exit();
			}
		}
	}
}
