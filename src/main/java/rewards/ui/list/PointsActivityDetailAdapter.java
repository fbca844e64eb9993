/*
 * Lists the detail rows of one points activity transaction, showing either the transaction's
 * summaries or its purchased line items but never both. The summaryMode flag, fixed at
 * construction, picks the list, and getItemViewType returns one type for every position.
 * onCreateViewHolder and onBindViewHolder both switch on that type, so each holder is always cast
 * to the matching class. Both lists are held by reference, and the one in use must be non-null
 * because getItemCount reads its size.
 */
package rewards.ui.list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.calberel.android.application.rewards.platform.network.response.PointsActivityTransDetailResponse;
import com.calberel.mobile.android.rewardsui.R;

import java.util.List;

/**
 * Adapter for Points Activity History Detail screen
 *
 */
public final class PointsActivityDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	/**
	 * Used as the inflater context and as the source of every display and accessibility string.
	 */
	public final FragmentActivity activity;

	public final List<PointsActivityTransDetailResponse.ActivitySummary> summaries;

	public final List<PointsActivityTransDetailResponse.LineItems> lineItems;

	/**
	 * When true the adapter shows lineItems; when false it shows summaries.
	 */
	public final boolean summaryMode;

	/**
	 * Initialize class with adapters data
	 *
	 * @param summaries
	 * 		summary list data
	 * @param lineItems
	 * 		line items list data
	 * @param activity
	 * 		fragment activity
	 * @param summaryMode
	 * 		whether to list the line items instead of the summaries
	 */
	public PointsActivityDetailAdapter(List<PointsActivityTransDetailResponse.ActivitySummary> summaries, List<PointsActivityTransDetailResponse.LineItems> lineItems, FragmentActivity activity, boolean summaryMode)
	{
		this.summaries = summaries;
		this.lineItems = lineItems;
		this.activity = activity;
		this.summaryMode = summaryMode;
	}

	/**
	 * ViewType constants for the list items
	 */
	private static final int VIEW_TYPE_LINE_ITEM = 1;
	/**
	 * Every position gets the same one of these two types, so only one holder class is ever
	 * created per adapter.
	 */
	private static final int VIEW_TYPE_SUMMARY   = 2;

	@Override
	public int getItemCount()
	{
		// The count comes from the list summaryMode picks; the other list is never read and may be
		// empty.
		return summaryMode ? lineItems.size() : summaries.size();
	}

	@Override
	public int getItemViewType(int position)
	{
		return summaryMode ? VIEW_TYPE_LINE_ITEM : VIEW_TYPE_SUMMARY;
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
	{
		if (getItemViewType(position) == VIEW_TYPE_SUMMARY)
		{
			final PointsActivityTransDetailResponse.ActivitySummary lineItem = summaries.get(position);
			// The cast holds because onCreateViewHolder builds a SummaryHolder for
			// VIEW_TYPE_SUMMARY.
			final SummaryHolder _holder = (SummaryHolder) holder;

			if (lineItem != null)
			{
				_holder.transactionTypeText.setText(lineItem.getTransactionType());

				// Points earned take priority over points redeemed, and the not-available text is
				// shown only when both are empty; for example an earned value of "50" becomes "50"
				// followed by the points suffix string, while the content description appends a
				// separate spoken string.
				if (!TextUtils.isEmpty(lineItem.getPointsEarned()))
				{
					_holder.pointsText.setText(lineItem.getPointsEarned() + activity.getString(R.string.points_activity_pts));

					_holder.pointsText.setContentDescription(lineItem.getPointsEarned() + activity.getString(R.string.points_activity_text));
				}
				else if (!TextUtils.isEmpty(lineItem.getPointsRedeemed()))
				{
					_holder.pointsText.setText(lineItem.getPointsRedeemed() + activity.getString(R.string.points_activity_pts));

					_holder.pointsText.setContentDescription(lineItem.getPointsRedeemed() + activity.getString(R.string.points_activity_text));
				}
				else
				{
					_holder.pointsText.setText(activity.getString(R.string.points_activity_NA));
					_holder.pointsText.setContentDescription(activity.getString(R.string.accessibility_points_activity_NA));
				}

				_holder.descriptionText.setText(lineItem.getDescription());
			}
		}
		else
		{
			final PointsActivityTransDetailResponse.LineItems lineItem = lineItems.get(position);
			final LineItemHolder _holder = (LineItemHolder) holder;

			if (lineItem != null)
			{
				// The last row hides its divider, and every other row sets it visible again,
				// because a recycled holder may have been the last row before; with three items
				// only position 2 hides it.
				if (position == (lineItems.size() - 1))
				{
					_holder.dividerView.setVisibility(View.GONE);
				}
				else
				{
					_holder.dividerView.setVisibility(View.VISIBLE);
				}

				_holder.itemLabelText.setText(lineItem.getTransactionLineItem());

				_holder.quantityText.setText(lineItem.getQuantity());

				_holder.totalText.setText(lineItem.getAmount());
			}
		}
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		// The child views are looked up once here and cached in the holder, so binding does no
		// view searches.
		if (viewType == VIEW_TYPE_SUMMARY)
		{
			final View view = LayoutInflater.from(activity).inflate(R.layout.points_activity_summary_list_item, parent, false);

			final SummaryHolder holder = new SummaryHolder(view);
			holder.transactionTypeText = view.findViewById(R.id.lblSummaryType);
			holder.pointsText = view.findViewById(R.id.lblSummaryPtsEarned);
			holder.descriptionText = view.findViewById(R.id.lblSummaryDesc);

			return holder;

		}
		else
		{
			final View view = LayoutInflater.from(activity).inflate(R.layout.points_activity_inflate_line_item, parent, false);
			final LineItemHolder holder = new LineItemHolder(view);
			holder.itemLabelText = view.findViewById(R.id.lblLineItem);
			holder.quantityText = view.findViewById(R.id.lblLineItemQty);
			holder.totalText = view.findViewById(R.id.lblLineItemTotal);
			holder.dividerView = view.findViewById(R.id.lineItemDivider);
			return holder;
		}
	}

	/**
	 * Its fields are filled by onCreateViewHolder, not by this constructor, so a holder made
	 * elsewhere would have null views.
	 */
	public final class SummaryHolder extends RecyclerView.ViewHolder
	{
		public RobotoBoldTextView transactionTypeText;

		public RobotoRegularTextView pointsText;

		public RobotoRegularTextView descriptionText;

		public SummaryHolder(View view)
		{
			super(view);
		}
	}

	public final class LineItemHolder extends RecyclerView.ViewHolder
	{
		public RobotoBoldTextView itemLabelText;

		public RobotoRegularTextView quantityText;

		public RobotoRegularTextView totalText;

		public LinearLayout dividerView;

		public LineItemHolder(View view)
		{
			super(view);
		}
	}
}
