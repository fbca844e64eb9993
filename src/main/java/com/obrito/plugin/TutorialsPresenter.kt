/*
 * Drives a paged tutorial. It builds the TutorialView and adds a skip button to the toolbar. It
 * changes the continue and done labels as pages change and sends analytics events. The view calls
 * back through onNextPressed, onPageChanged and performAction. bindContent must run before
 * onPageChanged, which uses the toolbar it stores. Leaving by done or skip pops navigation to the
 * account screen.
 */
package com.obrito.plugin

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import java.lang.ref.WeakReference

open class TutorialsPresenter(private val tutorialPages: List<TutorialItem>, val sypi: PluginSession) : ViewFactory<TutorialView>, ContentBinder, ActionHandler2 {

    /**
     * Held weakly so the presenter does not keep the view alive; every use goes through get() and
     * may find null.
     */
    var viewRef = WeakReference<TutorialView?>(null)
        private set

    val pageCount = tutorialPages.size
    /**
     * Changed only in onPageChanged, so it lags until the view reports a page change.
     */
    var currentPage = 0
        private set
    /**
     * Labels are read once when the presenter is built.
     */
    open val continueLabel: String = sypi.styleService.getRef("tutorials", "continueButton").value
    open val doneLabel: String = sypi.styleService.getRef("tutorials", "doneButton").value
    /**
     * Set in bindContent; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var toolbarControl: ToolbarController


    /**
     * On the first page it leaves the tutorial; otherwise it goes back one page, so currentPage 2
     * shows page 1.
     */
    override fun performAction() {

        if (currentPage == 0) {

            navigateToAccount()

        } else {

            viewRef.get()?.showPage(currentPage - 1)

        }

    }


    override fun isActionAllowed(): Boolean = true


    fun isPreviousEnabled(): Boolean = false


    open fun onDoneTapped() {

        navigateToAccount()

        // Analytics pages are one-based: currentPage 0 is reported as screen 1.
        sypi.analytics.createEvent("feature tutorials", "feature tutorials screen ${currentPage + 1} navigation", "tap done").send()

    }


    open fun onCancelTapped() {


        sypi.analytics.createEvent("feature tutorials", "feature tutorials screen ${currentPage + 1} navigation", "tap cancel").send()

    }


    @SuppressLint("InflateParams")
    override fun bindContent(controller: ToolbarController) {

        toolbarControl = controller

        // Passes a null drawable as the toolbar's navigation icon.
        val navRes = null as Drawable?

        toolbarControl.setNavigationIcon(navRes)

        val menu = toolbarControl.toolbar.menu
        // The item has an empty title; its action view is the inflated skip button.
        val item = menu.add("")

        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)

        val button = LayoutInflater.from(toolbarControl.toolbar.context).inflate(R.layout.sypi_text_menu_item, null).findViewById<TextView>(R.id.tvMenuItem)

        button.also {

            it.setAllCaps(true)
            it.setOnClickListener(::onSkipClicked)

            sypi.styleService.getRef("tutorials", "skipButton").applyTo(it)

            ViewUtils.setButtonAccessibility(it)

        }

        item.actionView = button

    }


    private fun onSkipClicked(view: View) {

        navigateToAccount()

        // Skip leaves the tutorial and is recorded as "tap cancel".
        onCancelTapped()

    }


    override fun createView(context: Context): TutorialView {

        ViewUtils.hideSoftKeyboard()

        // Unhooks the previous view, if still alive, from this presenter before a new one is
        // built.
        viewRef.get()?.control = null

        buildView(context).also {

            it.setAdapterItems(tutorialPages)
            it.setButtonText(continueLabel)

            sypi.styleService.also { styles ->

                it.applyTheme(styles)

            }

            // The first page's view is sent here, because onPageChanged only reports later pages.
            trackPageView(0)

            viewRef = WeakReference(it)

            return it

        }

    }


    open fun buildView(context: Context) = TutorialView(context).also { it.control = this }


    open fun onNextPressed(currentItem: Int) {

        // With pageCount 3, currentItem 2 finishes the tutorial; items 0 and 1 advance.
        if (currentItem == pageCount - 1) {

            onDoneTapped()

        } else {

            viewRef.get()?.showNextPage()

        }

    }


    open fun navigateToAccount() {

        sypi.navigator.execute(OperationList.OperationListBuilder().popToRoot(NavigationTarget.ACCOUNT).build())

        sypi.notifyEvent(PluginEventListener.PluginEvent.ACCOUNT_INFO)

    }


    open fun onPageChanged(previous: Int, current: Int) {

        // The last page hides the skip button and shows the done label; earlier pages restore skip
        // and continue.
        if (current == pageCount - 1) {

            toolbarControl.toolbar.let { it.findViewById<TextView>(R.id.tvMenuItem).visibility = View.GONE }

            viewRef.get()?.setButtonText(doneLabel)

        } else {

            toolbarControl.toolbar.let { it.findViewById<TextView>(R.id.tvMenuItem).visibility = View.VISIBLE }

            viewRef.get()?.setButtonText(continueLabel)

        }

        // Logs continue for the page left, then a view of the new one, and only then updates
        // currentPage.
        trackContinueTapped(previous)
        trackPageView(current)

        currentPage = current

    }


    open fun trackContinueTapped(page: Int) {

        sypi.analytics.createEvent("feature tutorials", "feature tutorials screen ${page + 1} navigation", "tap continue").send()

    }


    open fun trackPageView(page: Int) {

        sypi.analytics.createPageView("feature tutorials").setPageNumber((page + 1).toString()).send()

    }

}
