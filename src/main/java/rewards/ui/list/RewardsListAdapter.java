/*
 * Feeds a RecyclerView with four fixed rows at positions 0 to 3, followed by reward rows.
 * getItemViewType maps each position to a layout code, and onCreateViewHolder turns that code into
 * one of the inner view holders. onBindViewHolder then fills each holder from the current login
 * state, a feature flag and the items list. The header and reward-row holders keep a reference to
 * this adapter, so their click listeners can reach the activity and the item callback. The
 * suppressLoyaltyHeader flag is read on every bind and makes the header rows act as if no loyalty
 * user were signed in.
 */
package rewards.ui.list;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import mimevo.AppUtils;
import mimevo.ButtonRoleDelegate;

import app.config4.ConfigSource;

import com.veltatia.custom.widget.RobotoBoldTextView;
import com.veltatia.custom.widget.RobotoRegularTextView;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.application.common.ui.BRHeaderWidget;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginSharedPreferenceManager;
import com.calberel.android.application.login.model.LoginUserPersistence;
import com.calberel.android.application.rewards.business.RewardsBarcodeGeneratorManager;
import com.calberel.android.application.rewards.ui.activity.impl.RewardsItemWidget;
import com.calberel.android.application.rewards.ui.widget.CalberelPlusMembershipWidget;
import com.calberel.mobile.android.rewardsui.R;

import sensor.AppContextHolder;

import rewardslist.OnRewardsItemClickListener;
import loyalty.handler.RewardsItem;

import java.util.ArrayList;

public final class RewardsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final FragmentActivity activity;
    /**
     * A raw list that is expected to hold RewardsItem objects. onBindViewHolder casts each element
     * it reads, so other element types fail there. The constructor keeps this reference rather
     * than copying the list.
     */
    public final ArrayList items;
    /**
     * May be null, and RewardsItemClickListener then drops row taps.
     */
    public final OnRewardsItemClickListener itemCallback;
    /**
     * When true, the header bind takes the signed-out path and both membership rows return
     * unbound, even for a signed-in loyalty user. A change takes effect on the next bind.
     */
    public boolean suppressLoyaltyHeader = false;
    /**
     * Only chooses between view types 1 and 2 for position 0. Both types create the same header
     * holder from the same layout.
     */
    public boolean useHeaderLayout = false;

    public RewardsListAdapter(FragmentActivity activity, ArrayList arrayList, OnRewardsItemClickListener callback) {
        this.items = arrayList;
        this.activity = activity;
        this.itemCallback = callback;
    }

    @Override
    public int getItemCount() {
        // Counts the list plus five extra rows, so an empty list still yields five positions, 0 to
        // 4, and three items give a count of 8.
        return this.items.size() + 5;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id does not follow its item when the list changes.
        return (long) position;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 gives 1 or 2, position 1 gives 3 (healthy choice) and position 2 gives 4
        // (alternate membership row). Position 3 gives 5 (membership row), and every later
        // position gives 7, a reward row. For example, position 6 maps to 7.
        if (position == 0) {
            return this.useHeaderLayout ? 1 : 2;
        }
        if (position == 1) {
            return 3;
        }
        if (position != 2) {
            return position != 3 ? 7 : 5;
        }
        return 4;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ArrayList arrayList;
        // Header bind: signed-out users, non-loyalty users and suppressed headers see the
        // non-logged-in layout. Everyone else sees their name and a reloaded rewards widget.
        if (viewHolder instanceof HeaderViewHolder) {
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
            AuthenticatedUser currentUser = AuthenticatedUser.getInstance();
            if (!currentUser.isAuthenticated() || !currentUser.isLoyaltyUser() || this.suppressLoyaltyHeader) {
                // Writes the REFRESH_REWARDS_SERVICE preference as false before returning early.
                // The name text and header widget are left as they were.
                CalberelSharedPreferenceManager.putBooleanValue(this.activity, "REFRESH_REWARDS_SERVICE", false);
                headerViewHolder.nonLoggedInLayout.setVisibility(0);
                return;
            }
            headerViewHolder.nonLoggedInLayout.setVisibility(8);
            AppCompatTextView appCompatTextView = headerViewHolder.loginNameText;
            appCompatTextView.setVisibility(0);
            LoginUserPersistence wagLoginExtendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(this.activity);
            // Builds the display name from the stored extended login user, trimming each part. A
            // first name of " A " and a last name of "B" give "A B". A missing first name gives "
            // B", and no stored user gives an empty name.
            String str = "";
            if (wagLoginExtendedUser != null) {
                if (wagLoginExtendedUser.getFirstName() != null) {
                    str = str + wagLoginExtendedUser.getFirstName().trim();
                }
                if (wagLoginExtendedUser.getLastName() != null) {
                    str = str + " " + wagLoginExtendedUser.getLastName().trim();
                }
            }
            appCompatTextView.setText(str);
            // Shows hideRewardsViews and hides the points container and root view before
            // loadRewards, so the widget starts from its hidden state while rewards load.
            BRHeaderWidget bRHeaderWidget = headerViewHolder.headerWidget;
            bRHeaderWidget.hideRewardsViews.setVisibility(0);
            bRHeaderWidget.pointsParentContainer.setVisibility(8);
            bRHeaderWidget.rootView.setVisibility(8);
            bRHeaderWidget.loadRewards();
            bRHeaderWidget.hideRewardsViews.setVisibility(0);
            bRHeaderWidget.pointsParentContainer.setVisibility(8);
            bRHeaderWidget.rootView.setVisibility(8);
            bRHeaderWidget.loadRewards();
            return;
        }
        // Position 3 membership row: it binds only for a signed-in, unsuppressed loyalty user.
        // Otherwise it returns and leaves the widget as inflated or as last bound.
        if (viewHolder instanceof WagPlusExpiringViewHolder) {
            WagPlusExpiringViewHolder wagPlusExpiringViewHolder = (WagPlusExpiringViewHolder) viewHolder;
            AuthenticatedUser currentUser2 = AuthenticatedUser.getInstance();
            if (!currentUser2.isAuthenticated() || !currentUser2.isLoyaltyUser() || this.suppressLoyaltyHeader) {
                return;
            }
            Context context = this.activity;
            // The remote feature value only supplies the default, and a stored preference under
            // the same key wins. Boolean.parseBoolean yields false for null or for any text other
            // than "true", ignoring case.
            boolean boolParseBoolean = Boolean.parseBoolean(ConfigSource.ConfigStore.getFeatureValue("Platform", "isCalberelPlusExpEnabled"));
            if (CalberelSharedPreferenceManager.getBooleanValueWithDefault(context, "isCalberelPlusExpEnabled", boolParseBoolean)) {
                wagPlusExpiringViewHolder.membershipWidget.setVisibility(0);
                wagPlusExpiringViewHolder.membershipWidget.fetchMembershipDetails();
            } else {
                wagPlusExpiringViewHolder.membershipWidget.setVisibility(8);
            }
        } else if (viewHolder instanceof WagPlusExpiringAltViewHolder) {
            // Position 2 row: same gating and flag as the position 3 row. The difference is that
            // it marks the widget as the program-end variant, and setWagPlusProgramEndWidget is
            // called before fetchMembershipDetails.
            WagPlusExpiringAltViewHolder wagPlusExpiringAltViewHolder = (WagPlusExpiringAltViewHolder) viewHolder;
            AuthenticatedUser currentUser3 = AuthenticatedUser.getInstance();
            if (!currentUser3.isAuthenticated() || !currentUser3.isLoyaltyUser() || this.suppressLoyaltyHeader) {
                return;
            }
            Context context2 = this.activity;
            boolean boolParseBoolean = Boolean.parseBoolean(ConfigSource.ConfigStore.getFeatureValue("Platform", "isCalberelPlusExpEnabled"));
            if (CalberelSharedPreferenceManager.getBooleanValueWithDefault(context2, "isCalberelPlusExpEnabled", boolParseBoolean)) {
                wagPlusExpiringAltViewHolder.membershipWidget.setVisibility(0);
                CalberelPlusMembershipWidget calberelPlusMembershipWidget = wagPlusExpiringAltViewHolder.membershipWidget;
                calberelPlusMembershipWidget.setWagPlusProgramEndWidget(true);
                calberelPlusMembershipWidget.fetchMembershipDetails();
            } else {
                wagPlusExpiringAltViewHolder.membershipWidget.setVisibility(8);
            }
        } else {
            // Reward rows index the list with the adapter position itself, and only when that
            // position is below the list size. Positions at or past the size leave the holder as
            // it was.
            if ((viewHolder instanceof RewardsItemViewHolder) && i < (arrayList = this.items).size()) {
                RewardsItem rewardsItem = (RewardsItem) arrayList.get(i);
                RewardsItemViewHolder rewardsItemViewHolder = (RewardsItemViewHolder) viewHolder;
                View view = rewardsItemViewHolder.dividerView;
                if (rewardsItemViewHolder.rewardsItemWidget != null) {
                    rewardsItemViewHolder.rewardsItemWidget.setVisibility(0);
                    rewardsItemViewHolder.rewardsItemWidget.setRewardsItemsElements(rewardsItem);
                    if (TextUtils.isEmpty("Calberel")) {
                        rewardsItemViewHolder.rewardsItemWidget.setVisibility(8);
                        view.setVisibility(8);
                    }
                }
                // The last list element hides its divider so no line trails the final row, and
                // every other element shows it.
                if (i == arrayList.size() - 1) {
                    view.setVisibility(8);
                } else {
                    view.setVisibility(0);
                }
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate;
        // Codes 1 and 2 both build a HeaderViewHolder from the same header layout. Codes 4 and 5
        // share one layout and differ only in holder type, which onBindViewHolder uses to pick the
        // membership widget mode. Any other code, including 7, builds a reward row.
        switch (i) {
            case 1:
                inflate = LayoutInflater.from(this.activity).inflate(R.layout.br_header_list_item, viewGroup, false);
                return new HeaderViewHolder(inflate);
            case 2:
                inflate = LayoutInflater.from(this.activity).inflate(R.layout.br_header_list_item, viewGroup, false);
                return new HeaderViewHolder(inflate);
            case 3:
                inflate = LayoutInflater.from(this.activity).inflate(R.layout.br_header_healty_choice_list_item, viewGroup, false);
                return new HealthyChoiceViewHolder(inflate);
            case 4:
                inflate = LayoutInflater.from(this.activity).inflate(R.layout.br_header_wag_plus_expiring_list_item, viewGroup, false);
                WagPlusExpiringAltViewHolder wagPlusExpiringAltViewHolder = new WagPlusExpiringAltViewHolder(inflate);
                // The membership widget is looked up here rather than in the holder constructor,
                // so the field stays null for a holder built without this step.
                wagPlusExpiringAltViewHolder.membershipWidget = (CalberelPlusMembershipWidget) inflate.findViewById(R.id.br_header_wag_plus_expiring_widget);
                return wagPlusExpiringAltViewHolder;
            case 5:
                inflate = LayoutInflater.from(this.activity).inflate(R.layout.br_header_wag_plus_expiring_list_item, viewGroup, false);
                WagPlusExpiringViewHolder wagPlusExpiringViewHolder = new WagPlusExpiringViewHolder(inflate);
                wagPlusExpiringViewHolder.membershipWidget = (CalberelPlusMembershipWidget) inflate.findViewById(R.id.br_header_wag_plus_expiring_widget);
                return wagPlusExpiringViewHolder;
            default:
                inflate = LayoutInflater.from(this.activity).inflate(R.layout.adapter_rewards_list_item, viewGroup, false);
                return new RewardsItemViewHolder(inflate);
        }
    }

    /**
     * Sets up the header once, at creation: labels and click listeners come from the loyalty card
     * state read then. onBindViewHolder later controls visibility and the user's name.
     */
    public final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final RewardsListAdapter adapter = RewardsListAdapter.this;
        public final BRHeaderWidget headerWidget;
        public final AppCompatTextView loginNameText;
        public final View nonLoggedInLayout;

        public HeaderViewHolder(View view) {
            super(view);
            this.headerWidget = (BRHeaderWidget) view.findViewById(R.id.br_header_widget);
            RobotoBoldTextView robotoBoldTextView = (RobotoBoldTextView) view.findViewById(R.id.lblJoiNow);
            RobotoRegularTextView robotoRegularTextView = (RobotoRegularTextView) view.findViewById(R.id.banner_text);
            this.loginNameText = (AppCompatTextView) view.findViewById(R.id.lblUseNamTxt);
            this.nonLoggedInLayout = view.findViewById(R.id.linearLayoutNonLoggedIn);
            ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(R.id.br_point_activity_container);
            AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.brImagPointActivityContent);
            if (AppUtils.isAccessibilityTouchEnabled(RewardsListAdapter.this.activity)) {
                ViewCompat.setAccessibilityDelegate(appCompatTextView, new ButtonRoleDelegate());
            }
            // The whole points activity container takes the tap, not just its text.
            constraintLayout.setOnClickListener(new ActivityClickListener(this));
            // An active card gives the sign-in label and sign-in text, and otherwise the activate
            // label and connect-card text, each parsed as HTML. HeaderSignInClickListener compares
            // the label against the sign-in string to pick its action, so these strings must stay
            // in step.
            if (RewardsBarcodeGeneratorManager.isLoyaltyCardActive(AppContextHolder.AppServicesHolder)) {
                robotoBoldTextView.setText(RewardsListAdapter.this.activity.getString(R.string.br_sign_in));
                robotoRegularTextView.setText(Html.fromHtml(RewardsListAdapter.this.activity.getString(R.string.br_sign_in_text)));
            } else {
                robotoBoldTextView.setText(RewardsListAdapter.this.activity.getString(R.string.br_activate));
                robotoRegularTextView.setText(Html.fromHtml(RewardsListAdapter.this.activity.getString(R.string.br_connect_card)));
            }
            robotoBoldTextView.setOnClickListener(new HeaderSignInClickListener(this));
        }
    }

    public final class HealthyChoiceViewHolder extends RecyclerView.ViewHolder {
        public HealthyChoiceViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Reward row holder. Its widget starts hidden and becomes visible only when onBindViewHolder
     * fills it with an item.
     */
    public final class RewardsItemViewHolder extends RecyclerView.ViewHolder {
        public final RewardsListAdapter adapter = RewardsListAdapter.this;
        public final View dividerView;
        public final RewardsItemWidget rewardsItemWidget;

        public RewardsItemViewHolder(View view) {
            super(view);
            this.rewardsItemWidget = (RewardsItemWidget) view.findViewById(R.id.rewards_item_widget);
            this.rewardsItemWidget.setVisibility(8);
            this.dividerView = view.findViewById(R.id.br_landing_divider);
            // The listener receives the row's root view, which the item callback gets as the
            // clicked view, rather than the widget that was tapped.
            this.rewardsItemWidget.setOnClickListener(new RewardsItemClickListener(this, view));
        }
    }

    /**
     * Used for position 2. onCreateViewHolder case 4 sets its widget.
     */
    public final class WagPlusExpiringAltViewHolder extends RecyclerView.ViewHolder {
        public CalberelPlusMembershipWidget membershipWidget;

        public WagPlusExpiringAltViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Used for position 3. onCreateViewHolder case 5 sets its widget.
     */
    public final class WagPlusExpiringViewHolder extends RecyclerView.ViewHolder {
        public CalberelPlusMembershipWidget membershipWidget;

        public WagPlusExpiringViewHolder(View view) {
            super(view);
        }
    }
}
