/*
 * Shows the freeze-card screen as a scroll view that fills its parent, with a freeze switch, an
 * info button, legal terms and a card image. bind fills the texts and colours from a StyleService
 * and starts loading the card image. Turning the switch calls control.setFrozen, and tapping the
 * info button calls control.moreInfo and shows or hides the legal terms. Both calls are skipped
 * while control is null.
 */
package com.obrito.plugin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.widget.NestedScrollView

internal class FreezeCardView (context: Context): NestedScrollView(context) {

  private val legalTermsContainer: ViewGroup
  private val infoButton: ImageView
  private val freezeCardTitle: TextView
  private val infoParagraph: TextView
  private val legalTermsTitle: TextView
  private val legalTermsBullets: TextView
  private val legalTermsConclusion: TextView
  private val freezeCardToggle: SwitchCompat
  private val creditCard: ImageView

  /**
   * The screen's callback target. When it is null, the toggle and the info tap only change the UI.
   */
  var control: FreezeCardScreen? = null

  init {
    LayoutInflater.from(context).inflate(R.layout.sypi_freeze_card_view, this, true)
    layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT
    )
    // This makes the inflated content stretch to the viewport height when it is shorter than the
    // screen.
    isFillViewport = true
    legalTermsContainer = findViewById(R.id.legalTermsContainer)
    infoButton = findViewById(R.id.infoButton)
    infoButton.setOnClickListener(this::toggleLegalTerms)
    freezeCardTitle = findViewById(R.id.freezeCardTitle)
    infoParagraph = findViewById(R.id.infoParagraph)
    legalTermsTitle = findViewById(R.id.legalTermsTitle)
    legalTermsBullets = findViewById(R.id.legalTermsBullets)
    legalTermsConclusion = findViewById(R.id.legalTermsConclusion)
    freezeCardToggle = findViewById(R.id.freezeCardToggle)
    freezeCardToggle.setOnCheckedChangeListener(this::onFreezeToggled)
    creditCard = findViewById(R.id.creditCard)
  }
  
  // Accessibility text describing whether the legal terms are shown
  private val termsState: String get() {
    // For example, once the terms are shown, this reads the info button description followed by "
    // Expanded".
    val stateString = if (legalTermsContainer.visibility == View.VISIBLE) "Expanded" else "Collapsed"
    return resources.getString(R.string.sypi_freeze_card_info_button_cd) + " " + stateString
  }
  
  private fun toggleLegalTerms(view: View) {
    control?.moreInfo()
    // The container is hidden when its visibility equals this view's own visibility, and shown
    // otherwise. While this view is visible, that switches between VISIBLE and GONE, and the
    // announcement reads the new state.
    legalTermsContainer.visibility = if (legalTermsContainer.visibility == visibility) View.GONE else View.VISIBLE
    announceForAccessibility(termsState);
  }
  
  private fun onFreezeToggled(button: CompoundButton, onOff: Boolean) {
    control?.setFrozen(onOff)
  }

  /**
   * This must run before the view is useful, because all texts, colours and the image are set only
   * here.
   */
  fun bind(styles: StyleService, imageUrl: String) {
    styles.theme.styleCompoundButton(freezeCardToggle)
    // The switch is described by the same text as the screen title.
    freezeCardToggle.contentDescription = styles.text("freezeUnfreezeCard", "freezeCardTitle").value;
    infoButton.setColorFilter(styles.theme.primaryColor)
    styles.theme.styleContainer(legalTermsContainer)
    styles.text("freezeUnfreezeCard", "freezeCardTitle").applyTo(freezeCardTitle)
    styles.text("freezeUnfreezeCard", "freezeCardDescription").applyTo(infoParagraph)
    freezeCardTitle.alpha = 0.6f
    infoParagraph.alpha = 0.6f
    infoParagraph.alpha = 0.6f
    styles.text("freezeUnfreezeCard", "freezeCardInformationTitle").applyFormattedTo(legalTermsTitle)
    styles.text("freezeUnfreezeCard", "freezeCardInformationBullets").applyFormattedTo(legalTermsBullets)
    styles.text("freezeUnfreezeCard", "freezeCardInformationClosing").applyFormattedTo(legalTermsConclusion)
    // The loading-card drawable is passed as the placeholder for the image at imageUrl.
    ImageLoader2.load(imageUrl, creditCard, R.drawable.sypi_ic_loading_card);
  }
  
  fun setFrozen(frozen: Boolean) {
    // Setting isChecked to a different value fires onFreezeToggled, so control.setFrozen is called
    // with the same value.
    freezeCardToggle.isChecked = frozen
  }
}
