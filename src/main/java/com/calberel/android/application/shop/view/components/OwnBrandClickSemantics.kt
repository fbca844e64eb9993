/*
 * Uses the stored payload in one of two ways based on kind: 0 sets the receiver's content
 * description to the OwnBrandTemplate subtitle, and any other value calls the payload with the
 * argument as a Boolean.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.product.OwnBrandTemplate

class OwnBrandClickSemantics(
    private val payload: Any,
    private val kind: Int
) : Function1<Any, Unit> {


    override fun invoke(p1: Any) {
        if(kind == 0) {
        (p1 as SemanticsPropertyReceiver).contentDescription= (payload as OwnBrandTemplate).subTitle
        } else {
            ((payload as (Boolean) -> Unit)).invoke(p1 as Boolean)
        }
    }


}
