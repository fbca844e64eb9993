/*
 * Sets a review item's accessibility description from its rating count and a localized suffix.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.mobile.android.shopui.R
import app.product.ReviewItem
import com.calberel.experiences.designsystem.components.getStringOrEmpty

/**
 * Being a Function1 on SemanticsPropertyReceiver, an instance can be passed where a semantics
 * lambda is expected.
 */
class ItemContentDescription(private val item: ReviewItem, private val context: Context)  :  Function1<SemanticsPropertyReceiver, Unit>  {
   override fun invoke(
       receiver: SemanticsPropertyReceiver
   ) {
       // The count and suffix are joined with no separator, so a count of 4 yields "4" followed
       // directly by the resource text.
       receiver.contentDescription = "${item.ratingCount}" + getStringOrEmpty(R.string.out_of_five_stars, context)
   }
}
