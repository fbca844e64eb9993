package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.product.PriceInfo2
import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.view.bottomsheet.sheetPadding
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction

/**
 * The price row: the sale price when there is one, else the regular price. With showDiscount the
 * regular price follows struck through when a different sale price is shown.
 */
@Composable
fun PriceInfoRow(priceInfo: PriceInfo2, showDiscount: Boolean) {
    val salePrice = priceInfo.salePrice?.takeIf { it.isNotBlank() }
    val regularPrice = priceInfo.regularPrice?.takeIf { it.isNotBlank() }
    val shownPrice = salePrice ?: regularPrice ?: return
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = shownPrice, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
        if (showDiscount && salePrice != null && regularPrice != null && salePrice != regularPrice) {
            Text(
                text = regularPrice,
                style = MaterialTheme.typography.bodyMedium,
                textDecoration = TextDecoration.LineThrough
            )
        }
    }
}

/** The unit price line under the price row, e.g. "$0.25 per ounce". */
@Composable
fun UnitPriceText(unitPrice: String) {
    Text(text = unitPrice, style = MaterialTheme.typography.bodySmall)
}

/**
 * The product's price section: the price row (employee prices for a store employee, where the
 * product has them), its unit price, and the price disclaimer (the employee one for an employee).
 */
@Composable
fun ProductOverviewSection(
    productOverviewTemplate: ProductOverviewTemplate,
    productDetails: ProductDetails,
    priceDisclaimerEmployee: String,
    priceDisclaimer: String?,
    isEmployee: Boolean,
    onAction: (ProductDetailsAction) -> Unit
) {
    val price = productDetails.priceInfo
    val shownPrice = if (isEmployee && !price.emplRegularPrice.isNullOrBlank()) {
        price.copy(regularPrice = price.emplRegularPrice, salePrice = price.emplSalePrice)
    } else {
        price
    }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = sheetPadding)) {
        PriceInfoRow(priceInfo = shownPrice, showDiscount = true)
        if (!price.unitPrice.isNullOrBlank()) {
            UnitPriceText(listOfNotNull(price.unitPrice, price.unitPriceSize).joinToString(" "))
        }
        val disclaimer = if (isEmployee) priceDisclaimerEmployee else priceDisclaimer
        if (!disclaimer.isNullOrBlank()) {
            Text(
                text = disclaimer,
                modifier = Modifier.padding(top = 4.dp),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
