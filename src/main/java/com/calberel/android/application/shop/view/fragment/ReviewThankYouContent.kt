/*
 * A composable for the thank-you screen that draws the reset success content on a white surface.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.foundation.background
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.calberel.android.application.shop.view.activity.ProductDetailsActivity

@Composable
fun ReviewThankYouContent(fragment: ReviewThankYouFragment) {
    // A host that is not a ProductDetailsActivity gives null, which turns the back callback into a
    // no-op instead of a crash.
    val activity = fragment.requireActivity() as? ProductDetailsActivity
    Surface(modifier = Modifier.background(Color.White)) {
        ProductDetailsContent(activity)
    }
}
