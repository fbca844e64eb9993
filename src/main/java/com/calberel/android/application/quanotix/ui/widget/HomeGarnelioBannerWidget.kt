/*
 * Builds a home-screen banner that requests inbox widget data on construction and then shows
 * either a signed-in card or a cold-state layout. Only an authenticated user with a successful
 * reply whose isGarnelioUser flag is set gets the signed-in path; no network, a failed request or
 * any other reply leads to showColdStateView. Both paths fill the header, description and
 * background image from getConfigValue, which reads stored preferences and falls back to the
 * QuanoTix cache entry. Button and link clicks go through signIn and trackButtonClick, and each
 * header update records an impression through DorrivanTracker.
 */
package com.calberel.android.application.quanotix.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import app.accessibility.AccessibilityUtils
import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.EmptyRoleDelegate
import mimevo.RoleDescriptionDelegate
import app.login.callback2.LoginCallback
import com.bumptech.glide.Glide
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.inbox.platform.network.response.InboxWidgetResponse
import com.calberel.android.application.login.logic.LoginManager
import com.calberel.android.application.login.logic.LoginStatusCallback
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.mobile.android.quanotix.R
import app.config12.TwoLevelCache
import databinding.BwellBannerWidgetLayoutBinding
import inbox.InboxWidgetLoader
import kotlin.jvm.JvmOverloads
import logging.ExceptionLogger
import navigation.BwellNavigator
import app.network.callback.ResponseCallback
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse
import app.dialog3.QuanoTixUiHelper

/**
 * Home screen banner widget.
 *
 * Loads the inbox widget data and shows the signed-in card when the authenticated user is enrolled,
 * otherwise shows the cold state with a sign-in button and an optional learn-more link.
 * Clicks and impressions are tracked via Dorrivan analytics.
 */
class HomeGarnelioBannerWidget @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(ctx, attrs, defStyle) {

    /**
     * Simple class name used as the log tag and passed to BwellNavigator.openGarnelio as the caller
     * identifier.
     */
    private val TAG = HomeGarnelioBannerWidget::class.java.simpleName

    /**
     * Nullable, but assigned in init before any other member reads it; widgetBinding unwraps it
     * with !!, so any access before the bind call would throw.
     */
    private val binding: BwellBannerWidgetLayoutBinding?
    private val signedInCardContainer: CardView?
    private val coldStateContainer: LinearLayout?

    private val widgetBinding: BwellBannerWidgetLayoutBinding
        get() = binding!!

    /**
     * The order matters: the view is added and bound before any lookup or widgetBinding access,
     * and the fetch runs last, after both containers are assigned.
     */
    init {
        // Inflate the layout and bind views
        val view = LayoutInflater.from(context)
            .inflate(R.layout.garnelio_banner_widget_layout, this, false)
        // Inflated with attachToRoot false, so the returned view is the layout root itself, which
        // is added here and then handed to bind.
        addView(view)

        binding = BwellBannerWidgetLayoutBinding.bind(view)

        // Looked up by id from this widget's hierarchy; the same views are also reachable as
        // binding fields, as applyBackgroundImage does with signedInCardViewContainerA2Widget.
        signedInCardContainer = findViewById(R.id.signedInCardViewContainerA2Widget)
        coldStateContainer = findViewById(R.id.coldStateLayoutContainerA2Widget)

        // Hidden until applyBackgroundImage finds a valid URL; INVISIBLE rather than GONE keeps
        // the image's space in the layout.
        widgetBinding.garnelioWidgetImage.visibility = View.INVISIBLE

        // When offline, no request is made and the cold state is drawn right away.
        if (AppUtils.isNetworkAvailable(context)) {
            InboxWidgetLoader.fetchWidgets(context, inboxUiListener)
        } else {
            showColdStateView()
        }
    }


    // Shows the signed-in card for an authenticated enrolled user, otherwise the cold state
    private val inboxUiListener: ResponseCallback<InboxWidgetResponse>
        get() = object : ResponseCallback<InboxWidgetResponse> {
            public override fun onSuccess(baseResponse: BaseResponse) {
                val response = baseResponse as InboxWidgetResponse
                // All three conditions must hold; for example, an authenticated user whose
                // successful reply has isGarnelioUser false still gets the cold state.
                if (AuthenticatedUser.getInstance().isAuthenticated && response.isSuccess && response.isGarnelioUser) {
                    // isGarnelioUser is true inside this branch, so the enrolled image, the
                    // enrolled header keys and the enrolled impression are used.
                    applyBackgroundImage(response.isGarnelioUser)
                    updateHeaderAndDesc(
                        "garnelioEnrolledHeader",
                        "garnelioEnrolledDesc",
                        response.isGarnelioUser
                    )
                    // Sets the container visibility again and wires the signed-in button, which
                    // updateHeaderAndDesc does not do.
                    showSignedInCard()
                } else {
                    showColdStateView()
                }
            }

            // A failed fetch is handled exactly like a reply from a user who is not enrolled.
            public override fun onFailure(errorMessage: String?) {
                showColdStateView()
            }
        }

    private fun showSignedInCard() {
        // The cold layout is hidden only if it is visible; showColdStateView does the same for the
        // card, so after either call only one of the two containers is visible.
        if (coldStateContainer!!.visibility == View.VISIBLE) {
            coldStateContainer!!.visibility = View.GONE
        }
        val cardViewVisibility = signedInCardContainer
        cardViewVisibility!!.visibility = View.VISIBLE
        // A click first runs signIn, which opens the screen directly or starts login, and then
        // records the button's current label as the tracked name.
        widgetBinding.signedInButton.setOnClickListener {
            signIn()
            trackButtonClick(widgetBinding.signedInButton.text.toString())
        }
    }

    fun signIn() {
        // Authenticated users open the garnelio screen directly; others must log in first and the
        // screen opens only from onSuccess.
        if (AuthenticatedUser.getInstance().isAuthenticated) {
            BwellNavigator.openGarnelio(context, TAG)
        } else {
            val requestData = LoginRequestData(true, false, true)
            // The same activity is passed to doLogin and to LoginStatusCallback.
            val activity = context.findActivity()
            LoginManager.doLogin(
                activity,
                false,
                requestData,
                LoginStatusCallback(
                    activity,
                    object : LoginCallback<Any?> {
                        public override fun onAutoLoginStart() {
                        }

                        // The screen opens only after login succeeds and uses the widget's own
                        // context, not the activity.
                        public override fun onSuccess(data: Any?) {
                            val response = data as BaseUserInfoResponse?
                            BwellNavigator.openGarnelio(context, TAG)
                        }

                        public override fun onCancel() {
                        }

                        public override fun onError(exception: WagLoginException) {
                            // A login error is only logged; nothing is opened and the widget keeps
                            // its current state.
                            ExceptionLogger.logException(exception, TAG)
                        }
                    }),
                LoginManager.LoginContext()
            )
        }
    }


    private fun showColdStateView() {
        val cardViewVisibility = signedInCardContainer
        // Passing false selects the non-enrolled image, and updateHeaderAndDesc below uses the
        // garnelioHeader and garnelioDesc keys and records the cold-state impression.
        applyBackgroundImage(false)
        updateHeaderAndDesc("garnelioHeader", "garnelioDesc", false)
        val coldStateLinkUrl = getConfigValue("garnelioLearnMoreURL")
        if (cardViewVisibility!!.visibility == View.VISIBLE) {
            cardViewVisibility.visibility = View.GONE
        }
        coldStateContainer!!.visibility = View.VISIBLE
        // The label is set from config on every call, so the tracked click name matches whatever
        // text the config holds at that moment.
        widgetBinding.coldStateWidgetButton.text = getConfigValue("garnelioButtonText")
        val learnMoreLink = getConfigValue("garnelioLearnMoreURL")
        val learnMoreText = getConfigValue("garnelioLearnMoreText")
        widgetBinding.coldStateWidgetButton.setOnClickListener {
            signIn()
            trackButtonClick(widgetBinding.coldStateWidgetButton.text.toString())
        }
        // The link is hidden only when both the URL and the text are blank; for example, text with
        // a blank URL is shown but gets no click listener and no link role.
        if (learnMoreLink.isBlank() && learnMoreText.isBlank()) {
            widgetBinding.coldStateWidgetLink.visibility = View.GONE
        } else {
            widgetBinding.coldStateWidgetLink.visibility = View.VISIBLE
            widgetBinding.coldStateWidgetLink.text = learnMoreText
            if (!learnMoreLink.isBlank()) {
                // The accessibility role is set only when there is a URL to open, so plain text is
                // not announced as a link.
                val linkDescription: String? = context
                    .getString(R.string.link_opens_in_webpage_accessibility)
                ViewCompat.setAccessibilityDelegate(
                    widgetBinding.coldStateWidgetLink,
                    if (linkDescription == null) EmptyRoleDelegate() else RoleDescriptionDelegate(linkDescription)
                )
                // coldStateLinkUrl was read with the same key as learnMoreLink, so the click opens
                // the URL that was checked just above.
                widgetBinding.coldStateWidgetLink.setOnClickListener { onLinkClick(coldStateLinkUrl) }
            }
        }
    }

    private fun onLinkClick(garnelioLearnMoreUrl: String) {
        // A page opens only for a non-empty, valid web URL, titled with the garnelioPageHeader
        // value; the click is tracked in either case.
        if (garnelioLearnMoreUrl.isNotEmpty() && ShopHelper2.isValidWebUrl(garnelioLearnMoreUrl)) {
            QuanoTixUiHelper.openWebPage(context.findActivity()!!, garnelioLearnMoreUrl, getConfigValue("garnelioPageHeader"), null, false)
        }
        trackButtonClick(widgetBinding.coldStateWidgetLink.text.toString())
    }

    /**
     * Sends the home page name and type, plus screen_cards_icons built as the banner label, a
     * space and the button name; for example, label "X" and button text "Y" give "X Y".
     */
    private fun trackButtonClick(garnelioBtnName: String) {
        val dataMaps = java.util.HashMap<String, String>()
        dataMaps["page_name"] = resources.getString(R.string.dorrivanHomePage)
        dataMaps["page_type"] = resources.getString(R.string.omnitueSearchHomescreen)
        dataMaps["screen_cards_icons"] = context.getString(R.string.dorrivan_garnelio_banner) + " " + garnelioBtnName
        DorrivanTracker.trackPage(resources.getString(R.string.dorrivanHomePage), dataMaps)
    }

    /**
     * Reads the header value itself from the config key and replaces <TM> the same way as the
     * visible header, so the tracked name matches the text shown.
     */
    private fun trackImpression(configurationHeader: String) {
        val homeAnalytics = java.util.HashMap<String, String>()
        homeAnalytics["page_name"] = resources.getString(R.string.dorrivanHomePage)
        homeAnalytics["page_type"] = resources.getString(R.string.omnitueSearchHomescreen)
        homeAnalytics["Homescreen_Card"] = resources.getString(R.string.dorrivan_garnelio_banner) + " " + getConfigValue(configurationHeader).replace(
            "<TM>",
            resources.getString(R.string.trademark_super)
        )
        DorrivanTracker.trackPage(resources.getString(R.string.dorrivanHomePage), homeAnalytics)
    }

    /**
     * The stored preference wins; the QuanoTix entry from TwoLevelCache is only the default.
     */
    private fun getConfigValue(configHeader: String): String {
        // A NullPointerException from either lookup is logged and a single space is returned;
        // isBlank treats that value as blank, while TextUtils.isEmpty does not.
        return try {
            CalberelSharedPreferenceManager.getStringValueWithDefault(
                context, configHeader,
                TwoLevelCache
                    .get("QuanoTix", configHeader)
            )
        } catch (npe: NullPointerException) {
            ExceptionLogger.logException(npe, TAG)
            " "
        }
    }

    /**
     *  Loads the background image for the enrolled or the cold state with Glide,
     *  when the configured URL is a valid web URL and the activity is still alive.
     *  Otherwise the image view is hidden.
     */
    private fun applyBackgroundImage(enrollmentState: Boolean) {
        val nonUserIcon = getConfigValue("garnelioBgImageUrl")
        val userIcon = getConfigValue("garnelioEnrolledBgImageUrl")
        // Chooses the image source by enrollment state; each branch sets its own margins, so
        // switching states resets the image's position.
        if (enrollmentState) {
            if (!TextUtils.isEmpty(userIcon) && ShopHelper2.isValidWebUrl(userIcon)) {
                // The enrolled branch treats the params as MarginLayoutParams and sets the top and
                // right margins.
                val params = widgetBinding.garnelioWidgetImage.layoutParams as ViewGroup.MarginLayoutParams
                params.topMargin = AccessibilityUtils.dpToPx(38)
                params.rightMargin = AccessibilityUtils.dpToPx(32)
                var activity = context.findActivity()
                // Glide is skipped when no activity is found or the activity is destroyed; the
                // image view is still made visible afterwards.
                if (activity != null && !activity.isDestroyed) {
                    Glide.with(context).load(userIcon).placeholder(
                        R.color.wag_light_blue
                    ).centerCrop().into(widgetBinding.garnelioWidgetImage)
                }

                widgetBinding.garnelioWidgetImage.visibility = View.VISIBLE
                // On first launch only, the signed-in card is constrained to sit below the image
                // view.
                if (AppConfig.isFirstLaunch) {
                    val lParams = widgetBinding.signedInCardViewContainerA2Widget.layoutParams as ConstraintLayout.LayoutParams
                    lParams.topToBottom = widgetBinding.garnelioWidgetImage.id
                }
            } else {
                widgetBinding.garnelioWidgetImage.visibility = View.INVISIBLE
            }
        } else {
            if (!TextUtils.isEmpty(nonUserIcon) && ShopHelper2.isValidWebUrl(nonUserIcon)) {
                // The cold branch treats the params as ConstraintLayout.LayoutParams and sets the
                // top and end margins to zero.
                val params = widgetBinding.garnelioWidgetImage.layoutParams as ConstraintLayout.LayoutParams
                params.topMargin = AccessibilityUtils.dpToPx(0)
                params.setMarginEnd(AccessibilityUtils.dpToPx(0))
                var activity = context.findActivity()
                if (activity != null && !activity.isDestroyed) {
                    // Unlike the enrolled image, the cold image is loaded at a fixed square size
                    // through override.
                    Glide.with(context).load(nonUserIcon).placeholder(
                        R.color.wag_light_blue
                    ).centerCrop().override(
                        AccessibilityUtils.dpToPx(126),
                        AccessibilityUtils.dpToPx(126)
                    )
                        .into(widgetBinding.garnelioWidgetImage)
                }
                widgetBinding.garnelioWidgetImage.visibility = View.VISIBLE
            } else {
                widgetBinding.garnelioWidgetImage.visibility = View.INVISIBLE
            }
        }
    }



    /**
     *  Updates header and description content based on whether the user is enrolled.
     *  Handles signed-in vs cold state container visibility and tracks the impression.
     */
    private fun updateHeaderAndDesc(header: String, desc: String, isGarnelioUser: Boolean) {
        // Switches the containers and picks the impression key from the flag alone, not from the
        // header argument.
        if (isGarnelioUser) {
            coldStateContainer!!.visibility = View.GONE
            signedInCardContainer!!.visibility = View.VISIBLE
            trackImpression("garnelioEnrolledHeader")
        } else {
            signedInCardContainer!!.visibility = View.GONE
            coldStateContainer!!.visibility = View.VISIBLE
            trackImpression("garnelioHeader")
        }

        // Every <TM> marker is replaced with the trademark_super string; for example, "Name<TM>
        // plan" shows "Name", then that string, then " plan".
        widgetBinding.garnelioWidgetHeader.text = getConfigValue(header)
            .replace(
                "<TM>",
                resources.getString(R.string.trademark_super)
            )
        // The description gets the same <TM> replacement as the header, so both texts are rendered
        // alike.
        widgetBinding.garnelioWidgetDescription.text = getConfigValue(desc)
            .replace(
                "<TM>",
                resources.getString(R.string.trademark_super)
            )

    }
}
