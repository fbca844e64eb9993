/*
 * Renders a product's attributes as a column of label and value rows from a ProductInfo2 and an
 * optional item code. Each row pairs the theme's label style with its value style. Optional rows
 * are left out when their value is null or blank, while the FSA row appears every time.
 */
package app.compose.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.product.ProductInfo2
import app.theme.spacing
import app.theme.typography
import com.calberel.mobile.android.shopui.R

object ProductInfoComposables {

    @Composable
    fun ProductInfo(productInfo: ProductInfo2, itemCode: Long?) {
        // Rows are spaced by the theme's medium spacing, so skipped rows leave no empty gaps.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(spacing().medium),
            horizontalAlignment = Alignment.Start
        ) {
            // A product type that is null, empty or only whitespace such as "  " drops the whole
            // row.
            productInfo.productType?.takeIf { it.isNotBlank() }?.let {
                Row(verticalAlignment = Alignment.Top) {
                    Text(stringResource(R.string.product_type), style = typography().productStyles.labelStyle())
                    Text(it, style = typography().productStyles.valueStyle())
                }
            }

            // The name is a single Text with two styled spans rather than a Row, so label and
            // value wrap together as one paragraph.
            if (productInfo.displayName.isNotBlank()) {
                val nameLabelStyle = typography().productStyles.labelStyle()
                val nameValueStyle = typography().productStyles.valueStyle()
                val nameLabel = stringResource(R.string.product_name)
                Text(
                    text = buildAnnotatedString {
                        // Only weight and size are copied into each span; other attributes such as
                        // color come from the outer label style for both parts.
                        withStyle(SpanStyle(fontWeight = nameLabelStyle.fontWeight, fontSize = nameLabelStyle.fontSize)) {
                            append(nameLabel)
                        }
                        withStyle(SpanStyle(fontWeight = nameValueStyle.fontWeight, fontSize = nameValueStyle.fontSize)) {
                            append(productInfo.displayName)
                        }
                    },
                    style = typography().productStyles.labelStyle()
                )
            }

            // brandName is checked with isNotBlank directly, so the property is non-null and only
            // blank values hide the row.
            if (productInfo.brandName.isNotBlank()) {
                Row(verticalAlignment = Alignment.Top) {
                    Text(stringResource(R.string.brand_name), style = typography().productStyles.labelStyle())
                    Text(productInfo.brandName, style = typography().productStyles.valueStyle())
                }
            }

            // This row is always shown, so isFsa must be non-null; !! throws NullPointerException on
            // null.
            Row(verticalAlignment = Alignment.Top) {
                Text(stringResource(R.string.fsa_eligible), style = typography().productStyles.labelStyle())
                Text(
                    stringResource(if (productInfo.isFsa!!) R.string.yes else R.string.no),
                    style = typography().productStyles.valueStyle()
                )
            }

            // Same null-or-blank rule as the product type row.
            productInfo.sizeCount?.takeIf { it.isNotBlank() }?.let {
                Row(verticalAlignment = Alignment.Top) {
                    Text(stringResource(R.string.size_count), style = typography().productStyles.labelStyle())
                    Text(it, style = typography().productStyles.valueStyle())
                }
            }

            // The code is printed with Long.toString, so 42 shows as "42" with no padding or digit
            // grouping.
            if (itemCode != null) {
                Row(verticalAlignment = Alignment.Top) {
                    Text(stringResource(R.string.product_item_code), style = typography().productStyles.labelStyle())
                    Text(itemCode.toString(), style = typography().productStyles.valueStyle())
                }
            }
        }
    }
}
