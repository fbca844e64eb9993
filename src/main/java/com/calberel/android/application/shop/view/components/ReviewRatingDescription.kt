/*
 * Builds the spoken summary of a product's review rating as a semantics block.
 */
package com.calberel.android.application.shop.view.components

import android.content.Context
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.calberel.mobile.android.shopui.R
import app.product.ReviewsTemplate
import app.product.TotalReview
import com.calberel.experiences.designsystem.components.getStringOrEmpty

/**
 * As a Function1 on SemanticsPropertyReceiver, an instance can be passed as a semantics lambda.
 * reviewCount holds a ReviewsTemplate whose subTitle is appended.
 */
class ReviewRatingDescription(private val productName: String, private val context: Context, private val totalReview: TotalReview, private val reviewCount: ReviewsTemplate)  :  Function1<SemanticsPropertyReceiver, Unit>  {
   override fun invoke(
       receiver: SemanticsPropertyReceiver
   ) {
       // The parts are joined in order: productName, the resource suffix, ", ", then
       // totalReview.reviewCount and subTitle with no space between those last two.
       receiver.contentDescription = productName + getStringOrEmpty(R.string.out_of_five_stars, context) + ", " + totalReview.reviewCount + reviewCount.subTitle
   }
}
