/*
 * Fragment that shows photo promotion terms, taken from the "TERMS" extra of the hosting
 * activity's intent. onCreateView returns a ComposeView that reads the extra and applies the app
 * theme, which follows the system dark-mode setting. The view then passes the fragment and the
 * terms text to ScaffoldContent. TopAppBar provides a centered bar with a close button that
 * finishes the activity and a fixed terms-and-conditions title. ShowTitle draws a given title in
 * the app's chip text color and title style.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

import android.os.Bundle
import androidx.compose.material3.ExperimentalMaterial3Api
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.fragment.app.Fragment
import com.mobile.calberel.digitaloffers.R
import app.theme.LocalAppTokens
import app.theme.ProvideAppTheme
import app.theme.TextStylesLocal

class PhotoPromotionDetailsFragment : Fragment() {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TopAppBar() {
        // stringResource can only be called from composable scope, so the label is resolved here
        // rather than inside the semantics block. clearAndSetSemantics below then replaces the
        // icon's own semantics, so accessibility services announce only this close label.
        val contentDescription = stringResource(id = R.string.close)
        CenterAlignedTopAppBar(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            actions = {
                IconButton(
                    onClick = {
                        requireActivity().finish()
                    },
                    modifier = Modifier
                        .wrapContentSize()
                        .clearAndSetSemantics { this.contentDescription = contentDescription },
                    content = ComposableSingletons.closeIconLambda
                )
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = LocalAppTokens.current.homeScreenBackground
            ),
            title = ComposableSingletons.termsAndConditionsLambda,
        )
    }

    @Composable
    fun ShowTitle(mainTitle: String) {
        // The color and style come from the theme locals, so ShowTitle must run inside
        // ProvideAppTheme to get the app's values.
        Text(
            text = mainTitle,
            modifier = Modifier,
            color = LocalAppTokens.current.chipText,
            style = TextStylesLocal.current.titleTextStyle()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Read inside setContent. The value is null when the intent has no "TERMS" extra,
                // and ScaffoldContent receives it unchanged.
                val photoPromoTandC =
                    requireActivity().intent.getStringExtra("TERMS")
                // The dark-theme flag is read during composition, so a change to the system
                // setting recomposes with the matching theme.
                ProvideAppTheme(isSystemInDarkTheme()) {
                    ScaffoldContent(
                        this@PhotoPromotionDetailsFragment,
                        photoPromoTandC
                    )
                }
            }
        }
    }
}
