/*
 * Binds each CardItem in cards to a review row that shows the front and back card images, the
 * card's family members, and a status control reading either primary or make primary.
 * onCreateViewHolder inflates the item layout into a ReviewViewHolder that caches its views, and
 * onBindViewHolder fills one holder for one position. There is no constructor here, so cards,
 * activity and imageLoader must be set before the RecyclerView binds any row. Clicks are handled
 * by MakePrimaryClickListener and EditMembersClickListener, each given this adapter and the row's
 * card.
 */
package app.insurancecard.review;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.y_2;
import app.insurance.InsuranceCardStore;
import cardmodel.CardItem;

import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.insurancecard.ui.activity.impl.InsuranceCardLandingActivity;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import com.calberel.mobile.android.insurancecardui.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * <h1>InsuranceCardReviewAdapter</h1>
 * shows the user's insurance cards with their members and primary status
 */

public final class InsuranceCardReviewAdapter extends RecyclerView.Adapter {
    public static final int VIEW_TYPE = 0;

    public ArrayList cards;
    public Activity activity;
    public ImageLoader imageLoader;
    /**
     * Lets the one-second delayed task run at most once: binding the first primary card while
     * accessibility touch is enabled clears it.
     */
    public boolean shouldAnimate;
    /**
     * Overwritten on every bind with the members of the card being bound, so it only reflects the
     * most recently bound row.
     */
    public List<FamilyMember> members;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.insurance_card_review_item, parent, false);

        return new ReviewViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position) {

        ReviewViewHolder reviewViewHolder = (ReviewViewHolder) holder;
        CardItem card = (CardItem) cards.get(position);
        members = card.familyMembers;
        List<FamilyMember> familyMembers = InsuranceCardStore.getFamilyMembers(activity, 0, "");
        // Worked case: a card whose single member has type "Head of Household (You)", in any
        // letter case, hides the member list and edit control when the store also returns one
        // member. If the store returns two members, the one-name list is shown.
        int famMemSize = familyMembers.size();
        // list the members unless the card only covers the head of household
        if (members != null && !(members.size() == 1 && members.get(0).getType().equalsIgnoreCase("Head of Household (You)") && famMemSize == 1)) {
            ArrayList<String> array = new ArrayList(); // full names of the card's members
            for (int i = 0; i < members.size(); i++) {
                array.add(i, members.get(i).getFirstName() + " " + members.get(i).getLastName());
            }
            ArrayAdapter<String> itemsAdapter =
                    new ArrayAdapter<String>(activity,
                            R.layout.member_list_item, array);
            reviewViewHolder.membersList.setAdapter(itemsAdapter);
            // Passes setListViewHeight a spec built from the list's current width in UNSPECIFIED
            // mode, after the adapter is set, so the sizing sees the new items.
            InsuranceCardLandingActivity.setListViewHeight(reviewViewHolder.membersList,
                    View.MeasureSpec.makeMeasureSpec(reviewViewHolder.membersList.getWidth(), View.MeasureSpec.UNSPECIFIED));
        } else {
            reviewViewHolder.membersList.setVisibility(View.GONE);
            reviewViewHolder.editText.setVisibility(View.GONE);
            // Adds 16 pixels of bottom padding under the name block once the list and edit control
            // are gone.
            reviewViewHolder.nameLayout.setPadding(0, 0, 0, 16);
        }

        boolean isPrimary = card.isPrimary;

        TextView statusTextView = reviewViewHolder.statusText;

        if (isPrimary) {
            statusTextView.setText(activity.getResources().getString(R.string.primary_card));
            // Primary cards get a delegate that presents the status text as not clickable.
            ViewCompat.setAccessibilityDelegate(statusTextView, new NotClickableAccessibilityDelegate());
            if (shouldAnimate && AppUtils.isAccessibilityTouchEnabled(activity)) {
                // The task runs on a newly created single-thread scheduled executor, so it fires
                // on a background thread one second later, not on the main thread.
                Executors.newSingleThreadScheduledExecutor().schedule(
                        new y_2(reviewViewHolder, 2),
                        1, TimeUnit.SECONDS);
                // Cleared right after scheduling, so later binds, including a rebind of the same
                // row, schedule nothing.
                shouldAnimate = false;
            }
            statusTextView.setTextColor(activity.getResources().getColor(R.color.grayAAA));
        } else {
            statusTextView.setText(activity.getResources().getString(R.string.make_primary));
            // Clears any compound drawables left on the status text.
            statusTextView.setCompoundDrawablesWithIntrinsicBounds(null,
                    null, null, null);
            statusTextView.setBackground(activity.getDrawable(R.drawable.underline_background));
            ViewCompat.setAccessibilityDelegate(statusTextView, new ClickableAccessibilityDelegate());
            statusTextView.setTextColor(activity.getResources().getColor(R.color.charcoal));
        }

        // This runs after the branch above, so with accessibility touch on, ButtonRoleDelegate
        // replaces whichever clickable or not-clickable delegate was just set on the status text.
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            ViewCompat.setAccessibilityDelegate(statusTextView, new ButtonRoleDelegate());
            ViewCompat.setAccessibilityDelegate(reviewViewHolder.editText, new ButtonRoleDelegate());
        }
        // The listener is attached to primary and non-primary cards alike.
        statusTextView.setOnClickListener(new MakePrimaryClickListener(this, card));
        String frontLink = card.frontImagePath;
        // Both image paths go through the same loader call, each into its own view.
        imageLoader.loadInsuranceCardImage(frontLink, reviewViewHolder.frontCardImage);
        String backLink = card.backImagePath;
        imageLoader.loadInsuranceCardImage(backLink, reviewViewHolder.backCardImage);
        reviewViewHolder.editText.setOnClickListener(new EditMembersClickListener(this, card));
    }


    @Override
    public int getItemCount() {
        // Reads the size of cards, which must already be set when the RecyclerView asks.
        return cards.size();
    }

    public static final class ReviewViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout nameLayout;
        public final ImageView frontCardImage;
        public final ImageView backCardImage;
        public final TextView cardNumber;
        public final TextView statusText;
        public final TextView editText;
        public final ListView membersList;

        /**
         * Looks up each view once per holder, so later binds reuse the references instead of
         * searching the row again.
         */
        public ReviewViewHolder(View itemView) {
            super(itemView);
            nameLayout = itemView.findViewById(R.id.name_layout);
            membersList = itemView.findViewById(R.id.members_list_view);
            frontCardImage = itemView.findViewById(R.id.front_card_image_view);
            backCardImage = itemView.findViewById(R.id.back_card_image_view);
            cardNumber = itemView.findViewById(R.id.insurance_card_number);
            statusText = itemView.findViewById(R.id.insurance_card_status);
            editText = itemView.findViewById(R.id.insurance_edit_text_view);
        }
    }
}
