/*
 * Renders the not-enrolled widget's footer as a Compose lambda: a padded column with the theme
 * background holds one ResponsiveCard. The card gets the footer part of the state, the divider and
 * expansion flags, and the deeplink handler.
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

/**
 * Holds everything the lambda needs, so the composer can call invoke with only its own two
 * arguments.
 */
internal class FooterContent(
  val state: HealthRecordsWidgetData.SignedInNotEnrolled,
  val showDivider: Boolean,
  val isExpanded: Boolean,
  val host: ActionDeeplinkHandler
) : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // Skip only when no input changed and the composer allows skipping
    if ((p2 and 11) != 2 || !p1.skipping) {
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
          state.footer,
          showDivider,
          isExpanded,
          host
        )
      }
    } else {
      // When skipped, the group emitted earlier is kept as it was.
      p1.skipToGroupEnd()
    }
  }
}
