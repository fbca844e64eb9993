/*
 * A loading placeholder view that inflates its layout into itself and, once bound, styles its
 * progress bar and, given a banner, shows a loading card image.
 */
package com.obrito.plugin

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar

class CardLoadingView(context: Context) : FrameLayout(context) {
    private lateinit var cardImage: ImageView
    private lateinit var progressBar: ProgressBar

    init {
        LayoutInflater.from(context).inflate(R.layout.sypi_card_hub_eligibility_loading_view, this, true)
        cardImage = findViewById(R.id.ivCard)
        progressBar = findViewById(R.id.progressBar)
    }

    fun bind(styleService: StyleService, banner: Banner?) {
        styleService.colors.styleProgressBar(progressBar)
        // With a null banner the card image and its description stay as the layout inflated them.
        banner?.let {
            cardImage.setImageResource(R.drawable.sypi_ic_loading_card)
            cardImage.contentDescription = it.accessibilityLabel
        }
    }
}
