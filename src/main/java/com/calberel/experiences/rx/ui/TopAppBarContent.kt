/*
 * Draws the screen's top app bar with a 1 dp divider of black at 10% alpha beneath it. TopAppBar
 * picks the Material 3 bar by textAlign: TextAlign.Start gives the standard bar with the
 * start-aligned title style, and any other value gives CenterAlignedTopAppBar with the centered
 * title style. Both branches use the same title semantics, back-chevron navigation icon and theme
 * color tokens. The icon is drawn only when onNavigate is non-null.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.LocalColorTokens

var showTopBar: Boolean = false



/**
 * Material 3's TopAppBar and CenterAlignedTopAppBar are experimental APIs, so callers must opt in
 * to use them.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(
    title: String,
    textAlign: TextAlign = TextAlign.Start,
    onNavigate: (() -> Unit)? = null,

    ) {

    // Resolved once per composition and reused for the icon tint and most of the bar colors.
    val colorTokens = app.theme.colorTokens()


    // Only TextAlign.Start selects the start-aligned style; Center, End, Justify and any other
    // value fall through to the centered style, matching the bar chosen below.
    val header = if (textAlign == TextAlign.Start)
        app.theme.TextStylesLocal.textStyles.current.startAlignedTitle()
    else
        app.theme.TextStylesLocal.textStyles.current.centeredTitle()


    // The Column stacks the bar above the divider, with both at the top-left.
    Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top) {

        if (textAlign == TextAlign.Start) {
            // The full package name is needed because this function is also named TopAppBar and
            // the Material 3 one isn't imported, so an unqualified call would resolve to this
            // function and recurse.
            androidx.compose.material3.TopAppBar(
                title = {
                    Text(
                        modifier = Modifier.semantics() {
                            // Lower traversal indices are visited first and the default is 0f, so
                            // the title is read after sibling nodes left at the default.
                            this.traversalIndex = 1f
                        },
                        text = title,
                        style = header.copy(color = LocalColorTokens.current.text.primary),
                        textAlign = textAlign
                    )
                },
                modifier = Modifier.fillMaxWidth(),
                navigationIcon = if (onNavigate != null) {
                    {
                        // Inside the non-null branch, onNavigate smart-casts to a plain function,
                        // so it can be passed straight to onClick; the else branch supplies an
                        // empty slot.
                        IconButton(onClick = onNavigate) {
                            Icon(
                                painterResource(R.drawable.ic_back_chevron_rebrand),
                                "Menu",
                                tint = colorTokens.icon.primary
                            )
                        }
                    }
                } else {
                    {}
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = app.theme.colorTokens().background.containerPrimary,
                    scrolledContainerColor = colorTokens.background.containerPrimary,
                    navigationIconContentColor = colorTokens.icon.primary,
                    titleContentColor = colorTokens.text.pagePrimary,
                    actionIconContentColor = colorTokens.icon.primary
                )
            )
        }else{
                // Uses the same slots and colors as the start-aligned branch; only the bar type
                // and the title style chosen above differ.
                androidx.compose.material3.CenterAlignedTopAppBar(
                    title = {
                        Text(
                            modifier = Modifier.semantics() {
                                this.traversalIndex= 1f
                            },
                            text = title,
                            style = header.copy(color = LocalColorTokens.current.text.primary),
                            textAlign = textAlign
                        )
                    },
                    modifier = Modifier.fillMaxWidth(),
                    navigationIcon = if (onNavigate != null) {
                        {

                            IconButton(onClick = onNavigate) {
                                Icon(
                                    painterResource(R.drawable.ic_back_chevron_rebrand),
                                    "Menu",
                                    tint = colorTokens.icon.primary
                                )
                            }
                        }
                    } else {
                        {}
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = app.theme.colorTokens().background.containerPrimary,
                        scrolledContainerColor = colorTokens.background.containerPrimary,
                        navigationIconContentColor = colorTokens.icon.primary,
                        titleContentColor = colorTokens.text.pagePrimary,
                        actionIconContentColor = colorTokens.icon.primary
                    )
                )
            }

        // Thin divider below the app bar
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(
                    Color.Black.copy(
                        alpha = 0.1f,

                        )
                )
        )
    }

}
