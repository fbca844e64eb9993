package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.gestures.h2_2
import com.calberel.android.application.shop.view.fragment.OpenWriteReviewAction
import com.calberel.android.application.shop.view.fragment.ReviewPageSelectionHandler

/**
 * As a data class, equality compares all three listeners, so replacing any one of them makes
 * instances unequal.
 */
data class AllReviewsListeners(val onWriteReviewClicked: OpenWriteReviewAction, val callReviewApi: ReviewPageSelectionHandler, val showMoreItems: h2_2)
