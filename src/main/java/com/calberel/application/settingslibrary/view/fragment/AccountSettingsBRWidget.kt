/*
 * Shows a rewards card in account settings in one of four panels: a shimmer placeholder, a retry
 * panel, a points panel, or a container reused for both the logged-in and non-logged-in prompts.
 * The constructor inflates the layout, checks that every expected child exists, and caches the
 * views by id. Callers choose a state through showRetryState, showLoggedIn or showNonLoggedIn, and
 * each hides the other panels before revealing its own. Tapping retry switches to the shimmer and
 * asks RewardsManager to fetch rewards details again.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.viewbinding.ViewBindings
import mimevo.ButtonRoleDelegate
import com.facebook.shimmer.ShimmerFrameLayout
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.rewards.business.RewardsManager
import com.calberel.android.application.rewards.platform.network.request.RewardsDetailRequest
import com.calberel.android.application.shopservice.manager.ShopCommonServiceManager
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.application.settingslibrary.view.model.WidgetData
import com.calberel.mobile.android.settingsui.R
import settingsview.TextRowBinding

class AccountSettingsBRWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Views are cached once in init by id, and the state methods only change their visibility and
     * text, so init must finish before any of them is used.
     */
    lateinit var widgetTitle: AppCompatTextView
    lateinit var widgetDesc: AppCompatTextView
    lateinit var widgetImg: AppCompatImageView
    lateinit var widgetNonLoggedInContainer: RelativeLayout
    lateinit var shimmerLayout: ShimmerFrameLayout
    lateinit var widgetRetryContainer: RelativeLayout
    lateinit var widgetPointsContainer: RelativeLayout
    lateinit var widgetRewardDollor: AppCompatTextView
    lateinit var retryBtn: AppCompatButton
    /**
     * Built from the layout root and the retry description view; showRetryState writes its message
     * through this binding.
     */
    private lateinit var accountsLandingBrWidgetBinding: TextRowBinding

    init {
        // The layout is inflated without attaching and then added by hand, so it becomes a child
        // of this widget and is also kept for the checks below.
        val view = LayoutInflater.from(context)
            .inflate(R.layout.accounts_landing_br_widget, this, false)
            .apply { addView(this) }

        // Every view of the layout must be present; the id of the first missing one is reported.
        var checkedId = R.id.accBRWidContainer
        // Each lookup sets checkedId before it tests, so when run yields null the exception names
        // the id that failed. The views found along the way are dropped, and only the root and the
        // retry description are kept.
        accountsLandingBrWidgetBinding = run {
            if (ViewBindings.findChildViewById<RelativeLayout>(view, checkedId) == null) return@run null
            checkedId = R.id.accBRWidPointsContainer
            if (ViewBindings.findChildViewById<RelativeLayout>(view, checkedId) == null) return@run null
            checkedId = R.id.accBRWidRetryContainer
            if (ViewBindings.findChildViewById<RelativeLayout>(view, checkedId) == null) return@run null
            checkedId = R.id.accBRWidShimmerSkeleton
            if (ViewBindings.findChildViewById<ShimmerFrameLayout>(view, checkedId) == null) return@run null
            checkedId = R.id.accWidBrCardContainer
            if (ViewBindings.findChildViewById<CardView>(view, checkedId) == null) return@run null
            // The layout root must be a LinearLayout, or this cast throws ClassCastException
            // before the remaining checks run.
            val root = view as LinearLayout
            checkedId = R.id.brContainer
            if (ViewBindings.findChildViewById<LinearLayout>(view, checkedId) == null) return@run null
            checkedId = R.id.btnBRWidRetry
            if (ViewBindings.findChildViewById<AppCompatButton>(view, checkedId) == null) return@run null
            checkedId = R.id.imgAccWidgetBg
            if (ViewBindings.findChildViewById<AppCompatImageView>(view, checkedId) == null) return@run null
            checkedId = R.id.imgBRWidRetry
            if (ViewBindings.findChildViewById<AppCompatImageView>(view, checkedId) == null) return@run null
            checkedId = R.id.lblAccBRWidDesc
            if (ViewBindings.findChildViewById<AppCompatTextView>(view, checkedId) == null) return@run null
            checkedId = R.id.lblAccWidgetTitle
            if (ViewBindings.findChildViewById<AppCompatTextView>(view, checkedId) == null) return@run null
            checkedId = R.id.lblBRWidDollor
            if (ViewBindings.findChildViewById<AppCompatTextView>(view, checkedId) == null) return@run null
            checkedId = R.id.lblBRWidDollorVal
            if (ViewBindings.findChildViewById<AppCompatTextView>(view, checkedId) == null) return@run null
            checkedId = R.id.lblMyWagRetryDesc
            val retryDesc = ViewBindings.findChildViewById<AppCompatTextView>(view, checkedId) ?: return@run null
            TextRowBinding(root, retryDesc)
        } ?: throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(checkedId)
        )

        // These views are looked up again from this widget, and they resolve because the inflated
        // layout was added as a child above.
        widgetTitle = findViewById(R.id.lblAccWidgetTitle)
        widgetDesc = findViewById(R.id.lblAccBRWidDesc)
        widgetImg = findViewById(R.id.imgAccWidgetBg)
        widgetNonLoggedInContainer = findViewById(R.id.accBRWidContainer)
        shimmerLayout = findViewById(R.id.accBRWidShimmerSkeleton)
        widgetRetryContainer = findViewById(R.id.accBRWidRetryContainer)
        widgetPointsContainer = findViewById(R.id.accBRWidPointsContainer)
        widgetRewardDollor = findViewById(R.id.lblBRWidDollorVal)
        retryBtn = findViewById(R.id.btnBRWidRetry)

        // Only the retry button is registered, so onClick receives clicks from that one view.
        retryBtn.setOnClickListener(this)
    }

    /**
     * Stops the shimmer animation as well as hiding it, then leaves only the retry panel visible.
     */
    fun showRetryState() {
        shimmerLayout.apply {
            stopShimmer()
            visibility = GONE
        }
        widgetNonLoggedInContainer.visibility = GONE
        widgetPointsContainer.visibility = GONE
        widgetRetryContainer.visibility = VISIBLE

        // If AuthenticatedUser reports isCepUser, acc_wid_cep_retry_desc is shown; otherwise
        // acc_wid_br_retry_desc is shown.
        if (AuthenticatedUser.getInstance().isCepUser) {
            accountsLandingBrWidgetBinding.titleText.text = context.getString(R.string.acc_wid_cep_retry_desc)
        } else {
            accountsLandingBrWidgetBinding.titleText.text = context.getString(R.string.acc_wid_br_retry_desc)
        }
    }

    /**
     * Reuses the non-logged-in container for the logged-in prompt. Compared with showNonLoggedIn,
     * only the description text and the view that gets ButtonRoleDelegate differ, and the image
     * size is left unchanged.
     */
    fun showLoggedIn(brWidData: WidgetData) {
        shimmerLayout.visibility = GONE
        widgetRetryContainer.visibility = GONE
        widgetPointsContainer.visibility = GONE
        widgetNonLoggedInContainer.visibility = VISIBLE

        widgetTitle.apply {
            val widgetContext = this@AccountSettingsBRWidget.context
            // The title string is looked up by resource name, and brWidData.name must be non-null
            // or the !! throws. An unknown name makes getIdentifier return 0, and getString(0)
            // then throws Resources.NotFoundException.
            text =
                widgetContext.getString(widgetContext.resources.getIdentifier(brWidData.name!!, "string", widgetContext.packageName))
            androidx.core.view.ViewCompat.setAccessibilityDelegate(this as View, ButtonRoleDelegate())
        }
        widgetDesc.apply {
            visibility = VISIBLE
            text = this@AccountSettingsBRWidget.context.getString(R.string.acc_wid_br_login_desc)

        }
    }

    /**
     * Switches panels the same way as showLoggedIn, but puts the accessibility delegate on the
     * description and resizes the background image.
     */
    fun showNonLoggedIn(brWidData: WidgetData) {
        shimmerLayout.visibility = GONE
        widgetRetryContainer.visibility = GONE
        widgetPointsContainer.visibility = GONE
        widgetNonLoggedInContainer.visibility = VISIBLE

        widgetTitle.apply {
            val widgetContext = this@AccountSettingsBRWidget.context
            text =
                widgetContext.getString(widgetContext.resources.getIdentifier(brWidData.name!!, "string", widgetContext.packageName))
        }
        widgetDesc.apply {
            visibility = VISIBLE
            text = this@AccountSettingsBRWidget.context.getString(R.string.acc_wid_br_non_login_desc)
            androidx.core.view.ViewCompat.setAccessibilityDelegate(this as View, ButtonRoleDelegate())

        }
        widgetImg.apply {
            // Sets the existing layout params in place to 27 dp high and 38 dp wide, each
            // converted by DeviceUtils.dpToPx.
            layoutParams.height = DeviceUtils.dpToPx(27)
            layoutParams.width = DeviceUtils.dpToPx(38)
        }

    }

    /**
     * Acts only on the retry button id; v!! throws if a null view is passed.
     */
    override fun onClick(v: View?) {
        if (v!!.id == R.id.btnBRWidRetry) {
            // TextUtils.isEmpty treats null as empty, so a missing or empty encrypted loyalty id
            // leaves the current panel as it is and sends no request.
            ShopCommonServiceManager.getEncryptedLoyaltyId()
                .takeUnless { TextUtils.isEmpty(it) }
                ?.let { brId ->
                    val request = RewardsDetailRequest(brId)
                    // Every other panel is hidden and the shimmer is shown before the rewards
                    // details request is started.
                    widgetNonLoggedInContainer.visibility = GONE
                    widgetRetryContainer.visibility = GONE
                    widgetPointsContainer.visibility = GONE
                    shimmerLayout.visibility = VISIBLE
                    RewardsManager.fetchRewardsDetails(context, request, null)
                }
        }
    }
}
