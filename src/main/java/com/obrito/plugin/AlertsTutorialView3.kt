/*
 * Tutorial view that adds a secondary call-to-action text button to the base TutorialView, themes
 * it from StyleService content and forwards its taps to an AlertTutorialsControl. Tap handling
 * depends on setControl having run: handleCtaClick reads control2 and ignores taps while it is
 * null. dispatchCtaClick wraps handleCtaClick in Dynatrace enter/exit tracking, and handleCtaClick
 * calls onNextPressed.
 */
package com.obrito.plugin

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dynatrace.android.callback.Callback

class AlertsTutorialView3 : TutorialView {

    /**
     * Typed copy of the control read by handleCtaClick; setControl assigns it together with the
     * inherited control.
     */
    private var control2: AlertTutorialsControl? = null
    private lateinit var secondaryCta: TextView

    constructor(context: Context) : super(context) {
        // Looked up right after the superclass constructor returns, so tvSecondaryCta must already
        // be in this view's hierarchy by then.
        secondaryCta = findViewById(R.id.tvSecondaryCta)
        secondaryCta.setOnClickListener(MultiActionClickListener(this, 0))
    }

    override val viewResId: Int
        get() = R.layout.sypi_alerts_tutorial_view

    override fun applyTheme(styles: StyleService) {
        super.applyTheme(styles)
        secondaryCta.setTextColor(styles.palette.textColor)
        secondaryCta.text = styles.getRef("tutorials", "pushNotification", "setupAlertsButton").value
        // Accessibility setup is posted to the view's message queue, so it runs after the text set
        // above rather than during theming.
        secondaryCta.post({ refreshSecondaryCta(this) })
    }

    fun setControl(control: AlertTutorialsControl) {
        this.control = control
        control2 = control
    }

    fun setSecondaryCtaText(text: String) {
        secondaryCta.text = text
        // Button accessibility is re-applied after every text change.
        ViewUtils.setButtonAccessibility(secondaryCta)
    }

    companion object {

        fun handleCtaClick(thisRef: AlertsTutorialView3, v: View?) {
            if (thisRef.control2 != null) {
                thisRef.control2!!.onNextPressed()
            }
        }

        fun dispatchCtaClick(thisRef: AlertsTutorialView3, view: View?) {
            instrumentedCtaClick(thisRef, view)
        }

        // Wraps the click in Dynatrace's enter/exit tracking.
        private fun instrumentedCtaClick(thisRef: AlertsTutorialView3, view: View?) {
            Callback.onClick_enter(view)
            try {
                handleCtaClick(thisRef, view)
            } finally {
                Callback.onClick_exit()
            }
        }

        fun refreshSecondaryCta(thisRef: AlertsTutorialView3) {
            ViewUtils.setButtonAccessibility(thisRef.secondaryCta)
        }
    }
}
