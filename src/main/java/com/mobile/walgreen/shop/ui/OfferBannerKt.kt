/*
 * Draws an offer banner: a full-width strip colored by whether the offer is applied, holding a
 * success or warning icon, an "offer applied" label when applied, and then either the offer text
 * or its description. Below the strip, a label block appears only while the offer is not applied.
 * The strip's row clears its children's semantics and exposes one string from
 * getContentDescription, so screen readers announce a single phrase instead of the icon and each
 * text. OfferBanner wraps everything in ProvideAppTheme, and TextBlock, called from inside it,
 * reads the same spacing, typography and colors helpers.
 */
package com.mobile.walgreen.shop.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.ProvideAppTheme
import app.theme.colors
import app.theme.spacing
import app.theme.typography
import com.calberel.coremodule.root.core_modules.rx.registration.R

/**
 * offerText plays two roles: it is the visible text when the offer is applied and the spoken text
 * in both states. offerDescription replaces it on screen only when the offer is not applied.
 */
@Composable
fun OfferBanner(
    offerText: String,
    offerApplied: Boolean,
    offerDescription: String?,
    offerLabel: String?,
) {
    ProvideAppTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The strip uses the success token when the offer is applied and success50 otherwise,
            // and it always spans the full width.
            Box(
                modifier = Modifier
                    .background(
                        color = if (offerApplied) {
                            LocalAppTokens.current.success
                        } else {
                            LocalAppTokens.current.success50
                        }
                    )
                    .fillMaxWidth(), contentAlignment = Alignment.TopStart
            ) {
                // The context is read here, during composition, because the semantics lambda below
                // is not composable and cannot read LocalContext itself.
                val context = LocalContext.current
                // clearAndSetSemantics hides the icon and texts from accessibility. With
                // offerApplied true and offerText "10% off", the row is announced as the
                // offer_applied string followed by " 10% off".
                Row(
                    modifier = Modifier
                        .padding(vertical = spacing().contentPadding)
                        .fillMaxWidth()
                        .clearAndSetSemantics {
                            contentDescription = getContentDescription(context, offerText, offerApplied)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The icon's contentDescription is never announced, because the parent row
                    // cleared its children's semantics.
                    Icon(
                        painter = if (offerApplied) {
                            painterResource(id = R.drawable.ic_success)
                        } else {
                            painterResource(id = R.drawable.ic_warning)
                        },
                        contentDescription = offerText,
                        modifier = Modifier
                            .align(alignment = Alignment.CenterVertically)
                            .padding(start = spacing().contentPadding)
                            .size(16.dp),
                        tint = colors().iconTint
                    )
                    if (offerApplied) {
                        Text(
                            text = stringResource(R.string.offer_applied),
                            modifier = Modifier
                                .align(alignment = Alignment.CenterVertically)
                                .padding(start = spacing().itemSpacing),
                            style = typography().body()
                        )
                    }
                    // The whole second text is skipped when offerText is empty, even if the offer
                    // is not applied and offerDescription has content.
                    if (offerText.isNotEmpty()) {
                        // Applied text takes the emphasized weight on top of the body style, while
                        // the description keeps the plain body weight.
                        Text(
                            text = if (offerApplied) {
                                offerText
                            } else {
                                // A null or empty offerDescription both become "", which leaves an
                                // empty Text in the row.
                                offerDescription?.takeIf { it.isNotEmpty() } ?: ""
                            },
                            modifier = Modifier.align(alignment = Alignment.CenterVertically)
                                .padding(start = spacing().itemSpacing),
                            fontWeight = if (offerApplied) {
                                typography().bodyEmphasized().fontWeight
                            } else {
                                typography().body().fontWeight
                            },
                            style = typography().body()
                        )
                    }
                }
            }
            // Through the isNullOrEmpty contract, offerLabel is smart-cast to a non-null String
            // here, which is why it can be passed to TextBlock. A null or empty label shows no
            // block.
            if (offerApplied.not() && !offerLabel.isNullOrEmpty()) {
                TextBlock(
                    offerText,
                    offerLabel
                )
            }
        }
    }
}

/**
 * The outer box paints the background across the full width, the inner box adds vertical padding,
 * and the column adds horizontal padding, so all padding falls inside the colored area.
 */
@Composable
fun TextBlock(
    offerText: String,
    offerLabel: String
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = colors().labelBackground),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .padding(vertical = spacing().contentPadding)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = spacing().contentPadding)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(text = offerText, style = typography().heading())
                Text(
                    offerLabel,
                    modifier = Modifier
                        .padding(top = spacing().itemSpacing),
                    style = typography().description(),
                    textAlign = TextAlign.Start
                )
            }
        }
    }
}

/** Spoken description for the whole offer row, which hides its children from accessibility. */
private fun getContentDescription(
    context: Context,
    offerText: String,
    offerApplied: Boolean,
): String =
    if (offerApplied) {
        "${context.getString(R.string.offer_applied)} $offerText"
    } else {
        // When the offer is not applied, the spoken text is just offerText, even though the row
        // shows offerDescription on screen.
        offerText
    }
