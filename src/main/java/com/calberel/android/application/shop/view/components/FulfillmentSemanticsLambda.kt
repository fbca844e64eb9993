/*
 * Semantics block that builds an accessibility description from fulfillment data and sets it as
 * the receiver's content description.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.product.FulfillmentCommonData

class FulfillmentSemanticsLambda( 
      val fulfillmentCommonData: FulfillmentCommonData
): Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(p0: SemanticsPropertyReceiver) {
        val fullFillmentMessage = buildString {
            append(fulfillmentCommonData.processingTimeMessage)
            // A processing message M becomes "M, selected" when the item is purchasable and stays
            // M otherwise.
            if(fulfillmentCommonData.isPurchasable){
                append(", selected")
            }
        }
        p0.contentDescription = fullFillmentMessage
    }
}
