/*
 * A floating confirmation card shown after enrolling in paperless. bind pulls the header, close
 * button and body text from the goPaperless confirmation style references. It fills the product
 * name and masked card number into the body and then styles the body view. The body TextView is
 * created once in init and exposed through getTvCompleteView.
 */
package com.obrito.plugin

import android.view.View
import android.content.Context
import android.widget.TextView
import androidx.core.widget.TextViewCompat

internal class PaperlessConfirmationView(context: Context) : FloatingCardView(context) {
    private val completeView: TextView
    fun bind(style: StyleService, productName: String, cardNumber: String) {
        super.applyStyle(style)
        setHeaderIcon(R.drawable.sypi_ic_success_big)

        val header = style.getRef(
            "goPaperless",
            "confirmationIntermediateView",
            "confirmationHeader"
        )
        setHeaderText(header.value, header.accessibilityLabel)

        val closeButton = style.getRef(
            "goPaperless",
            "confirmationIntermediateView",
            "closeButton"
        )
        closeButton.bindText(primaryButton)

        val confirmationMessage = style.getRef(
            "goPaperless",
            "confirmationIntermediateView",
            "confirmationBody"
        )
        // The body text is set before applyText so the style applier works on the final string.
        completeView.text = formatBody(confirmationMessage.value, productName, cardNumber)
        style.styleApplier.applyText(completeView)
    }

    /**
     * Every occurrence of each token is replaced, and the card number gets an "x" prefix. For
     * example, "product_name ending card_number" with "Store Card" and "1234" gives "Store Card
     * ending x1234".
     */
    fun formatBody(confirmationMessage: String, productName: String, cardNumber: String): String {
        return confirmationMessage
            .replace("product_name", productName)
            .replace("card_number", "x$cardNumber")
    }

    fun getTvCompleteView(): TextView {
        return completeView
    }

    init {
        completeView = TextView(context)
        TextViewCompat.setTextAppearance(completeView, R.style.sypi_body_1)
        // 16dp of padding on three sides, with double that at the bottom.
        val pad = WebViewHelper.dpToPixels(16f).toInt()
        completeView.setPadding(pad, pad, pad, pad * 2)
        addContent(completeView)
        headerLayout.visibility = View.GONE
    }
}
