/*
 * Renders the shipping and specs block of a product page as a column: an eligibility line,
 * optional weight, size and UPC lines, and a shipping FAQ link. Every row reads the nullable
 * ShippingSection passed in, so a null section yields only the eligibility line. The FAQ link
 * reports taps upward through the action callback rather than navigating itself.
 */
package app.compose.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import app.product.ShippingSection
import app.theme.colors
import app.theme.spacing
import app.theme.typography
import app.ui3.AttributedTextSection
import app.ui3.StyledClickableTextAttribute
import app.config4.ConfigSource.ConfigStore
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import com.calberel.mobile.android.shopui.R

object ProductSpecsSection {
    @Composable
    fun productSpecs(
        productDetails: ShippingSection?,
        updateProductDetailScreen: (ProductDetailsAction) -> Unit
    ) {
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(spacing().itemSpacing),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = if (productDetails?.restrictedStates.isNullOrEmpty()) {
                    stringResource(id = R.string.eligible)
                } else {
                    val res = stringResource(id = R.string.shipping_states_restrictions)
                    res + productDetails?.restrictedStates?.joinToString()
                },
                style = typography().body.style()
            )
            // The weight, size and UPC rows each appear only when their field is non-null, and the
            // value is appended straight to its label resource with no separator.
            productDetails?.shippingWeight?.let {
                Text(
                    text = stringResource(id = R.string.shipping_weight) + it,
                    style = typography().body.style()
                )
            }
            productDetails?.productInInches?.let {
                Text(
                    text = stringResource(id = R.string.product_in_inches) + it,
                    style = typography().body.style()
                )
            }
            productDetails?.upc?.let {
                Text(
                    text = stringResource(id = R.string.product_upc) + it,
                    style = typography().body.style()
                )
            }
            // The url value itself is never read here; it only decides whether the link shows, and
            // a tap opens the shipping FAQ screen.
            productDetails?.url?.let {
                val linkString = stringResource(R.string.see_shipping_faq_header)
                // Keyed on the link text, so the semantics object is rebuilt only when that string
                // changes, not on every recomposition.
                val faqSemantics = remember(linkString) {
                    ShippingFaqSemantics(linkString)
                }
                // Descendant semantics of the link are cleared and replaced by faqSemantics.
                AttributedTextSection.AttributedText(
                    attributes = listOf(
                        StyledClickableTextAttribute(
                            text = linkString,
                            color = colors().linkText, style = typography().link.style(),
                            clickAction = {
                                updateProductDetailScreen(
                                    ProductDetailsAction.NavigateTo(
                                        ProductDetailsViewModel.ScreenNavigation.NavigateToFAQ(
                                            url = ConfigStore.getFeatureValue("Retail", "SeeShippingFaq"),
                                            title = R.string.shipping_faq_header
                                        )
                                    )
                                )
                            }
                        )
                    ),
                    modifier = Modifier.clearAndSetSemantics(faqSemantics)
                )
            }
        }
    }
}
