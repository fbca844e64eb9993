/*
 * Shows a bottom sheet of quick-screen offer details that opens fully expanded. Its title, two
 * description texts, close button and background are styled from the session's style service. Page
 * views and closes are recorded through AnalyticsEvents. onCreateView must look up every view
 * before styling them, because the styling reads the lateinit view fields.
 */
package com.obrito.plugin

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The session must be set via setCore before onCreateView, because page tracking and styling
 * both read it.
 */
class OfferDetailsBottomSheet : SessionTimeoutSheet(), CoreAwareFragment {

  lateinit var sypi: AppSession

  lateinit var tvOfferDetailsTitle: TextView
  lateinit var tvOfferDetails: TextView
  lateinit var tvOfferDetailsRates: TextView
  lateinit var btnCloseDialog: AppCompatButton
  lateinit var llBackground: LinearLayout

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)

    // Open fully expanded and never stop at the collapsed state
    if (dialog is BottomSheetDialog) {
      dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
      dialog.behavior.skipCollapsed = true
    }

    return dialog
  }

  override fun onCreateView(inf: LayoutInflater, parent: ViewGroup?, b: Bundle?): View {

    // Runs on every view creation, so recreating the view records the page again.
    AnalyticsEvents.trackPage(sypi, "apply quickscreen offer details")

    val v = inf.inflate(R.layout.sypi_offer_details_bottom_sheet, parent, true)

    tvOfferDetailsTitle = v.findViewById(R.id.tvOfferDetailsTitle)
    tvOfferDetails = v.findViewById(R.id.tvOfferDetails)
    tvOfferDetailsRates = v.findViewById(R.id.tvOfferDetailsRates)
    btnCloseDialog = v.findViewById(R.id.btnCloseDialog)
    llBackground = v.findViewById(R.id.llBackground)

    // Runs after all findViewById calls because it reads each lateinit view, and running earlier
    // would throw UninitializedPropertyAccessException.
    trackOfferDetailViews()

    btnCloseDialog.setOnClickListener { dismissDialog() }

    return v
  }

  /**
   * Fires for every dismissal, so the close button, which calls dismiss, and any other way of
   * closing both send the tap close event.
   */
  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)

    AnalyticsEvents.event(sypi, "apply", "apply quickscreen offer details", "tap close")
  }

  fun trackOfferDetailViews() {
    sypi.styleService.getRef("apply", "quickScreen", "offerDetails", "title").applyText(tvOfferDetailsTitle)
    sypi.styleService.getRef("apply", "quickScreen", "offerDetails", "description1").applyText(tvOfferDetails)
    sypi.styleService.getRef("apply", "quickScreen", "offerDetails", "description2").applyText(tvOfferDetailsRates)
    sypi.styleService.getRef("apply", "quickScreen", "offerDetails", "closeButton").applyButton(btnCloseDialog)
    sypi.styleService.colors.applyBackground(llBackground)
  }

  fun dismissDialog() {
    dismiss()
  }

  override fun setCore(s: PluginSession) {
    sypi = s
  }
}
