/*
 * Renders the not-enrolled widget's header as a Compose lambda: a column with medium side and
 * bottom padding, small top padding and the theme background holds one ResponsiveCard. The card is
 * built from the header part of the state, plus the flags and deeplink handler.
 */
package app.notenrolled

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Theme
import app.widget.model.HealthRecordsWidgetData
import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler

internal class HeaderContent(
  val state: HealthRecordsWidgetData.SignedInNotEnrolled,
  val showDivider: Boolean,
  val isExpanded: Boolean,
  val host: ActionDeeplinkHandler
) : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // Skip only when no input changed and the composer allows skipping
    if ((p2 and 11) != 2 || !p1.skipping) {
      // Arrangement.Top and Alignment.Start place the single card at the column's top start
      // corner.
      Column(
        modifier = Modifier.padding(
          start = Theme.spacing.medium,
          top = Theme.spacing.small,
          end = Theme.spacing.medium,
          bottom = Theme.spacing.medium
        ).background(Theme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        ResponsiveCard(
          state = state.header,
          showDivider = showDivider,
          isExpanded = isExpanded,
          host = host
        )
      }
    } else {
      // When skipped, the earlier output of this group stays on screen unchanged.
      p1.skipToGroupEnd()
    }
  }
}
