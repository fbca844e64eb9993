/*
 * Builds the pieces of a homepage header: an account avatar, a cash rewards link, a logo with a
 * greeting above either a sign-in button or the cash rewards link, a pill-shaped search bar with a
 * scanner button, and a cart icon with a count badge. Colours and text styles come from the
 * composition locals LocalAppTokens, TextStylesLocal and LocalDimens, so these composables must
 * run inside a theme that provides them. When a HeaderTracking and its impressionTracking are both
 * non-null, a composable registers LifecycleObserverEffect. That effect sends the impression on
 * every resume of the lifecycle owner, not just once.
 */
package com.calberel.experiences.designsystem.components

import analytics.AnalyticsEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme3.Typography2
import app.widget.model.HeaderTracking
import com.calberel.android.application.shop.view.components.contactLensComponents.CartOrAccountAction
import com.calberel.experiences.designsystem.R

/**
 * Shows the avatar as a clickable circle. The click callback is wrapped by CartOrAccountAction
 * before it reaches clickable.
 */
@Composable
fun AccountIconButton(
    onAccountIconClicked: () -> Unit,
    headerTracking: HeaderTracking?,
    trackAnalytics: (AnalyticsEvent) -> Unit
) {
    // No impression is tracked unless both headerTracking and its impressionTracking are non-null.
    headerTracking?.impressionTracking?.let {impression ->
        LifecycleObserverEffect(
            onTrack = TrackAnalyticsAction(trackAnalytics, impression)
        )
    }

    val icon = painterResource(R.drawable.ic_account_avatar)
    val contentDesc = stringResource(R.string.account_icon)

    // clip comes before clickable in the chain, so the press ripple is bounded by the circle
    // instead of the square image bounds.
    Image(
        modifier = Modifier
            .clip(CircleShape)
            .clickable(onClick = CartOrAccountAction(onAccountIconClicked, 1)),
        painter = icon,
        contentDescription = contentDesc
    )
}

/**
 * Renders nothing, and tracks no impression, when cashRewards is null, because all of the body
 * sits inside the let block.
 */
@Composable
fun CashRewardsItem(
    cashRewards: String?,
    navigateToCashRewards: (AnalyticsEvent) -> Unit,
    headerTracking: HeaderTracking?,
    trackAnalytics: (AnalyticsEvent) -> Unit
) {
    cashRewards?.let {
        headerTracking?.impressionTracking?.let {impression ->
            LifecycleObserverEffect(
                onTrack = TrackedItemClickAction(trackAnalytics, impression)
            )
        }

        val cashRewardsDesc = stringResource(R.string.w_cash_rewards)
        val clickLabel = stringResource(R.string.w_cash_rewards_label)

        // onClickLabel gives screen readers a name for the click action. The click wrapper
        // receives the whole headerTracking, which may be null.
        val rowModifier = Modifier
            .clickable(
                onClickLabel = clickLabel,
                onClick = CashRewardsClickAction(navigateToCashRewards, headerTracking),
            )

        Row(
            modifier = rowModifier.semantics {},
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The cashRewards value itself is shown first, in bold, followed by the fixed
            // description text.
            Text(
                text = it,
                style = Typography2.tinyBold.copy(
                    color = LocalAppTokens.current.headerContent
                )
            )

            Text(
                modifier = Modifier.padding(horizontal = 4.dp),
                text = cashRewardsDesc,
                style = TextStylesLocal.current.styles.cashRewardsStyle
            )

            // The arrow is decorative: the texts and the click label already describe the row.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_right),
                contentDescription = null
            )
        }
    }
}

/**
 * Needs a RowScope receiver so the greeting column can take weight(1f) beside the fixed-size logo.
 */
@Composable
fun RowScope.LogoGreetingSignInCashRewards(
    headerState: HomepageHeaderState,
    cashRewardsLabel: String?,
    navigateToCashRewards: (AnalyticsEvent) -> Unit,
    cashRewardsTracking: HeaderTracking?,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    focusRequester: FocusRequester,
    signInTracking: HeaderTracking?
) {
    val view = LocalView.current
    // The Unit key makes this run once, when the composable enters composition, and not on
    // recomposition. It asks the hosting Android view for focus.
    LaunchedEffect(key1 = Unit) {
        view.requestFocus()
    }

    // The caller's focusRequester is attached to the logo, so the caller can move keyboard or
    // accessibility focus onto it.
    Image(
        modifier = Modifier
            .width(48.dp)
            .height(32.dp)
            .focusRequester(focusRequester)
            .focusable()
            .focusTarget(),
        painter = painterResource(R.drawable.ic_calberel_w),
        contentDescription = stringResource(R.string.calberel_logo)
    )

    // weight(1f) gives the column the width left over after the 48dp logo, so a long greeting
    // ellipsizes on one line instead of pushing other content aside.
    Column(
        modifier = Modifier
            .padding(horizontal = 8.dp)
            .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = headerState.greetingText,
            style = TextStylesLocal.current.styles.greetingStyle,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )

        // Exactly one of the two is shown. A signed-in user with a null cashRewardsLabel sees only
        // the greeting, because CashRewardsItem then emits nothing.
        if (headerState.isSignedIn.not()) {
            SignInButton(headerState.onSignInClicked, signInTracking, trackAnalytics)
        } else {
            CashRewardsItem(cashRewardsLabel, navigateToCashRewards, cashRewardsTracking, trackAnalytics)
        }
    }
}

@Composable
fun SearchBar(
    searchText: String,
    onSearchBarClicked: () -> Unit,
    onScannerIconClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A 50 percent corner makes fully round ends: a bar 40dp high gets a 20dp corner radius.
    val shape = RoundedCornerShape(50)
    Row(
        modifier = modifier
            .background(LocalAppTokens.current.headerBackground, shape)
            .border(
                width = 1.dp,
                color = LocalAppTokens.current.headerContent,
                shape = shape
            )
            .clip(shape),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            modifier = Modifier.padding(start = 12.dp, top = 10.dp, end = 8.dp, bottom = 10.dp),
            painter = painterResource(R.drawable.ic_magnifying_glass),
            contentDescription = null
        )

        // clearAndSetSemantics below drops the Text's own semantics, so screen readers announce
        // this formatted string instead of the raw search text.
        val s = stringResource(R.string.accessibility_common_edit_box, searchText)
        // Only the text area opens search; the magnifier icon takes no clicks and the scanner has
        // its own handler.
        Text(
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = onSearchBarClicked)
                .clearAndSetSemantics { contentDescription = s },
            text = searchText,
            style = TextStylesLocal.current.styles.searchStyle,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )

        clickableBox(
            onClick = onScannerIconClicked,
            onClickLabel = stringResource(R.string.scanner_alt_text)
        ) {
            Image(
                painter = painterResource(R.drawable.ic_scanner_line),
                contentDescription = null
            )
        }
    }
}

/**
 * The badge appears only when quantity is above zero, so 0 or a negative value hides it. The count
 * is not capped: 3 shows "3" and 150 shows "150".
 */
@Composable
fun ShoppingCartIcon(quantity: Int, onShoppingCartClicked: () -> Unit) {
    val badgeCount = quantity
    val contentDesc = stringResource(R.string.cart_icon_desc)

    Box(
        modifier = Modifier.padding(bottom = 6.dp),
        contentAlignment = Alignment.TopEnd
    ) {
        // With indication = null, tapping the cart shows no ripple or other visual feedback.
        val interactionSource = remember { MutableInteractionSource() }
        // The top and end padding shift the image away from the corner where the TopEnd-aligned
        // badge is drawn, so the badge overlaps the cart's edge.
        Image(
            modifier = Modifier
                .padding(
                    top = LocalDimens.current.radiusXSmallPlus,
                    end = LocalDimens.current.radiusXSmallPlus
                )
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onShoppingCartClicked
                ),
            painter = painterResource(R.drawable.ic_shopping_cart),
            contentDescription = contentDesc
        )
        if (badgeCount > 0) {
            labelBadge(
                text = badgeCount.toString()
            )
        }
    }
}

@Composable
fun SignInButton(
    onSignInClicked: () -> Unit,
    headerTracking: HeaderTracking?,
    trackAnalytics: (AnalyticsEvent) -> Unit
) {
    // Unlike the other tracking composables, the impression goes straight to trackAnalytics
    // without a wrapper.
    headerTracking?.impressionTracking?.let {impression ->
        LifecycleObserverEffect(
            onTrack = { trackAnalytics(impression) }
        )
    }
    clickableBox(
        onClick = onSignInClicked,
        onClickLabel = stringResource(R.string.sign_in),
    ) {
        Text(text = stringResource(R.string.sign_in))
    }
}

// Runs the latest onTrack whenever the lifecycle owner resumes; the observer is removed on dispose.
@Composable
fun LifecycleObserverEffect(
    onTrack: () -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current

    // The observer is created once per lifecycle owner. rememberUpdatedState lets it call the
    // newest onTrack without re-registering; without it, the lambda captured at first composition
    // would keep firing.
    val updatedOnTrack by rememberUpdatedState(onTrack)
    // Keyed on lifecycleOwner: if the owner changes, the old observer is removed and a new one is
    // added to the new owner.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    updatedOnTrack()
                }
                else -> {}
            }
        }
        // The lifecycle library replays events up to the current state when an observer is added.
        // If the owner is already resumed, ON_RESUME arrives at once and the first impression
        // fires immediately.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            // Runs when the composable leaves composition or the owner changes, so impressions
            // stop once the element is gone.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
