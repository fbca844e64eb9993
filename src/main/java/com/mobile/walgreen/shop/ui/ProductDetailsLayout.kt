/*
 * Composable product details block: it reads the theme tokens, draws a background box and stacks
 * an optional bold header above productSummary. productSummary gets the overlay details, state,
 * footer text, visibility flag and quantity listener.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mobile.walgreen.shop.CartItemQuantityChangeListener
import app.theme.LocalAppTokens

class ProductDetailsLayout(
  val overlayState: OverlayState,
  val headerText: String,
  val overlayOptions: ProductDetails,
  val footerText: String,
  val isVisible: Boolean,
  val shopUiState: CartItemQuantityChangeListener,
) {

  @Composable
  operator fun invoke() {
    // The composition local can only be read during composition, so this read has to stay inside
    // invoke.
    val tokens = LocalAppTokens.current
    Box(modifier = Modifier.background(tokens.productCardBackground)) {
      Column {
        // The header appears only while showQualifyingText is true; otherwise headerText is
        // ignored.
        if (overlayState.showQualifyingText) BoldText(headerText)
        productSummary(overlayOptions, overlayState, footerText, isVisible, shopUiState)
      }
    }
  }
}
