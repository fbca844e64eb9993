/*
 * Shows a terms-and-conditions sheet as a fragment whose whole view is a Compose tree, starting
 * the terms fetch on the retained TermsViewModel before any view exists. The view's content is
 * TermsSurface, given a remembered height state and this fragment. The composable members render a
 * LoyaltyDisclaimer in a fixed order: a title row with a close icon, a divider, an optional email
 * line, a rewards heading and body, and a terms heading whose text has a link placeholder filled
 * in. dismiss pops the parent fragment manager's back stack.
 */
package com.calberel.android.application.digitaloffers.ui.fragments.terms

import android.os.Bundle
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import com.mobile.calberel.digitaloffers.R
import com.calberel.data.messages.api.MessagesRepository
import com.calberel.data.messages.api.model.LoyaltyDisclaimer
import dagger.hilt.android.AndroidEntryPoint
import imageasset.ImageContent
import imageasset.ImageAsset
import javax.inject.Inject
import kotlinx.coroutines.delay
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.ProvideAppTheme
import app.theme.dimens
import app.theme3.Typography2

@AndroidEntryPoint
class TermsAndConditionsBottomSheet : Hilt_TermsAndConditionsBottomSheet() {
    @Inject
    lateinit var messageRepository: MessagesRepository

    /**
     * viewModels() scopes the ViewModel to this fragment, so it outlives configuration changes
     * while the fragment instance does not.
     */
    val viewModel: TermsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView. After a configuration change the recreated fragment calls it
        // again on the same retained ViewModel.
        viewModel.fetchTermsAndConditions()
    }

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View {
        // Built with the activity as context rather than from the inflater.
        val composeView = androidx.compose.ui.platform.ComposeView(requireActivity())
        // Ties disposal to the view lifecycle rather than the fragment, so a fragment held on the
        // back stack without a view keeps no composition alive.
        composeView.setViewCompositionStrategy(
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        composeView.setContent {
            // Starts at 0.dp and survives recomposition but not view recreation. It is passed as a
            // MutableState so the callee can both read and update it.
            val dynamicHeight = remember { mutableStateOf(0.dp) }

            ProvideAppTheme {
                // TermsSurface is called with the height state and this fragment, and the value it
                // returns is invoked straight away with ().
                TermsSurface(dynamicHeight, this@TermsAndConditionsBottomSheet)()
            }
        }
        return composeView
    }

    @Composable
    fun DisclaimerContent(
        disclaimer: LoyaltyDisclaimer,
        userEmail: String?,
        onClose: () -> Unit
    ) {
        // Everything below scrolls as a single column, so the header and close icon scroll away
        // with long text.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(
                    bottom = dimens().radiusLarge
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Placed first, so the title, which takes focus after a delay, sits at the top of the
            // scroll.
            TermsAndConditionsHeader(
                text = disclaimer.termsAndConditionsHeader,
                onClose = onClose
            )

            HorizontalDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = dimens().radiusLarge,
                        bottom = dimens().radiusMediumPlus,
                    ),
                color = LocalAppTokens.current.rxRegSecondaryBorderColor
            )
            // The disclaimer line passed in the sheet's "disclaimer" argument and its spacer appear
            // only when one is present. An empty string still takes up both.
            if (userEmail != null) {
                Text(
                    text = userEmail,
                    modifier = Modifier
                        .padding(start = dimens().radiusMediumPlus, end = dimens().radiusMediumPlus)
                        .focusable(), // <- Make visible for accessibility
                    style = Typography2.tinyRegular.copy(
                        color = LocalAppTokens.current.couponsText
                    )
                )
                Spacer(modifier = Modifier.height(dimens().radiusMediumPlus))
            }

            HeadingText(
                text = disclaimer.calberelCashRewardsHeader,
                modifier = Modifier
                    .padding(start = dimens().radiusMediumPlus, end = dimens().radiusMediumPlus)
                    .focusable()
                    .semantics { heading() }
            )

            BodyText(
                text = disclaimer.calberelCashRewardsDescription,
                modifier = Modifier
                    .padding(
                        start = dimens().radiusMediumPlus, end = dimens().radiusMediumPlus, bottom = dimens().radiusMediumPlus
                    )
                    .focusable()
            )
            // Added to the body's own bottom padding, giving a gap of twice radiusMediumPlus
            // before the next heading.
            Spacer(modifier = Modifier.height(dimens().radiusMediumPlus))

            // The same header text already appears in the title row, so it is shown twice.
            HeadingText(
                text = disclaimer.termsAndConditionsHeader,
                modifier = Modifier
                    .padding(start = dimens().radiusMediumPlus, end = dimens().radiusMediumPlus)
                    .focusable()
                    .semantics { heading() }
            )
            // Every occurrence of the literal token is replaced. For example, "Read
            // [[TermsAndConditionsLink]] now" with a link value of "LINK" becomes "Read LINK now",
            // which is plain text with no click handling.
            LinkText(
                text = disclaimer.termsAndConditionsDescription.replace(
                    "[[TermsAndConditionsLink]]", disclaimer.termsAndConditionsLink
                ),
                modifier = Modifier
                    .padding(start = dimens().radiusMediumPlus, end = dimens().radiusMediumPlus)
                    .focusable(),
                style = Typography2.tinyRegular.copy(
                    color = LocalAppTokens.current.couponsText
                )
            )
        }
    }

    @Composable
    fun LinkText(
        text: String,
        modifier: Modifier,
        style: TextStyle = Typography2.tinyRegular.copy(
            color = LocalAppTokens.current.couponsText
        ),
        fontSize: TextUnit = TextUnit.Unspecified
    ) {
        // The span covers indices 0 to text.length, so empty text gives a 0..0 span. With the
        // default Unspecified size the span leaves the size from style unchanged.
        val annotatedStringBuilder = AnnotatedString.Builder().apply {
            append(text)
            addStyle(
                style = SpanStyle(
                    fontSize = fontSize
                ),
                start = 0,
                end = text.length
            )
        }
        Text(
            text = annotatedStringBuilder.toAnnotatedString(),
            modifier = modifier,
            style = style
        )
    }


    @Composable
    fun ErrorState(modifier: Modifier = Modifier) {
        // Fills the parent and centres the server error title string.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Text(text = stringResource(id = R.string.server_error_title))
        }
    }

    @Composable
    fun LoadingIndicator(modifier: Modifier = Modifier) {
        // Fills the parent and centres an indeterminate spinner.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    }


    @Composable
    fun BodyText(text: String, modifier: Modifier) {
        // Shares the tinyRegular style and couponsText colour with the email line and link text.
        Text(
            text = text,
            style = Typography2.tinyRegular.copy(
                color = LocalAppTokens.current.couponsText
            ),
            modifier = modifier
        )
    }

    @Composable
    fun HeadingText(
        text: String,
        modifier: Modifier
    ) {
        // Callers add heading() semantics themselves; this composable sets only the style.
        Text(
            text = text,
            style = Typography2.bodyLargeBold.copy(
                color = LocalAppTokens.current.couponsText
            ),
            modifier = modifier
        )
    }

    @Composable
    fun TermsAndConditionsHeader(
        text: String,
        onClose: () -> Unit
    ) {
        // Remembered so the same requester stays attached to the title across recompositions.
        val focusRequester = remember { FocusRequester() }
        // Keyed on Unit, so it runs once each time the header enters composition. Focus moves to
        // the title one second later, and if the header leaves composition first, the coroutine is
        // cancelled and no request is made.
        LaunchedEffect(Unit) {
            delay(1000)
            focusRequester.requestFocus()
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = LocalDimens.current.radiusMediumPlus,
                    end = LocalDimens.current.radiusMediumPlus
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the box the row's remaining width. The title is centred in it and
            // the icon is pinned to its end edge within the same box.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = text,
                    style = Typography2.heading4Bold.copy(
                        color = LocalAppTokens.current.modalBottomSheetOnBackground
                    ),
                    modifier = Modifier
                        .focusRequester(focusRequester)
                        .focusable()
                        .semantics { heading() }
                )
                // Resolved here because stringResource is composable and cannot be called inside
                // the non-composable semantics block.
                val closeText = stringResource(R.string.accessibility_terms_close)
                // A 24 by 24 dp icon whose semantics are replaced by the close description, so
                // screen readers announce only that text. Tapping it calls onClose.
                ImageContent(
                    imageAsset = ImageAsset.IconAsset(R.drawable.ic_exit_rebrand, tint = null),
                    modifier = Modifier
                        .width(24.dp)
                        .height(24.dp)
                        .align(Alignment.CenterEnd)
                        .focusable()
                        .clearAndSetSemantics {
                            contentDescription = closeText
                        }
                        .clickable { onClose() }
                )
            }
        }
    }


    /**
     * Reads the arguments Bundle on first access and caches that reference, null if none was set
     * by then, so later setArguments calls are not seen.
     */
    val deferredState by lazy {
        arguments
    }

    /**
     * Closes the sheet: the navigator shows it with a back stack entry, so closing pops that entry.
     */
    fun dismiss() {
        // popBackStack is asynchronous, so the entry is removed when the fragment manager next
        // executes its pending transactions, not before this returns.
        parentFragmentManager.popBackStack()
    }

}
