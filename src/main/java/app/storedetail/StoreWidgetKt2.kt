/*
 * Renders a store detail row for one IStore. StoreDetailSection reads the emergency fields to pick
 * a style, builds a styled address line and up to two status lines through buildStoreStatusText,
 * then chooses a layout by window width class. buildStoreStatusText joins a plain label, a colored
 * status word and a regular remainder taken from StoreAddressFormatter text. Both functions read
 * composition locals (TextStylesLocal, LocalAppTokens, LocalDimens), so they must run inside a
 * composition that provides them.
 */
package app.storedetail

import android.text.TextUtils
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme3.Typography2
import app.provider.StoreAddressFormatter
import app.widget.model.WithLocationTemplate
import com.calberel.android.application.common.util.StoreFormatUtils
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.DeeplinkHandler
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals

@Composable
fun StoreDetailSection(
    storeWidget: WithLocationTemplate,
    storeDetails: IStore,
    storeHeaderText: String,
    trackAnalytics: (Any?) -> Unit,
    navigateToFindStore: (String?) -> Unit,
    navigateToUrl: DeeplinkHandler
) {
    // Every check here is an exact match, and the open-time check is case-sensitive on "Closed". A
    // null iStoreAvailableTime becomes the string "null", so the flag is then false.
    val emergencyClosedFlag = storeDetails.iEmerStatusCode == "2" &&
            storeDetails.iEmerFEDeptInd == "Y" &&
            storeDetails.iEmerActiveInd == "Y" &&
            storeDetails.iEmerRXDeptInd == "Y" &&
            (storeDetails.iStoreAvailableTime?.storeOpenTime.toString()
                .contains("Closed") ||
                storeDetails.iStoreAvailableTime?.pharmacyOpenTime.toString()
                    .contains("Closed"))

    // The branches are tried in order, so the emergency flag wins over the code checks.
    // contains("Y") also accepts longer values holding Y, so "YN" with code "1" gives the alert
    // style.
    val storeFontColor = when {
        emergencyClosedFlag -> TextStylesLocal.current.statusStyles.alertStyle()
        storeDetails.iEmerActiveInd.contains("Y") &&
                storeDetails.iEmerStatusCode == "1" -> TextStylesLocal.current.statusStyles.alertStyle()
        storeDetails.iEmerActiveInd.contains("Y") &&
                storeDetails.iEmerStatusCode == "2" -> TextStylesLocal.current.statusStyles.warningStyle()
        else -> TextStylesLocal.current.statusStyles.defaultStyle()
    }

    // The whole line uses one style. For example, header "My Store" and street "123 MAIN ST" give
    // "My Store: " followed by the title-cased street.
    val storeAddressLine: AnnotatedString = buildAnnotatedString {
        withStyle(
            style = storeFontColor.toSpanStyle()
        ) {
            append("$storeHeaderText: ${
                StoreFormatUtils.toTitleCase(storeDetails.iStreet)
            }")
        }
    }
    
    // Either value stays null when its line is not built, and it is passed on as null.
    var pharmacyStatus: AnnotatedString? = null
    var storeStatus: AnnotatedString? = null

    // The pharmacy line is built only when the formatter returns non-empty text for this store.
    if (StoreAddressFormatter.getPharmacyStatus(storeDetails) != "") {
        pharmacyStatus = buildStoreStatusText(
            statusText = storeWidget.pharmacyText,
            store = storeDetails,
            isPharmacy = true,
            isTempClosed = emergencyClosedFlag
        )
    }
    // This matches when a non-empty iType occurs inside either literal, so "06", "02", "0", "6"
    // and "2" all skip the store line. An empty type always gets the line.
    if ((TextUtils.isEmpty(storeDetails.iType).not()) &&
        ("06".contains(storeDetails.iType, ignoreCase = false) || ("02".contains(
            storeDetails.iType,
            ignoreCase = false
        )))
    ) {
        // No shopping status for these store types
    } else {
        storeStatus = buildStoreStatusText(
            statusText = if (storeDetails.iPhotoInd) {
                storeWidget.storePhotoText
            } else {
                "Store & Shopping"
            },
            store = storeDetails,
            isPharmacy = false,
            isTempClosed = emergencyClosedFlag
        )
    }
    val windowSizeClass = WindowSizeClassLocals.windowSizeClass.current

    // On compact width, StoreWidgetContent2 gets navigateToUrl and a divider of its own. The
    // divider after the if/else still runs, so compact layouts end with two dividers in a row.
    if (windowSizeClass == WindowWidthSizeClass.Compact) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            color = LocalAppTokens.current.storeLocatorBackground
        ) {
            StoreWidgetContent2(
                storeDetails = storeDetails,
                storeWidget = storeWidget,
                pharmacyStatus = pharmacyStatus,
                storeStatus = storeStatus,
                navigateToFindStore = navigateToFindStore,
                trackAnalytics = trackAnalytics,
                storeAddress = storeAddressLine,
                navigateToUrl = navigateToUrl
            )
        }
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = LocalDimens.current.radiusHairline,
            color = LocalAppTokens.current.storeLocatorDivider
        )
    } else {
        // IntrinsicSize.Min limits the row height to the smallest intrinsic height of
        // ActionClickHandler's content. navigateToUrl is not passed on in this branch.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min),
            color = LocalAppTokens.current.storeLocatorBackground
        ) {
            ActionClickHandler(
                storeWidget = storeWidget,
                navigateToFindStore = navigateToFindStore,
                trackAnalytics = trackAnalytics,
                storeAddress = storeAddressLine,
                pharmacyStatus = pharmacyStatus,
                storeStatus = storeStatus,
                storeDetails = storeDetails
            )
        }
    }
    HorizontalDivider(
        modifier = Modifier.fillMaxWidth(),
        thickness = LocalDimens.current.radiusHairline,
        color = LocalAppTokens.current.storeLocatorDivider
    )
}
@Composable
fun buildStoreStatusText(
    statusText: String,
    store: IStore,
    isPharmacy: Boolean,
    isTempClosed: Boolean
): AnnotatedString {
    // The label always uses the default style, whatever the emergency state.
    val baseStyle = TextStylesLocal.current.statusStyles.defaultStyle()

    return buildAnnotatedString {
        withStyle(baseStyle.toSpanStyle()) {
            append(statusText)
        }

        // This first status decides the bucket and the color. When isTempClosed is set, the
        // formatter text is used unless the open-time string contains lowercase "closed", in which
        // case "temporarily closed" is used.
        var status = if (isPharmacy) {
            if (isTempClosed) {
                when {
                    store.iStoreAvailableTime?.pharmacyOpenTime.toString()
                        .contains("closed").not() ->
                        StoreAddressFormatter.getPharmacyStatus(store)

                    else -> "temporarily closed"
                }
            } else {
                StoreAddressFormatter.getPharmacyStatus(store)
            }
        } else {
            if (isTempClosed) {
                when {
                    store.iStoreAvailableTime?.storeOpenTime.toString()
                        .contains("closed").not() ->
                        StoreAddressFormatter.getStoreStatus(store)

                    else -> "temporarily closed"
                }
            } else {
                StoreAddressFormatter.getStoreStatus(store)
            }
        }

        // Order matters. "closed" or empty gives "closed". "opens soon" and "closes soon" are
        // matched before the plain open check, which skips anything containing "soon". Text such
        // as "Open until 9 PM" gives "open".
        val time = status?.let {
            when {
                it.contains("closed", ignoreCase = true).or(it == "") -> "closed"
                it.contains("opens soon", ignoreCase = true) -> "opens soon"
                it.contains("closes soon", ignoreCase = true) -> "closes soon"
                it.contains("open", ignoreCase = true) &&
                        it.contains("soon", ignoreCase = true).not() -> "open"
                else -> ""
            }
        } ?: ""

        // The pharmacy line reads the RX indicator and the store line reads the FE indicator. The
        // color rules below depend on this choice.
        val emergencyInd = if (isPharmacy) {
            store.iEmerRXDeptInd
        } else {
            store.iEmerFEDeptInd
        }

        // A "temporarily closed" status always takes the alert style first. After that come the
        // code "1" and "2" emergency styles. Only then is the time bucket used: open or closing
        // soon get the open color, closed or opening soon get the alert style, and anything else
        // gets the regular text color.
        val storeFontColor = when {
            status.contains("temporarily closed") -> TextStylesLocal.current.statusStyles.alertStyle()
            store.iEmerActiveInd.contains("Y") &&
                    emergencyInd.contains("Y") &&
                    store.iEmerStatusCode == "1" -> TextStylesLocal.current.statusStyles.alertStyle()
            store.iEmerActiveInd.contains("Y") &&
                    emergencyInd.contains("Y") &&
                    store.iEmerStatusCode == "2" ->
                TextStylesLocal.current.statusStyles.warningStyle()

            time.lowercase() == "open" || time.lowercase() == "closes soon" ->
                Typography2.tinyBold.copy(color = LocalAppTokens.current.storeLocatorTextOpen)

            time.lowercase() == "closed" || time.lowercase() == "opens soon" ->
                TextStylesLocal.current.statusStyles.alertStyle()

            else -> Typography2.tinyBold.copy(color = LocalAppTokens.current.storeLocatorText)
        }

        // The displayed status is worked out again from the department indicator and status code
        // alone, not from isTempClosed. Code "1" always shows "temporarily closed". Code "2" falls
        // back to the formatter unless the open time contains "closed".
        status = if (isPharmacy) {
            if (store.iEmerRXDeptInd.contains("Y")) {
                when {
                    store.iEmerStatusCode == "1" -> "temporarily closed"
                    store.iEmerStatusCode == "2" -> {
                        when {
                            store.iStoreAvailableTime?.pharmacyOpenTime.toString()
                                .contains("closed").not() ->
                                StoreAddressFormatter.getPharmacyStatus(store)

                            else -> "temporarily closed"
                        }
                    }

                    else -> StoreAddressFormatter.getPharmacyStatus(store)

                }
            } else {
                StoreAddressFormatter.getPharmacyStatus(store)
            }

        } else {
            // Unlike the color rules, this branch does not check iEmerActiveInd. A "Y" FE
            // indicator alone is enough to apply the code checks.
            when {
                store.iEmerFEDeptInd.contains("Y") -> {
                    when {
                        store.iEmerStatusCode == "1" -> "temporarily closed"
                        store.iEmerStatusCode == "2" -> {
                            when {
                                store.iStoreAvailableTime?.storeOpenTime.toString()
                                    .contains("closed").not() ->
                                    StoreAddressFormatter.getStoreStatus(store)

                                else -> "temporarily closed"
                            }
                        }

                        else -> StoreAddressFormatter.getStoreStatus(store)
                    }
                }

                else -> StoreAddressFormatter.getStoreStatus(store)
            }
        }

        withStyle(storeFontColor.toSpanStyle()) {
            // The colored part is either the fixed closure phrase or the time bucket word,
            // preceded by a space.
            if (status.contains("temporarily closed")) {
                append(" temporarily closed",)
            } else {
                append(" $time",)
            }
        }
        withStyle(Typography2.tinyRegular.copy(color = LocalAppTokens.current.storeLocatorText).toSpanStyle()) {
            // This appends what follows the first occurrence of the bucket word in the lowercased
            // status. For "Open until 9 PM" with bucket "open", the result is " until 9 pm", so
            // the line reads "Pharmacy open until 9 pm". If the word is absent, substringAfter
            // returns the whole lowercased status.
            append(status.lowercase().substringAfter(time))
        }
    }
}
