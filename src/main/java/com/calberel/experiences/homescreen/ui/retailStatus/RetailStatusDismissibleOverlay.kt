/*
 * Shows a full-screen, dismissible retail status overlay and reports its view and clicks to
 * analytics. The composable draws only while the caller's isShown state is true, records a
 * page-state event when it appears, and splits the screen into an upper area (dismiss icon, store
 * image, title and the caller's slot content) and a lower area (footer text and primary button).
 * Both clickable elements call sendRetailStatusAnalytics first, passing a label, and only then run
 * the caller's callbacks. The dismiss icon also sets the shared isShown state to false, which
 * removes the whole dialog on the next recomposition.
 */
package com.calberel.experiences.homescreen.ui.retailStatus

import android.app.Activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import coil.compose.AsyncImage

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.experiences.homescreen.ui.R

import app.theme3.Typography2
import app.theme.LocalAppTokens
import app.ui3.DataButton
import app.ui3.SmallButtonData

import java.util.HashMap

/**
 * Composable function to show a full-screen retail status overlay.
 *
 * This function displays a dialog with various content including a dismiss icon, store image, title, footer text,
 * and primary button. The overlay can be dismissed by clicking the dismiss icon.
 *
 * @param isShown A state variable to control the visibility of the overlay.
 * @param dismissIconUrl The URL of the dismiss icon to be displayed.
 * @param onDismissClick A callback to be executed when the dismiss icon is clicked.
 * @param storeImageUrl The URL of the store image to be displayed.
 * @param title The title text to be displayed.
 * @param footer The footer text to be displayed.
 * @param primaryButtonData Data for the primary button.
 * @param content A composable function for additional content to be displayed.
 */
@Composable
fun RetailStatusDismissibleOverlay(
    isShown: MutableState<Boolean>,
    dismissIconUrl: String,
    onDismissClick: () -> Unit,
    storeImageUrl: String,
    title: String,
    footer: String,
    primaryButtonData: SmallButtonData,
    content: @Composable() () -> Unit
) {
    // Read here, outside the click lambdas, because composition locals are only available during
    // composition; the lambdas capture this context for later analytics calls.
    val context = LocalContext.current
    // Everything below, including the analytics effect, exists only while this flag is true, so
    // the caller controls visibility by writing to the same MutableState the dismiss icon clears.
    if (isShown.value) {
        // Keyed on Unit, this runs once each time the overlay enters composition. If isShown goes
        // false and then true again, the effect leaves and re-enters composition, so the state
        // event is recorded again.
        LaunchedEffect(Unit) {
            // This tracker is referenced by its full package name and is a different class from
            // the imported DorrivanTracker used by sendRetailStatusAnalytics.
            com.calberel.android.application.ui.impl.helper.DorrivanTracker.trackState(
                (context as Activity?)!!,
                context.getString(R.string.omniturebopusdismissibleoverlay)
            )
        }
        // Turning off the platform default width lets the dialog window span the screen, so the
        // fillMaxSize background below covers the full display rather than a centered card.
        Dialog(
            onDismissRequest = {
                isShown.value
            },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            // The two child columns share the height by weight, 2f to 1f. On a 900dp-tall window
            // that gives about 600dp to the image and title area and 300dp to the footer area,
            // each then inset by 16dp padding.
            Column(
                modifier = Modifier.fillMaxSize().background(LocalAppTokens.current.retailOrderOverlayBackground),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    Column(
                        modifier = Modifier.weight(2f).padding(16.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                        content = {
                            AsyncImage(
                                model = dismissIconUrl,
                                contentDescription = "Exit Button",
                                modifier = Modifier.align(Alignment.End).size(32.dp)
                                    .clickable {
                                        // Analytics are sent before any state changes, so the
                                        // click is recorded even if the caller's callback throws.
                                        sendRetailStatusAnalytics(
                                            context,
                                            "link click: x"
                                        )
                                        // The caller's callback runs before the overlay hides
                                        // itself, while isShown is still true.
                                        onDismissClick.invoke()
                                        // Clearing the shared state is what actually closes the
                                        // overlay; the caller does not need to do it in
                                        // onDismissClick.
                                        isShown.value = false
                                    },
                                error = painterResource(R.drawable.ic_exit)
                            )
                            Column(
                                modifier = Modifier,
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally,
                                content = {
                                    Spacer(modifier = Modifier.height(16.dp))
                                    AsyncImage(
                                        model = storeImageUrl,
                                        contentDescription = null,
                                        modifier = Modifier.size(108.dp),
                                        error = painterResource(R.drawable.placeholder_image_small)
                                    )
                                    Spacer(modifier = Modifier.height(16.dp))
                                    Text(
                                        text = title,
                                        style = Typography2.heading3Bold.copy(color = LocalAppTokens.current.retailOrderOverlayText),
                                        textAlign = TextAlign.Center
                                    )
                                    Spacer(modifier = Modifier.height(16.dp))
                                    content()
                                }
                            )

                        }
                    )
                    Column(
                        modifier = Modifier.padding(16.dp).weight(1f),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                        content = {
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.BottomCenter,
                                content = {
                                    Column(
                                        modifier = Modifier,
                                        verticalArrangement = Arrangement.Top,
                                        horizontalAlignment = Alignment.CenterHorizontally,
                                        content = {
                                            Text(
                                                text = footer,
                                                style = Typography2.tinyBold.copy(color = LocalAppTokens.current.retailOrderOverlayText),
                                                textAlign = TextAlign.Center
                                            )
                                            Spacer(modifier = Modifier.height(4.dp))
                                            DataButton(
                                                SmallButtonData(
                                                    modifier = Modifier.fillMaxWidth(),
                                                    onClick = {
                                                        // The caller's button data is rewrapped so the click
                                                        // is tracked before its own onClick runs. Only its
                                                        // onClick and text are kept, and the modifier
                                                        // is replaced with full width.
                                                        sendRetailStatusAnalytics(
                                                            context,
                                                            "link click: ${primaryButtonData.text}"
                                                        )
                                                        primaryButtonData.onClick()
                                                    },
                                                    text = primaryButtonData.text
                                                )
                                            )
                                        }
                                    )
                                }
                            )
                        }
                    )
                }
            )
        }
    }
}

/**
 * Builds one analytics page event for a click on the overlay. customeLink is the click label, such
 * as "link click: x" for the dismiss icon or "link click: " followed by the button text.
 */
fun sendRetailStatusAnalytics(context: android.content.Context, customeLink: String) {
    // A new map is built on every call, so no values carry over between clicks.
    val dorrivanMap = HashMap<String, String>()
    // The page name, type, section and channel all come from string resources, so every click from
    // this overlay reports the same page context. Only the custom link differs between calls.
    dorrivanMap["page_name"] =
        context.getString(R.string.dorrivanOrderReadyforPickupCalberel)
    // Page type is a resource value fixed for this overlay and does not depend on the click.
    dorrivanMap["page_type"] =
        context.getString(R.string.dorrivanReadyforPickupInterstitial)
    // Page section and channel below read the same resource, so the two fields always hold
    // identical values.
    dorrivanMap["page_section"] =
        context.getString(R.string.dorrivanRetailProducts)
    // Channel reuses the section resource rather than a separate one.
    dorrivanMap["channel"] =
        context.getString(R.string.dorrivanRetailProducts)
    // The label and the resource string are joined directly with no separator, so any spacing must
    // already be part of one of them.
    dorrivanMap["front_end_custom_links"] =
        customeLink + context.getString(R.string.omniturpagename)
    // Each call reports a single click, with the count stored as the string "1" because the map
    // holds only strings.
    dorrivanMap["link_clicks"] = "1"
    // The first argument is passed as an empty string, and every field of the event is carried in
    // the map.
    DorrivanTracker.trackPage("", dorrivanMap)
}
