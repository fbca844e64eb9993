/*
 * Renders the account landing screen's widget list in a RecyclerView. Each WidgetData's widgetType
 * picks a layout and holder in onCreateViewHolder, and onBindViewHolder fills whichever holder it
 * receives from that same WidgetData. Image widgets resolve their title, picture and color from
 * resource names stored in the data. The balance rewards card is driven by the adapter-wide mode
 * field, and the two cash rewards holders choose their text from the data's cash-rewards and
 * cold-state flags. Every holder sends taps to the SettingsItemClickListener with its adapter
 * position and shown text, except the balance rewards card, which first tracks the page and then
 * either loads a page or navigates back.
 */
package app.accounts.landing

import mimevo.AppConfig
import mimevo.ButtonRoleDelegate
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.rewards.ui.activity.impl.helper.RewardsActivityHelper
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.application.settingslibrary.view.fragment.AccountSettingsBRWidget
import com.calberel.application.settingslibrary.view.fragment.AccountSettingsLandingFragment
import com.calberel.application.settingslibrary.view.model.AccountPreference
import com.calberel.application.settingslibrary.view.model.WidgetData
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.mobile.android.settingsui.R
import app.settings.ui.SettingsNavigator
import events.EventHelper
import logging.ExceptionLogger
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.HashMap
import java.util.regex.Pattern

/**
 * Keeps the activity for resource lookups and navigation, and the listener that every row tap
 * reports to.
 */
class AccountLandingAdapter(
    activityContext: FragmentActivity,
    accountPreference: AccountPreference,
    settingsItemClickListener: AccountSettingsLandingFragment.SettingsItemClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Row source for item count, view type and binding, taken from accountPreference.accWidgets;
     * the non-null assertion throws at construction if that is null.
     */
    val widgets: List<WidgetData>
    // Display state of the balance rewards widget (1 to 6)
    var mode: Int = 1
    val activity: FragmentActivity
    val clickListener: AccountSettingsLandingFragment.SettingsItemClickListener
    /**
     * Shown with a trailing "+" as the cash label once the dollar value passes 100, so 150.0
     * becomes "$100+".
     */
    val maxLabel = "100"

    init {
        this.activity = activityContext
        this.widgets = accountPreference.accWidgets!! as List<WidgetData>
        this.clickListener = settingsItemClickListener
    }

    override fun getItemCount(): Int = this.widgets.size

    /**
     * The widget's widgetType is used directly as the RecyclerView view type, so it must line up
     * with the when in onCreateViewHolder; a null widgetType throws here.
     */
    override fun getItemViewType(position: Int): Int = this.widgets[position].widgetType!!

    /**
     * Binds by testing the holder's class rather than the view type, in separate if blocks; each
     * holder class matches only one block, so a row is bound once.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data: List<WidgetData> = this.widgets

        if (holder is WidgetImageViewHolder) {
            holder as WidgetImageViewHolder
            // The widget's name, image and color are resource names looked up with getIdentifier
            // in the app package; a name with no match gives id 0, and getString or getColor then
            // throws Resources.NotFoundException.
            val name = this.activity.getString(
                activity.getResources().getIdentifier(
                    data[position].name!!,
                    "string",
                    activity.getPackageName()
                )
            )
            val image: Drawable? = ContextCompat.getDrawable(this.activity, activity.getResources()
                .getIdentifier(data[position].image!!, "drawable", activity.getPackageName()))
            val color: Int = ContextCompat.getColor(this.activity, activity.getResources()
                .getIdentifier(data[position].color!!, "color", activity.getPackageName()))


            // The container height comes from imageHeight passed through DeviceUtils.dpToPx, and
            // requestLayout makes the changed layoutParams take effect on a recycled view.
            holder.imageContainer.layoutParams.height = DeviceUtils.dpToPx(data[position].imageHeight!!)
            holder.imageContainer.requestLayout()
            holder.backgroundImage.setImageDrawable(image)
            holder.titleView.setBackgroundColor(color)

            // View type 7 has no holder of its own and falls to this image holder, where its
            // picture is forced to 64 by 64, passed through dpToPx, instead of the layout's size.
            if (this.getItemViewType(position) == 7) {
                holder.backgroundImage.layoutParams.height = DeviceUtils.dpToPx(64)
                holder.backgroundImage.layoutParams.width = DeviceUtils.dpToPx(64)

                val skyBlue =
                    ContextCompat.getColor(this.activity, activity.getResources().getIdentifier("sky_blue", "color", activity.getPackageName()))

                holder.titleView.setBackgroundColor(skyBlue)
            }
            holder.titleView.setHeight(DeviceUtils.dpToPx(data[position].titleHeight!!))
            holder.titleView.setBackgroundColor(color)
            holder.titleView.text = name

            // The title turns gray only when the acc_wid_ghh_title string contains the resolved
            // name; otherwise the text color is not touched here.
            if (activity.getString(R.string.acc_wid_ghh_title).contains(name)) holder.titleView.setTextColor(
                ContextCompat.getColor(this.activity, R.color.wagGrayColor))
        }

        // This card is drawn from the adapter's mode, with the row's data only passed on to the
        // widget, so a change of mode shows at the next bind of this row.
        if (holder is BalanceRewardsViewHolder) {
            holder as BalanceRewardsViewHolder
            val widget = holder.widget
            val widgetPref = data[position]

            // Modes 1 and 6 show the non-logged-in card, and 6 also swaps in the login description
            // with a button role. Modes 5 and 4 show the logged-in card, with 4 first stopping the
            // shimmer. Mode 2 hides the non-logged-in, retry and points containers behind the
            // shimmer, and mode 3 shows the retry state. Any other value leaves the card as it
            // was.
            if (this.mode == 1) {
                widget.showNonLoggedIn(widgetPref)
            } else if (this.mode == 6) {
                widget.showNonLoggedIn(widgetPref)
                widget.widgetDesc.text =
                    widget.context.getString(R.string.acc_wid_non_br_login_desc)
                ViewCompat.setAccessibilityDelegate(widget.widgetDesc,
                    ButtonRoleDelegate())
            } else if (this.mode == 5) {
                widget.showLoggedIn(widgetPref)
            } else if (this.mode == 2) {
                widget.widgetNonLoggedInContainer.visibility = View.GONE
                widget.widgetRetryContainer.visibility = View.GONE
                widget.widgetPointsContainer.visibility = View.GONE
                widget.shimmerLayout.visibility = View.VISIBLE
            } else if (this.mode == 4) {
                widget.shimmerLayout.stopShimmer()
                widget.showLoggedIn(widgetPref)
            } else if (this.mode == 3) {
                widget.showRetryState()
            }
            // Sent on every bind of this row, whatever the mode.
            EventHelper.sendEvent(widget.findViewById<CardView>(R.id.accWidBrCardContainer), 19044, "")
        }

        // Binding starts by hiding join-now and showing the rewards text, because a recycled
        // holder may still carry the opposite state from an earlier row.
        if (holder is LoyaltyRewardsViewHolder) {
            holder.joinNowContainer.visibility = View.GONE
            holder.rewardsText.visibility = View.VISIBLE

            // With cash rewards off, cold state shows the sign-in text. Otherwise the join-now
            // block takes the place of the rewards text, which is set and then hidden. The dollar
            // label is hidden in both cases, and both flags are asserted non-null.
            if (!data[position].isCashRewardsEnabled!!) {
                if (data[position].isColdstateEnabled!!) {
                    holder.rewardsText.text =
                        activity.getResources().getString(R.string.sign_in_calberel_cash)
                    holder.rewardsText.contentDescription =
                        activity.getResources().getString(R.string.acc_login_loyalty_rewards)
                } else {
                    holder.rewardsText.text =
                        activity.getResources().getString(R.string.roll_over_calberel_cash)

                    holder.rewardsText.visibility = View.GONE
                    holder.joinNowContainer.visibility = View.VISIBLE

                    var padding = activity.getResources().getDimension(R.dimen.margin_16).toInt()
                    holder.cashRewardsContainer.setPadding(0, padding, 0, padding)
                }
                holder.rewardsLabel.visibility = View.GONE
            } else {
                // With cash rewards on, a row named acc_loyalty_cash_rewards_retry shows the plain
                // cash rewards text with no label. Otherwise a non-null rewardsPoints is turned
                // into a dollar label, and a null one leaves the reset state.
                if (data[position].name.equals("acc_loyalty_cash_rewards_retry")) {
                    val padding = activity.getResources().getDimension(R.dimen.margin_16).toInt()
                    holder.cashRewardsContainer.setPadding(0, padding, 0, 0)
                    holder.rewardsText.text =
                        activity.getResources().getString(R.string.acc_loyalty_cash_rewards)
                    holder.rewardsLabel.visibility = View.GONE
                } else if (data[position].rewardsPoints != null) {
                    val points = data[position].rewardsPoints
                    var dollarValue = 0.0
                    // Truncates rather than rounds to at most two decimals: "12.349" formats to
                    // "12.34" and parses back to 12.34.
                    val df = DecimalFormat("#.##")
                    df.roundingMode = RoundingMode.FLOOR

                    // Only plain unsigned decimals such as "12", "12.5" or ".5" reach the parse.
                    // An empty, signed or exponent value, or "5.", is skipped and dollarValue
                    // stays 0.0.
                    if (!TextUtils.isEmpty(points) && Pattern.matches(
                            "^((\\d+(\\.\\d+)?)|(\\.\\d+))$",
                            points.toString()
                        )
                    ) {
                        // If the formatted text cannot be parsed back to a Double, the exception
                        // is logged and dollarValue stays 0.0.
                        try {
                            dollarValue = df.format(points.toString().toDouble()).toDouble()
                        } catch (e: NumberFormatException) {
                            ExceptionLogger.logException(e, "TAG")
                        }
                    }

                    // Values under one dollar, including every skipped or failed parse left at
                    // 0.0, show the unlimited cash text with no label; 0.99 lands here.
                    if (dollarValue < 1) {
                        val padding = activity.getResources().getDimension(R.dimen.margin_16).toInt()
                        holder.cashRewardsContainer.setPadding(0, padding, 0, 0)
                        holder.rewardsText.text =
                            this.activity.getResources().getString(R.string.acc_unlimited_calberel_cash)
                        holder.rewardsText.contentDescription =
                            this.activity.getResources().getString(R.string.acc_unlimited_calberel_cash)
                        holder.rewardsLabel.visibility = View.GONE
                    } else {
                        val decimalFormat: NumberFormat = DecimalFormat("0.00")
                        // Over 100 shows "100+", exactly 100.0 shows "100" with no decimals, and
                        // anything from 1 up to 100 keeps two decimals. So 150.0 gives "$100+",
                        // 100.0 gives "$100" and 7.5 gives "$7.50".
                        val value =
                            if (dollarValue > 100) maxLabel + "+" else if (dollarValue.compareTo(
                                    100.0
                                ) == 0
                            ) dollarValue.toInt()
                                .toString() else decimalFormat.format(dollarValue)
                                .toString()


                        holder.rewardsLabel.text = "$$value"
                        holder.rewardsLabel.visibility = View.VISIBLE
                        val text = activity.getResources().getString(R.string.acc_loyalty_cash_rewards)
                        holder.rewardsText.setText(text)
                    }
                }
            }
        }

        // Cold state wins over the cash-rewards flag and shows the full-view sign-in text with a
        // button role. Otherwise cash rewards on shows the unlimited text, and off shows the raw
        // name string as it is, not resolved as a resource. hiddenView is hidden on every bind.
        if (holder is SingleCashRewardsViewHolder) {
            holder as SingleCashRewardsViewHolder
            holder.hiddenView.visibility = View.GONE
            if (data[position].isColdstateEnabled!!) {
                holder.rewardsText.setText(activity.getResources()
                    .getString(R.string.sign_in_calberel_cash_full_view))
                holder.rewardsText.contentDescription =
                    activity.getResources().getString(R.string.sign_in_calberel_cash_full_view)
                ViewCompat.setAccessibilityDelegate(holder.rewardsText,
                    ButtonRoleDelegate())
            } else {
                if (data[position].isCashRewardsEnabled!!) {
                    val text = activity.getResources().getString(R.string.acc_unlimited_calberel_cash)
                    holder.rewardsText.setText(text)
                    holder.rewardsText.contentDescription =
                        activity.getResources().getString(R.string.acc_unlimited_calberel_cash)
                } else {
                    holder.rewardsText.text = data[position].name!!
                }
            }
        }
    }

    override fun  onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder  {
        // Types 1, 3, 6 and 9 get their own layouts and holders, and every other type, 7 included,
        // gets the base widget layout with WidgetImageViewHolder. Each inflate passes false so
        // RecyclerView attaches the view itself.
        when (viewType) {
            1 -> {
                val view: View =
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.accounts_loyalty_rewards,
                            parent, false
                        )
                return LoyaltyRewardsViewHolder(view)
            }

            3 -> {
                val view: View =
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.accounts_landing_balance_rewards,
                            parent, false
                        )
                return BalanceRewardsViewHolder(view)
            }

            6 -> {
                val view: View =
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.accounts_landing_base_wag_plus_list_item,
                            parent, false
                        )
                return TitleViewHolder(view)
            }

            9 -> {
                val singleCashView: View =
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.accounts_loyalty_single_view_rewards,
                            parent, false
                        )
                return SingleCashRewardsViewHolder(singleCashView)
            }

            else -> {
                val view: View =
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.accounts_landing_base_widget,
                            parent, false
                        )
                return WidgetImageViewHolder(view)
            }
        }

    }

    inner class BalanceRewardsViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val widget: AccountSettingsBRWidget
        override fun onClick(v: View) {
            // Taps are ignored in modes 2 and 3, the shimmer and retry states.
            if (mode == 3 || mode == 2) return
            else {
                // Every accepted tap is tracked, with the channel set to the
                // dorrivanMyAccountSettings string, before any navigation.
                val map = HashMap<String, String>()
                map["channel"] = activity.getResources().getString(R.string.dorrivanMyAccountSettings)
                DorrivanTracker.trackPageByResId(map, R.string.dorrivanAccBalanceRewards)
                // On first launch the listener loads the balance rewards title page and a settings
                // fragment is then opened through SettingsNavigator. Otherwise the activity found
                // from the adapter's activity is handed to
                // RewardsActivityHelper.finishOrNavigateBack.
                if (AppConfig.isFirstLaunch) {
                    clickListener.loadPage(
                        this.adapterPosition,
                        activity.getString(R.string.acc_wid_balance_rewards_title)
                    )
                    SettingsNavigator.openSettingsFragment(
                        21,
                        activity, "", false)
                }
                else RewardsActivityHelper.finishOrNavigateBack(activity.findActivity())
            }

        }

        /**
         * The listener sits on the whole AccountSettingsBRWidget, so a tap anywhere on the card
         * reaches onClick.
         */
        init {
            widget = itemView.findViewById(R.id.widAccBR)
            widget.setOnClickListener(this)
        }
    }

    inner class TitleViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val titleView: AppCompatTextView

        override fun onClick(v: View) {
            // adapterPosition is RecyclerView.NO_POSITION if the row is tapped while it is being
            // removed; the title is passed exactly as shown.
            clickListener.loadPage(this.adapterPosition, titleView.text.toString())
        }

        /**
         * Taps come from the accWidContainer layout, while the title gets ButtonRoleDelegate for
         * accessibility.
         */
        init {
            titleView = itemView.findViewById(R.id.lblAccWidgetTitle)
            val containerView = itemView.findViewById<LinearLayout>(R.id.accWidContainer)
            ViewCompat.setAccessibilityDelegate(titleView, ButtonRoleDelegate())
            containerView.setOnClickListener(this)
        }
    }

    inner class WidgetImageViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val backgroundImage: AppCompatImageView
        val imageContainer: LinearLayout
        val titleView: AppCompatTextView

        override fun onClick(v: View) {
            clickListener.loadPage(this.adapterPosition, titleView.text.toString())
        }

        init {
            titleView = itemView.findViewById(R.id.lblAccWidgetTitle)
            backgroundImage = itemView.findViewById(R.id.imgAccWidgetBg)
            imageContainer = itemView.findViewById(R.id.widgetImgContainer)
            val containerView = itemView.findViewById<LinearLayout>(R.id.accWidContainer)
            ViewCompat.setAccessibilityDelegate(titleView, ButtonRoleDelegate())
            containerView.setOnClickListener(this)
        }
    }

    inner class SingleCashRewardsViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val hiddenView: AppCompatTextView
        val rewardsText: AppCompatTextView

        /**
         * The page is chosen by the rewards text as last bound, so it depends on the cold-state
         * and cash-rewards flags.
         */
        override fun onClick(v: View) {
            clickListener.loadPage(this.adapterPosition, rewardsText.text.toString())
        }

        init {
            hiddenView = itemView.findViewById(R.id.imgCashRewardsTxt)
            itemView.findViewById<AppCompatImageView>(R.id.imgCashRewards)
            rewardsText = itemView.findViewById(R.id.cashRewardsTxt)
            // Taps come from the accCashRewardsContainer RelativeLayout, not from the text view
            // itself.
            val containerView = itemView.findViewById<RelativeLayout>(R.id.accCashRewardsContainer)
            ViewCompat.setAccessibilityDelegate(hiddenView, ButtonRoleDelegate())
            containerView.setOnClickListener(this)
        }
    }

    inner class LoyaltyRewardsViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val rewardsLabel: AppCompatTextView
        val cashRewardsContainer: RelativeLayout
        val joinNowContainer: RelativeLayout
        val rewardsText: AppCompatTextView


        /**
         * Both the row container and the join-now button call this, so join-now passes the rewards
         * text as bound, which in the cash-off, non-cold case is the roll-over text even though it
         * is hidden.
         */
        override fun onClick(v: View) {
            clickListener.loadPage(this.adapterPosition, rewardsText.text.toString())
        }

        init {
            rewardsLabel = itemView.findViewById<AppCompatTextView?>(R.id.imgCashRewardsTxt)
            cashRewardsContainer = itemView.findViewById(R.id.accCashRewardsContainer)
            val joinNow: AppCompatButton = itemView.findViewById(R.id.accJoinNowCta)
            joinNowContainer = itemView.findViewById(R.id.accJoinNowContainer)
            val containerView = itemView.findViewById<LinearLayout>(R.id.accWidContainer)
            rewardsText = itemView.findViewById<AppCompatTextView?>(R.id.cashRewardsTxt)
            ViewCompat.setAccessibilityDelegate(rewardsText, ButtonRoleDelegate())
            containerView.setOnClickListener(this)
            joinNow.setOnClickListener(this)
        }
    }
}
