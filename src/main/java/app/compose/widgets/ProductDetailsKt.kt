/*
 * Renders a product details sheet as a full-width column: a focusable heading, then at most one
 * collapsible section per entry in otherDetails.sections, chosen by which data that entry carries.
 * Each entry is cast to Section and tested in a fixed order (description, ingredients, warnings,
 * shipping). A description entry also adds a product specifications section when productInfo has
 * any displayable field. ExpandableSection draws the first entry with ExpandableContent and later
 * ones with the design-system component. Shipping actions reach the caller through
 * updateDetailScreen.
 */
package app.compose.widgets

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.unit.dp
import app.product.OtherDetails
import app.product.ProductInfo2
import app.product.Section
import app.theme.LocalAppTokens
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.theme.TextStylesLocal
import app.theme3.Typography2
import com.calberel.android.application.shop.view.bottomsheet.sheetPadding
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.mobile.android.shopui.R
import com.calberel.experiences.designsystem.components.ExpandableSection as DesignSystemExpandableSection

@Composable
fun ProductDetailsContent(
    focusRequester: FocusRequester,
    otherDetails: OtherDetails,
    productInfo: ProductInfo2,
    updateDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit
) {
    val context = LocalContext.current
    val colors = LocalAppTokens.current
    val layout = LocalLayout.current
    val dimen = LocalDimens.current
    // Takes the itemCode from the first section whose shipping has a non-null itemCode; it is null
    // when sections is null or no shipping carries one, and it is only passed on to the product
    // specifications block.
    val itemCode = otherDetails.sections?.firstNotNullOfOrNull { (it as Section).shipping?.itemCode }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.productCardBackground)
            .padding(sheetPadding),
        verticalArrangement = Arrangement.spacedBy(layout.small),
        horizontalAlignment = Alignment.Start
    ) {
        // clearAndSetSemantics replaces the text's own semantics with a heading role and a
        // description, so screen readers announce it as a heading; focusRequester lets the caller
        // move focus onto this heading.
        Text(
            text = stringResource(R.string.details),
            style = Typography2.heading3Bold.copy(color = LocalColorTokens.current.textColors.heading),
            modifier = Modifier
                .fillMaxWidth()
                .clearAndSetSemantics {
                    heading()
                    contentDescription = getStringOrEmpty(R.string.details, context = context)
                }
                .padding(vertical = dimen.radiusSmall)
                .focusRequester(focusRequester)
                .focusable(true)
        )
        // When sections is null only the heading renders. isFirstItem comes from the list index,
        // not from what was drawn, so if entry 0 matches no branch, no section uses the first-item
        // style.
        otherDetails.sections?.forEachIndexed { i, item ->
            val data = item as Section
            val isFirstItem = i == 0
            when {
                // Only the first true branch runs, so an entry holding both a description and
                // warnings shows just the description section.
                !data.description?.productDesc.isNullOrBlank() -> {
                    ExpandableSection(
                        isFirstItem,
                        stringResource(R.string.about_the_product),
                        {
                            DescriptionBody(data.description, otherDetails.disclaimer)
                        }
                    )
                    HorizontalDivider(thickness = 1.dp, color = Color.Gray)
                    // True when any of productType, displayName or brandName is non-empty, isFsa
                    // is true, or sizeCount is non-empty. For example, all strings null and isFsa
                    // false gives false, and the specifications section is skipped.
                    val isProductInfoNotNull =
                        !(productInfo.productType.isNullOrEmpty() && productInfo.displayName.isNullOrEmpty() && productInfo.brandName.isNullOrEmpty()
                                && productInfo.isFsa != true && productInfo.sizeCount.isNullOrEmpty())

                    if (isProductInfoNotNull) {
                        // Passes false because this section always follows the description section
                        // within the same entry.
                        ExpandableSection(
                            false,
                            stringResource(R.string.product_specifications),
                            {
                                ProductInfoComposables.ProductInfo(productInfo,itemCode)
                            }
                        )
                        HorizontalDivider(thickness = 1.dp, color = Color.Gray)
                    }
                }

                // A null ingredients makes both checks null-or-empty, so the branch is skipped;
                // one non-empty group list is enough to show it.
                !(data.ingredients?.ingredientGroups.isNullOrEmpty() && data.ingredients?.nutritionFactsGroups.isNullOrEmpty()) -> {
                    ExpandableSection(
                        isFirstItem,
                        stringResource(R.string.ingredients),
                        {
                            NutritionLabel(
                                data.ingredients
                            )
                        }
                    )
                    HorizontalDivider(thickness = 1.dp, color = Color.Gray)
                }

                !data.warnings?.productWarning.isNullOrBlank() -> {
                    ExpandableSection(
                        isFirstItem,
                        stringResource(R.string.warnings),
                        {
                            LabelText(data.warnings)
                        }
                    )
                    HorizontalDivider(thickness = 1.dp, color = Color.Gray)
                }

                // Any of a non-null weight, non-empty restricted states or non-blank inches
                // dimensions selects this branch; unlike the other branches, no divider follows
                // it.
                data.shipping?.shippingWeight != null || !data.shipping?.restrictedStates.isNullOrEmpty() || !data.shipping?.productInInches.isNullOrBlank() -> {
                    ExpandableSection(
                        isFirstItem,
                        stringResource(R.string.shipping_specifications),
                        {
                            ProductSpecsSection.productSpecs(
                                data.shipping, { updateDetailScreen(it) }
                            )
                        }
                    )
                }
            }
        }
    }
}

@Composable
fun ExpandableSection(isFirstItem: Boolean, title: String, content: @Composable () -> Unit) {
    // Both paths pass false as the second positional argument and wrap content in a new lambda
    // that just invokes it.
    if (isFirstItem) {
        ExpandableContent(
            title = title,
            false,
            content = { content() }
        )
    } else {
        DesignSystemExpandableSection(
            title = title,
            false,
            content = { content() }
        )
    }
}


/**
 * Returns an empty string when there is no context or resId is -1; any other id goes to
 * Context.getString, which throws Resources.NotFoundException when the id does not exist.
 */
internal fun getStringOrEmpty(resId: Int, context: Context?): String {
    if (context == null || resId == -1) {
        return ""
    }
    return context.getString(resId)
}
