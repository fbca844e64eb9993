/*
 * Hosts a paged tutorial: a ViewPager fed by a WizardPagerAdapter, a dots indicator following the
 * selected page, and a continue button that passes the current index to the optional presenter.
 * Pages are TutorialPagerItems tagged with their index as a string; when scrolling settles on a
 * new page, the other pages' visual content is reset and the shown one gets onTick(500). Attaching
 * ticks the shown page's content, detaching resets it, and the adapter's reset callback returns to
 * page 0.
 */
package com.obrito.plugin

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.dynatrace.android.callback.Callback
import com.obrito.plugin.widget.DotsIndicator

@SuppressLint("ViewConstructor")
open class TutorialView(context: Context) : ConstraintLayout(context) {
    private val viewPager: ViewPager
    private val dotsIndicator: DotsIndicator
    private val continueButton: AppCompatButton
    private val adapter: WizardPagerAdapter
    var control: TutorialsPresenter? = null

    // Layout inflated into this view; subclasses may supply their own.
    open val viewResId: Int
        get() = R.layout.sypi_tutorial_view

    init {
        // viewResId is read during construction, so an overriding subclass getter runs before the
        // subclass's own fields are initialised and must not depend on them.
        LayoutInflater.from(context).inflate(viewResId, this, true)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        dotsIndicator = findViewById(R.id.dotsIndicator)
        viewPager = findViewById(R.id.viewPager)
        continueButton = findViewById(R.id.btnContinue)
        continueButton.setOnClickListener {
            Callback.onClick_enter(it)
            try {
                onContinueClicked(it)
            } finally {
                Callback.onClick_exit()
            }
        }
        adapter = WizardPagerAdapter(object : ResetListener {
            override fun onReset() = viewPager.setCurrentItem(0)
        })
        viewPager.adapter = adapter
        viewPager.addOnPageChangeListener(pageChangeListener)
    }

    /**
     * A getter rather than a stored property, so each read builds a new listener with its own
     * lastPage; it is read once in init, where it works even though it is declared after the init
     * block.
     */
    private val pageChangeListener: ViewPager.OnPageChangeListener
        get() = object : ViewPager.OnPageChangeListener {
            var lastPage = 0

            // Resets the visual content of every page except the current one.
            private fun refreshOtherPages() {
                for (i in 0 until viewPager.childCount) {
                    val view = viewPager.getChildAt(i) as TutorialPagerItem
                    // Every child must be a TutorialPagerItem whose tag is the page index as a
                    // string, otherwise the cast or toInt throws.
                    if ((view.tag as String).toInt() == viewPager.currentItem) continue
                    (view.getVisualContentView() as? TimeoutListener)?.onTimeout()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                // State 0 is the idle state; lastPage moves only here, once a swipe has settled.
                if (state == 0 && lastPage != viewPager.currentItem) {
                    lastPage = viewPager.currentItem
                    refreshOtherPages()
                    trackPageView(viewPager.currentItem)
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                Callback.onPageSelected_enter(position)
                try {
                    dotsIndicator.setPosition(position)
                    // lastPage still holds the previous page here because it updates only on idle:
                    // swiping from page 1 to 2 reports onPageChanged(1, 2) before lastPage becomes
                    // 2.
                    control?.onPageChanged(lastPage, position)
                } finally {
                    Callback.onPageSelected_exit()
                }
            }
        }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posted so the tag lookup runs on a later main-thread pass, after the pager has had a
        // chance to add its page views.
        viewPager.post { trackPageView(viewPager.currentItem) }
    }
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        trackContinueTapped(viewPager.currentItem)
    }
    fun setAdapterItems(items: List<TutorialItem>) {
        adapter.setPages(items)
        dotsIndicator.setCount(items.size)
    }
    fun setButtonText(text: String) { continueButton.text = text }
    // Starts the visual content of the page tagged with the given index.
    private fun trackPageView(index: Int) {
        // findViewWithTag returns null when no page carries that tag, and the cast then throws.
        val child = viewPager.findViewWithTag<View>(index.toString()) as TutorialPagerItem
        (child.getVisualContentView() as? TimeoutListener)?.onTick(500)
    }
    private fun onContinueClicked(view: View) {
        control?.onNextPressed(viewPager.currentItem)
    }
    // Resets the visual content of the page tagged with the given index.
    private fun trackContinueTapped(index: Int) {
        val child = viewPager.findViewWithTag<View>(index.toString()) as TutorialPagerItem
        (child.getVisualContentView() as? TimeoutListener)?.onTimeout()
    }

    open fun applyTheme(ss: StyleService) {
        val styler = ss.getStyler()
        styler.styleButton(continueButton)
        dotsIndicator.setColor(styler.getAccentColor())
        adapter.setStyleService(ss)
    }

    fun showNextPage() {
        // Stops at the last page: with 3 pages and currentItem 2, count - 1 is 2 and nothing
        // moves.
        if (viewPager.currentItem != adapter.count - 1) viewPager.currentItem += 1
    }
    fun showPage(itemIndex: Int) { viewPager.currentItem = itemIndex }
}
