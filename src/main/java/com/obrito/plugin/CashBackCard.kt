/*
 * Drives a cash-back rewards card inside a given view group: the constructor binds child views by
 * id and wires taps to an optional AccountPresenter2 callback, applyStyle themes the card from a
 * StyleService, and the state methods switch it between loading, error and balance. Views are
 * looked up once, at construction, so the group must already hold the card layout. The disclaimer
 * and its tappable terms link are only built inside applyStyle.
 */
package com.obrito.plugin

import android.content.res.ColorStateList
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import androidx.core.widget.TextViewCompat

class CashBackCard(private val viewGroup: ViewGroup) {

    lateinit var titleTextView: AppCompatTextView
    lateinit var balanceTextView: AppCompatTextView
    lateinit var errorTextView: AppCompatTextView
    lateinit var disclaimerTextView: AppCompatTextView
    lateinit var refreshButton: AppCompatButton
    lateinit var progressBar: ProgressBar
    lateinit var cardView: CardView
    lateinit var balanceGroup: Group
    lateinit var errorGroup: Group

    /**
     * Null by default, so taps on the card, the refresh button and the terms link do nothing until
     * it is set.
     */
    var callback: AccountPresenter2? = null

    /**
     * Runs before termsLinkSpan is initialized, which works because only setupDisclaimer, reached
     * later through applyStyle, reads the span.
     */
    init {
        bindViews()
        setupListeners()
    }

    // Click target for the terms link appended to the disclaimer
    private val termsLinkSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            callback?.onCashBackDetailsTapped()
        }
    }

    fun bindViews() {
        titleTextView = viewGroup.findViewById(R.id.cashBackTitleTextView)
        balanceTextView = viewGroup.findViewById(R.id.cashBackBalanceTextView)
        errorTextView = viewGroup.findViewById(R.id.cashBackErrorTextView)
        disclaimerTextView = viewGroup.findViewById(R.id.cashBackDisclaimer)
        refreshButton = viewGroup.findViewById(R.id.cashBackRefreshButton)
        progressBar = viewGroup.findViewById(R.id.cashBackProgressBar)
        cardView = viewGroup.findViewById(R.id.cashBackRewardsCard)
        balanceGroup = viewGroup.findViewById(R.id.cashBackBalanceGroup)
        errorGroup = viewGroup.findViewById(R.id.cashBackErrorGroup)
    }

    fun setupListeners() {

        cardView.setOnClickListener {
            callback?.onCashBackTapped()
        }

        refreshButton.setOnClickListener {
            callback?.onCashBackRefresh()
        }
    }

    /**
     * Text styles come from keys under cashBackRewards/card, and the primary color tints the
     * compound drawables of the title and refresh button (such as the chevron) and colors the
     * balance text.
     */
    fun applyStyle(styleService: StyleService) {

        styleService.getRef("cashBackRewards", "card", "title").applyText(titleTextView)
        styleService.getRef("cashBackRewards", "card", "errorText").applyText(errorTextView)
        styleService.getRef("cashBackRewards", "card", "refreshButton").applyButtonStyle(refreshButton)

        styleService.getCommonStyle().applyDisclaimerStyle(disclaimerTextView)

        setupDisclaimer(styleService)

        progressBar.apply {
            styleService.getCommonStyle().applyProgressBarStyle(this)
        }

        val brandColor = styleService.getCommonStyle().getPrimaryColor()
        val brandTint = ColorStateList.valueOf(brandColor)

        TextViewCompat.setCompoundDrawableTintList(titleTextView, brandTint)
        TextViewCompat.setCompoundDrawableTintList(refreshButton, brandTint)
        balanceTextView.setTextColor(brandTint)
    }

    /**
     * The link text goes at the end after one space, so the span covers the last
     * disclaimerLink.length characters: a 10-character message and a 5-character link give 16
     * characters and a span from 11 to 16.
     */
    private fun setupDisclaimer(ss: StyleService) {
        val disclaimerMessage: String = ss.getRef("cashBackRewards", "card", "disclaimer").value
        val disclaimerLink: String = ss.getRef("cashBackRewards", "details", "termsLinkText").value

        val fullDisclaimer = buildString {
            append(disclaimerMessage)
            append(" ")
            append(disclaimerLink)
        }

        disclaimerTextView.text = fullDisclaimer
        StyleService.setLinkSpan(
            disclaimerTextView,
            fullDisclaimer.length - disclaimerLink.length,
            fullDisclaimer.length,
            ss.getCommonStyle().getLinkColor(),
            termsLinkSpan
        )
    }


    /**
     * Title and chevron are left as they are, and taps on the card are turned off while loading.
     */
    fun showLoadingState() {
        hideBalanceAndError()
        progressBar.visibility = View.VISIBLE
        cardView.isClickable = false
    }

    /**
     * The card stays non-clickable and loses its chevron, so only the refresh button in the error
     * group stays active.
     */
    fun showErrorState() {
        // Show error message
        titleTextView.visibility = View.VISIBLE
        progressBar.visibility = View.INVISIBLE
        balanceGroup.visibility = View.INVISIBLE
        errorGroup.visibility = View.VISIBLE
        cardView.isClickable = false
        titleTextView.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            0,
            0
        ) // Remove chevron
    }

    /**
     * Reverses the error state: shows the balance group, turns taps on the card back on and
     * restores the chevron as the end drawable.
     */
    fun showBalance(balanceInCents: Int) {
        setBalanceText(balanceInCents)
        progressBar.visibility = View.INVISIBLE
        errorGroup.visibility = View.INVISIBLE
        balanceGroup.visibility = View.VISIBLE
        cardView.isClickable = true
        titleTextView.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_sypi_chevron_right,
            0
        )
    }

    /**
     * The value is in cents; formatting is left to ViewUtils.formatCents.
     */
    fun setBalanceText(balanceInCents: Int) {
        balanceTextView.text = ViewUtils.formatCents(balanceInCents)
    }

    /**
     * INVISIBLE rather than GONE keeps the groups' space in the layout while hidden.
     */
    fun hideBalanceAndError() {
        balanceGroup.visibility = View.INVISIBLE
        errorGroup.visibility = View.INVISIBLE
    }
}
