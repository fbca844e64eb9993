/*
 * Renders a titled surface that lists immunization appointments as action cards, each with a date
 * badge. A first pass turns each summary into card data. The header is the slot plus the first
 * address line, the body lists the vaccine names one per line, and the button opens that
 * appointment's manage URL through the supplied web handler. A second pass draws the cards in the
 * same order, so card index matches summary index. It builds each badge from the appointment's ISO
 * date-time, preferring a month abbreviation from resources.
 */
package app.immunization

import android.text.TextUtils
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.deeplink.DeeplinkAction
import app.theme.TextStylesLocal
import app.ui3.CardDetailsCard
import app.ui3.DateCard
import app.ui3.ComposableListContainerData
import app.ui3.SingleActionCardData
import app.ui3.SurfaceWithContent
import app.widget.model.AppointmentWidget
import com.calberel.android.application.inbox.platform.network.response.ImmunizationAppointmentSummary
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.WebActionHandler
import com.calberel.experiences.designsystem.components.WindowSizeClassLocals
import com.calberel.mobile.android.wagcommonutils.R
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

@Composable
internal fun ImmunizationAppointmentList(
    immunizationAppointmentSummary: List<ImmunizationAppointmentSummary>,
    widget: AppointmentWidget,
    navigateToInternalBrowser: WebActionHandler,
) {
    // Filled in summary order during composition; the rendering loop relies on card i here
    // matching summary i.
    val cardsData = mutableListOf<SingleActionCardData>()
    // The plural title is used only for two or more appointments, so an empty or single-item list
    // gets the singular title.
    val title = if (immunizationAppointmentSummary.size > 1) widget.titlePlural else widget.title
    immunizationAppointmentSummary.forEach { appointmentSummary ->
        val vaccineName = appointmentSummary.appointment.vaccine.joinToString("\n", transform = { vaccine -> vaccine.name })
        // Compact width keeps slot and address on one line joined by a bullet, while wider windows
        // stack them on two lines.
        val separator =
            when (WindowSizeClassLocals.windowSizeClass.current) {
                WindowWidthSizeClass.Compact -> {
                    " • "
                }
                else -> {
                    "\n"
                }
            }
        val headerText =
            "${appointmentSummary.appointment.slot}$separator${appointmentSummary.appointment.location.address.line1}"
        // A click builds a deep link from this appointment's manage URL and the widget card's
        // tracking, with a null third argument, and hands it to the web handler.
        cardsData.add(
            SingleActionCardData(
                header = buildAnnotatedString { withStyle(TextStylesLocal.textStyles.current.cardText.header.toSpanStyle(), block = { append(headerText) }) },
                body = buildAnnotatedString { withStyle(TextStylesLocal.textStyles.current.cardText.body.toSpanStyle(), block = { append(vaccineName) }) },
                footer = null,
                buttonText = widget.card.actionText,
                onClick = {
                    val deeplinkAction = DeeplinkAction(appointmentSummary.appointment.manageImmunizationAppointmentUrl, widget.card.tracking, null)
                    navigateToInternalBrowser(deeplinkAction)
                },
            ),
        )
    }
    // The 8dp vertical padding wraps the whole list; the container gets only the title, and its
    // other slots are null.
    SurfaceWithContent(modifier = Modifier.padding(vertical = 8.dp), item = ComposableListContainerData(title, null, null)) {
        cardsData.forEachIndexed { index, card ->
            CardDetailsCard(card) {
                // Zero-based index into the abbreviation array, e.g. a March appointment gives
                // monthValue 3 and index 2; parsing throws if datetime is not an ISO date-time.
                val month =
                    LocalDate.parse(
                        immunizationAppointmentSummary[index].appointment.datetime,
                        DateTimeFormatter.ISO_DATE_TIME,
                    ).monthValue - 1
                // Despite its name this holds the current Context, which is used to read the month
                // abbreviation array.
                val locale = LocalContext.current
                // Falls back to the capitalized month name when no abbreviation is available
                val dateString =
                    locale.resources.getStringArray(R.array.month_abbreviations).getOrNull(month)
                        ?: LocalDate.parse(
                            immunizationAppointmentSummary[index].appointment.datetime,
                            DateTimeFormatter.ISO_DATE_TIME,
                        ).month.toString().let { name ->
                            if (!TextUtils.isEmpty(name) && name.length != 1) {
                                // The fallback starts from the upper-case enum name, e.g. MARCH
                                // becomes march and then March.
                                val lowerName = name.lowercase(Locale.getDefault())
                                lowerName.substring(0, 1).uppercase(Locale.getDefault()) + lowerName.substring(1)
                            } else {
                                // Empty or one-character names pass through unchanged.
                                name
                            }
                        }
                val monthName = dateString
                // Day of month without padding, e.g. the 5th yields 5.
                val dayName =
                    LocalDate.parse(
                        immunizationAppointmentSummary[index].appointment.datetime,
                        DateTimeFormatter.ISO_DATE_TIME,
                    ).dayOfMonth.toString()
                DateCard(monthName, dayName)
            }
            // The extra 8dp gap is added only after the last card.
            if (index == cardsData.size - 1) {
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}
