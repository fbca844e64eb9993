/*
 * Draws a coupon widget from one HorizontalScrollCouponWidgetData as a coloured box holding a
 * header row, an optional description and a horizontally scrolling row. The header splits its
 * width two to one. One side holds an optional image and the title. The other holds a
 * call-to-action made of optional text and a right arrow icon. Colours, text styles and spacing
 * come from the app theme helpers, but the data's own background colour is used when it is set. No
 * click handling is attached here, so the composable only lays out what the data holds.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.coupon4.HorizontalScrollCouponWidgetData
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import app.theme.appTypography
import app.theme.listSpacing
import app.theme.spacing
import imageasset.ImageAsset
import imageasset.ImageContent
import com.calberel.data.coupons.coupons.ui.R

@Composable
fun CouponContainer(containerData: HorizontalScrollCouponWidgetData) {
  // Keeps the scroll position of the LazyRow below across recompositions.
  val scrollState = rememberLazyListState()
  val containerImage = containerData.clipCouponImageAsset
  val containerCtaText = containerData.ctaText
  val containerTitle = containerData.title
  val containerDescription = containerData.description
  // A null customBackgroundColor falls back to the theme token, so the box always has a background
  // colour.
  val containerBackgroundColor: Color =
      containerData.customBackgroundColor ?: LocalAppTokens.current.singleActionSingleIconBackground

  Box(
      modifier = Modifier.background(containerBackgroundColor),
      contentAlignment = Alignment.TopStart) { // Set Top-start alignment
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top, // Align content at the top
            horizontalAlignment = Alignment.CenterHorizontally) {
              // The header row has padding at the sides and top but none at the bottom, so the gap
              // below comes from the description or the list.
              Row(
                  modifier =
                      Modifier.fillMaxWidth()
                          .padding(
                              start = spacing().edgePadding,
                              end = spacing().edgePadding,
                              top = spacing().edgePadding,
                          ),
                  horizontalArrangement = Arrangement.SpaceBetween,
                  verticalAlignment = Alignment.Top) {
                    // A weight of 2f against the CTA row's 1f gives the title side two thirds of
                    // the width. For example, 300dp splits into 200dp for the title and 100dp for
                    // the CTA.
                    Row(
                        modifier = Modifier.weight(2f),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically) {
                          // When clipCouponImageAsset is null, the image and its 12dp end padding
                          // are both skipped, so the title starts right at the edge padding.
                          if (containerImage != null) {
                            ImageContent(
                                modifier = Modifier.padding(end = 12.dp),
                                imageAsset = containerImage)
                          }
                          // Heading semantics let accessibility services treat the title as a
                          // heading when navigating.
                          Text(
                              text = containerTitle,
                              style = TextStylesLocal.current.textStyles.titleStyle(),
                              textAlign = TextAlign.Center,
                              modifier = Modifier.semantics { heading() })
                        }
                    // The outer row aligns its children to the top, so ctaTopPadding is what moves
                    // the CTA down relative to the title.
                    Row(
                        modifier = Modifier.weight(1f).padding(top = spacing().ctaTopPadding),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically) {
                          containerCtaText?.let {
                            Text(
                                text = it,
                                style = TextStylesLocal.current.textStyles.ctaStyle(),
                                textAlign = TextAlign.Center)
                          }
                          // The arrow icon is drawn even when ctaText is null, with only this 2dp
                          // spacer before it.
                          Spacer(modifier = Modifier.width(2.dp))
                          ImageContent(imageAsset = ImageAsset.IconAsset(R.drawable.ic_arrow_right, null))
                        }
                  }
              // With a null description nothing is emitted here, and the list follows the header
              // directly.
              containerDescription?.let {
                Text(
                    modifier = Modifier.fillMaxWidth().padding(top = spacing().descriptionTopPadding, start = spacing().edgePadding),
                    text = containerDescription,
                    style = appTypography().textStyles.descriptionStyle())
              }
              // The vertical edge padding separates the row from the text above and from the
              // bottom of the box. Horizontal content padding and item spacing come from
              // listSpacing.
              LazyRow(
                  modifier = Modifier.wrapContentSize().padding(vertical = spacing().edgePadding),
                  state = scrollState,
                  contentPadding = PaddingValues(horizontal = listSpacing().contentPadding),
                  horizontalArrangement = Arrangement.spacedBy(listSpacing().itemSpacing),
                  content = {})
            }
      }
}
