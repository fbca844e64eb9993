/*
 * Renders the available-coupons screen. AvailableCouponsContent switches on CouponListState to
 * show a loader, an error message or the coupon lists, each under a shared header that shows the
 * coupon count and a close action. In the success state it adds up the loyalty and manufacturer
 * section sizes and checks the manufacturer coupons for a "Rebate" redemption type.
 * AppConfig.isFirstLaunch then picks either the single-column CouponList or the two-per-row
 * SpacedCouponList. Both lists build their section headers with CouponRow, take the header text
 * from sectionDescription, and pass the state's focusId, the rebate feature flag and actionHandler
 * to every coupon item.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageAsset
import imageasset.ImageContent
import app.coupon4.CouponType
import app.coupon4.OfferWithState
import app.coupons.CouponUiEvent
import app.coupons2.CouponListState
import app.coupons2.CouponListState.LoadingCouponList
import app.coupons2.CouponListState.NoCouponList
import app.coupons2.CouponListState.SuccessCouponList
import app.coupons2.CouponListState.CouponSectionState.SuccessSection
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalTextStyles
import app.theme.appDimens
import app.theme3.Typography2.heading4Bold
import app.theme3.Typography2.smallBold
import app.ui3.FullScreenLoader
import app.theme.LocalAppTypography
import mimevo.AppConfig
import kotlinx.coroutines.delay

/**
 * Draws a section header: a 20dp icon and a one-line title in a row, with an optional description
 * below it. Both texts are focusable, and their built-in semantics are replaced by the ones that
 * CouponHeadingSemantics and CouponDescriptionSemantics build from the same CouponType. A screen
 * reader therefore announces whatever those produce, not the raw text.
 */
@Composable
fun CouponRow(modifier: Modifier, aRRheading : CouponType){
        Column(modifier= modifier){
            Row (modifier=Modifier) {
                // focusable(enabled = false) keeps the decorative icon out of the focus order, so
                // focus moves straight to the title.
                ImageContent(
                    modifier = Modifier.height(20.dp).width(20.dp).focusable(enabled = false),
                    imageAsset = aRRheading.clipCouponImageAsset,
                    contentScale = ContentScale.Inside
                )
                Text(
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .fillMaxWidth()
                        .focusable()
                        .clearAndSetSemantics {
                            // CouponHeadingSemantics returns a function, which is invoked here
                            // with the SemanticsPropertyReceiver so that it writes directly into
                            // the cleared semantics.
                            CouponHeadingSemantics(headingText = aRRheading)(this)
                        },
                    text = aRRheading.title,
                    style = smallBold.copy(color = LocalAppTokens.current.chipText),
                    maxLines = 1
                )
            }
            // The description line is skipped when sectionDescription returned an empty string.
            // That happens, for example, when no manufacturer coupons are loaded, and then the
            // header is only the icon and title row.
            if(aRRheading.description.length > 0) {
                Text(
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .fillMaxWidth()
                        .focusable()
                        .clearAndSetSemantics {
                            CouponDescriptionSemantics(description = aRRheading)(this)
                        },
                    text = aRRheading.description,
                    style = LocalAppTypography.current.descriptionStyle(),
                )
            }
        }

    }

/**
 * Top-level content for the screen, picked by the state type. Loading and NoCouponList both pass a
 * count of 0, so the header shows the bare title, and they differ only in what comes below the
 * divider: the loader or the error message. Only SuccessCouponList reaches the list composables,
 * and those depend on that, because they cast the state without a check.
 */
@Composable
fun AvailableCouponsContent(
    availableCouponsState: CouponListState,
    digitalRebatesFeatureFlag: Boolean,
    actionHandler: (CouponUiEvent) -> Unit
) {
    Surface {
        when (availableCouponsState) {
            is LoadingCouponList -> {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(LocalAppTokens.current.homeScreenBackground)
                ) {
                    AvailableCouponsHeader(couponsCount = 0, actionHandler = actionHandler)
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = LocalDimens.current.dividerSpacing),
                        color = LocalAppTokens.current.retailOrderCardOnBackground
                    )
                    // Footer is only a FullScreenLoader, so the loading state shows the header and
                    // divider above a loader.
                    Footer()
                }
            }
            is NoCouponList -> {
                Column( modifier = Modifier
                    .fillMaxSize()
                    .background(LocalAppTokens.current.homeScreenBackground)
                ) {
                    AvailableCouponsHeader(couponsCount = 0, actionHandler = actionHandler)
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = LocalDimens.current.dividerSpacing),
                        color = LocalAppTokens.current.retailOrderCardOnBackground
                    )
                    ErrorMessage()
                }
            }
            is SuccessCouponList -> {
                // Only sections in SuccessSection add to the count. Example: 3 loyalty coupons
                // loaded and the manufacturer section not loaded gives "Available Coupons (3)".
                // With 3 and 2 loaded it gives "(5)".
                var couponsCount = 0
                var isAnyCouponRebate = false
                val myCalberelCoupons = availableCouponsState.loyaltyCouponsState
                if (myCalberelCoupons is SuccessSection) {

                    couponsCount = myCalberelCoupons.coupons.size
                }
                val manufactureCoupons = availableCouponsState.manufatureCouponsState

                if (manufactureCoupons is SuccessSection) {

                    couponsCount += manufactureCoupons.coupons.size
                    // The rebate check looks only at manufacturer coupons. A null redemptionType
                    // becomes an empty string and counts as not a rebate. The match is
                    // case-sensitive and on the prefix, so "Rebate" and "Rebate-Digital" match but
                    // "rebate" does not.
                    isAnyCouponRebate =
                        manufactureCoupons.coupons.any { it.offer.redemptionType.orEmpty().startsWith("Rebate") }
                }
                Column(modifier= Modifier
                    .fillMaxSize()
                    .background(LocalAppTokens.current.homeScreenBackground)) {
                    AvailableCouponsHeader(couponsCount = couponsCount, actionHandler = actionHandler)

                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = appDimens().dividerSpacing),
                        color = LocalAppTokens.current.retailOrderCardOnBackground
                    )
                    // The AppConfig.isFirstLaunch flag picks the layout: a padded two-column grid
                    // when true, a single full-width column otherwise. Both get the same state,
                    // flags and handler.
                    if (AppConfig.isFirstLaunch) {
                        SpacedCouponList(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(
                                    start = appDimens().radiusSmall,
                                    top = appDimens().radiusSmall,
                                    end = appDimens().radiusSmall,
                                    bottom = appDimens().radiusSmall
                                ),
                            availableCouponsState = availableCouponsState,
                            digitalRebatesFeatureFlag,
                            isAnyCouponRebate,
                            actionHandler
                        )
                    } else {
                        CouponList(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = appDimens().listTopSpacing),
                            availableCouponsState = availableCouponsState,
                            digitalRebatesFeatureFlag,
                            isAnyCouponRebate,
                            actionHandler
                        )
                    }
                }
            }
        }
    }
}


/**
 * Header row with the title centred across the full width and a close icon pinned to the end of
 * the same Box. After composition it moves focus to the title after a one-second delay.
 */
@Composable
fun AvailableCouponsHeader(couponsCount : Int,actionHandler: (CouponUiEvent) -> Unit) {
    val context = LocalContext.current

    // remember keeps a single FocusRequester across recompositions, so the delayed request goes to
    // the same node the modifier attached.
    val headerFocusRequester = remember { FocusRequester() }
    // With the Unit key the effect runs once each time this header enters composition. Each branch
    // of the when in AvailableCouponsContent calls it from its own place, so going from loading to
    // success composes a new header, which restarts the delay and requests focus again. If the
    // header leaves composition within the second, the coroutine is cancelled and no focus request
    // is made.
    LaunchedEffect(Unit) {
        delay(1000)
        headerFocusRequester.requestFocus()
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = LocalDimens.current.radiusSmall,
                end = LocalDimens.current.radiusSmall
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The Text and the icon share one Box instead of sitting side by side in the Row. That
        // keeps the title centred on the whole width, while the icon sits over the end edge.
        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
            Text(
                modifier = Modifier
                    .align(Alignment.Center)
                    .focusRequester(headerFocusRequester)
                    .focusable()
                    .semantics { heading() },
                text = if (couponsCount > 0) {
                    "Available Coupons ($couponsCount)"
                } else {
                    "Available Coupons"
                },
                style = heading4Bold.copy(color = LocalAppTokens.current.headerText)
            )
            // Tapping the exit icon sends CouponUiEvent.BackNavigation through actionHandler. The
            // screen itself does not navigate.
            ImageContent(
                modifier = Modifier
                    .width(24.dp)
                    .height(24.dp)
                    .align(Alignment.CenterEnd)
                    .focusable()
                    .clearAndSetSemantics {
                        CloseButtonSemantics(context = context)
                    }
                    .clickable { actionHandler(CouponUiEvent.BackNavigation) },
                imageAsset = ImageAsset.IconAsset(resId = R.drawable.ic_exit_rebrand, tint = null)
            )
        }
    }
}

/**
 * Single-column list: a loyalty header, the loyalty coupons, a manufacturer header, then the
 * manufacturer coupons. Both headers are always shown, even when their section is not a
 * SuccessSection, and in that case no coupon items follow them.
 */
@Composable
fun CouponList(
    modifier: Modifier,
    availableCouponsState: CouponListState,
    digitalRebatesFeatureFlag: Boolean,
    isAnyCouponRebate: Boolean,
    actionHandler: (CouponUiEvent) -> Unit
) {
    // The cast throws ClassCastException for any other state. The as also smart-casts
    // availableCouponsState, which is why focusId can be read from it further down.
    val successCouponList = availableCouponsState as SuccessCouponList
    val myCalberelCoupons = successCouponList.loyaltyCouponsState
    val manufactureCoupons = successCouponList.manufatureCouponsState
    val manufactureCouponsCount =
        if (manufactureCoupons is SuccessSection) manufactureCoupons.coupons.size else 0
    // Both descriptions depend only on the manufacturer count. The loyalty description appears as
    // soon as at least one manufacturer coupon exists.
    val myCalberelDescription =
        sectionDescription(
            "myCalberel coupon",
            digitalRebatesFeatureFlag && isAnyCouponRebate,
            manufactureCouponsCount
        )
    // The manufacturer description needs at least two coupons. With exactly one it is empty, and
    // with two or more it uses the rebate wording only when the feature flag is on and a rebate
    // coupon was found.
    val manufactureCouponsDescription =
        sectionDescription(
            "Manufacturer's coupon",
            digitalRebatesFeatureFlag && isAnyCouponRebate,
            manufactureCouponsCount
        )

    // Items have no keys, so Compose identifies them by position. Inserting or removing a coupon
    // shifts the identity of every item after it.
    LazyColumn(
        modifier = modifier
    ) {
        // Loyalty coupons section header
        item(key = null) {
            CouponRow(
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                aRRheading = CouponType(
                    title = stringResource(R.string.my_calberel_coupons),
                    description = myCalberelDescription,
                    clipCouponImageAsset = ImageAsset.IconAsset(resId = R.drawable.ic_calberel_w, tint = null)
                )
            )
        }
        // Loyalty coupons
        if (myCalberelCoupons is SuccessSection) {
            // The index from itemsIndexed is ignored. Each coupon is passed with its
            // offerCompletion, the list-wide focusId, the rebate flag and the shared handler, in
            // the positional order that CouponClickLambdaItem expects.
            itemsIndexed(
                items = myCalberelCoupons.coupons,
            ) { _, coupon ->
                CouponClickLambdaItem(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = LocalDimens.current.radiusSmall,
                            top = LocalDimens.current.radiusSmall,
                            end = LocalDimens.current.radiusSmall,
                        ),
                    coupon,
                    coupon.offerCompletion,
                    availableCouponsState.focusId,
                    digitalRebatesFeatureFlag,
                    actionHandler
                )
            }
        }

        // The manufacturer title switches to the rebate string under the same condition used for
        // the description: flag on and at least one rebate coupon.
        item(key = null) {
            CouponRow(
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                aRRheading = CouponType(
                    title = if (digitalRebatesFeatureFlag && isAnyCouponRebate) {
                        stringResource(R.string.manufacturer_coupons_rebate)
                    } else {
                        stringResource(R.string.manufacturer_coupons)
                    },
                    description = manufactureCouponsDescription,
                    clipCouponImageAsset = ImageAsset.IconAsset(
                        resId = R.drawable.ic_coupon_clip,
                        tint = colorResource(id = R.color.charcoal)
                    )
                )
            )
        }

        //Manufacturer Coupons
        if (manufactureCoupons is SuccessSection) {
            itemsIndexed(
                items = manufactureCoupons.coupons,
            ) { _, coupon ->
                CouponClickLambdaItem(
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = LocalDimens.current.radiusSmall,
                            top = LocalDimens.current.radiusSmall,
                            end = LocalDimens.current.radiusSmall,
                        ),
                    coupon,
                    coupon.offerCompletion,
                    availableCouponsState.focusId,
                    digitalRebatesFeatureFlag,
                    actionHandler
                )
            }
        }
    }
}

/**
 * Grid variant shown when AppConfig.isFirstLaunch is set. It uses the same sections and
 * descriptions as CouponList, but puts two coupons in each row and has 8dp vertical gaps between
 * all items.
 */
@Composable
fun SpacedCouponList(
    modifier: Modifier,
    availableCouponsState: CouponListState,
    digitalRebatesFeatureFlag: Boolean,
    isAnyCouponRebate: Boolean,
    actionHandler: (CouponUiEvent) -> Unit
) {
    // Same unchecked cast and smart cast as in CouponList. Because of the smart cast,
    // availableCouponsState can be passed where CouponPairRow needs a SuccessCouponList.
    val successCouponList = availableCouponsState as SuccessCouponList
    val myCalberelLoadingState = successCouponList.loyaltyCouponsState
    val manufactureCouponsLoadingState = successCouponList.manufatureCouponsState
    val manufactureCouponsCount =
        if (manufactureCouponsLoadingState is SuccessSection) manufactureCouponsLoadingState.coupons.size else 0
    val myCalberelDescription =
        sectionDescription(
            "myCalberel coupon",
            digitalRebatesFeatureFlag && isAnyCouponRebate,
            manufactureCouponsCount
        )
    val mmDescription =
        sectionDescription(
            "Manufacturer's coupon",
            digitalRebatesFeatureFlag && isAnyCouponRebate,
            manufactureCouponsCount
        )
    // spacedBy(8.dp) adds the gap between every pair of items, headers included, on top of the
    // 16dp bottom padding on each header.
    LazyColumn(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item(key = null) {
            CouponRow(
                modifier = Modifier.padding(bottom = 16.dp),
                aRRheading = CouponType(
                    title = stringResource(R.string.my_calberel_coupons),
                    description = myCalberelDescription,
                    clipCouponImageAsset = ImageAsset.IconAsset(resId = R.drawable.ic_calberel_w, tint = null)
                )
            )
        }
        // Loyalty coupons section, two coupons per row
        if (myCalberelLoadingState is SuccessSection) {
            // chunked(2) splits the list into rows. Example: 5 coupons become [a,b], [c,d], [e],
            // which is three rows, the last holding one coupon. An empty list gives no rows.
            items(
                items = myCalberelLoadingState.coupons.chunked(2)
            ) { pair ->
                CouponPairRow(
                    pair = pair,
                    availableCouponsState = availableCouponsState,
                    digitalRebatesFeatureFlag = digitalRebatesFeatureFlag,
                    actionHandler = actionHandler
                )
            }
        }

        // Unlike CouponList, this title always uses the plain manufacturer string. Only
        // mmDescription reflects the rebate condition here.
        item(key = null) {
            CouponRow(
                modifier = Modifier.padding(bottom = 16.dp),
                aRRheading = CouponType(
                    title = stringResource(R.string.manufacturer_coupons),
                    description = mmDescription,
                    clipCouponImageAsset = ImageAsset.IconAsset(
                        resId = R.drawable.ic_coupon_clip,
                        tint = colorResource(id = R.color.charcoal)
                    )
                )
            )
        }
        // Manufacturer coupons section, two coupons per row
        if (manufactureCouponsLoadingState is SuccessSection) {
            items(
                items = manufactureCouponsLoadingState.coupons.chunked(2)
            ) { pair ->
                CouponPairRow(
                    pair = pair,
                    availableCouponsState = availableCouponsState,
                    digitalRebatesFeatureFlag = digitalRebatesFeatureFlag,
                    actionHandler = actionHandler
                )
            }
        }
    }
}

/**
 * Lays out one or two coupons side by side. Each has weight 1f, so with the 8dp gap two coupons
 * split the row width equally.
 */
@Composable
private fun CouponPairRow(
    pair: List<OfferWithState>,
    availableCouponsState: SuccessCouponList,
    digitalRebatesFeatureFlag: Boolean,
    actionHandler: (CouponUiEvent) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // align(CenterVertically) overrides the Row's Top alignment for each coupon, so the
        // shorter card of a pair is centred against the taller one.
        pair.forEach { coupon ->
            CouponClickLambdaItem(
                Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .align(Alignment.CenterVertically),
                coupon,
                coupon.offerCompletion,
                availableCouponsState.focusId,
                digitalRebatesFeatureFlag,
                actionHandler
            )
        }
        // If the pair has only one item, add an empty weight to align it properly
        if (pair.size < 2) {
            // chunked(2) gives pairs of one or two coupons, so at most one Spacer is added.
            // Example: a single coupon plus one weighted Spacer keeps the coupon at half width
            // instead of stretching across the row.
            repeat(2 - pair.size) {
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }
}

/**
 * Shown below the header while the list is loading.
 */
@Composable
fun Footer() {
    FullScreenLoader(
    )
}

/**
 * Fills the rest of the column and centres the error text. The text is focusable so that focus
 * navigation and screen readers can reach it.
 */
@Composable
fun ErrorMessage() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = LocalDimens.current.radiusSmall,
                end = LocalDimens.current.radiusSmall
            ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            modifier = Modifier.focusable(),
            text = stringResource(R.string.something_went_wrong),
            style = LocalTextStyles.current.bodyRegular()
                .copy(color = LocalAppTokens.current.statusCardError)
        )
    }
}

/**
 * Composable because stringResource needs composition. The keys must match the exact literals that
 * the two list composables pass, and any other key returns an empty string. isAnyCouponRebate only
 * affects the manufacturer key. Callers pass it already combined with the feature flag.
 */
@Composable
fun sectionDescription(sectionKey: String, isAnyCouponRebate: Boolean, manufactureCouponsCount: Int): String {
    return when (sectionKey) {
        "myCalberel coupon" -> if (manufactureCouponsCount > 0) {
            stringResource(R.string.available_both_coupons_description)
        } else {
            ""
        }
        "Manufacturer's coupon" -> if (manufactureCouponsCount > 1) {
            if (isAnyCouponRebate) stringResource(R.string.manufacturer_coupons_rebate_description) else stringResource(
                R.string.manufacturer_coupons_description
            )
        } else {
            ""
        }
        else -> ""
    }
}
