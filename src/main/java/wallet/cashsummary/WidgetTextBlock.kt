/*
 * Header block for the cash-rewards widget that draws the description above the title in a padded
 * column and then always renders the supplied content below them. The outer check tests only for
 * null, so a widget whose description and title are both empty strings still gets the padded
 * column, with no text in it, and not the spacer.
 */
package wallet.cashsummary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTheme
import app.theme.LocalAppTokens
import app.theme3.Typography2
import app.widget.model.CashRewardsWidget

/**
 * Renders the widget's description and title, each only when it is not empty,
 * or a spacer when both are missing, followed by [content].
 */
class WidgetTextBlock(private val widget: CashRewardsWidget, private val content: @Composable () -> Unit) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        val description = widget.description

        val title = widget.title

        // When both are null, a 16dp full-width spacer stands in, matching the column's 16dp top
        // padding.
        if (description == null && title == null) {
            Spacer(modifier = Modifier
                .height(16.dp)
                .fillMaxWidth())
        } else {
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 0.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {

                // First draw description
                description?.let {
                    if (it.isNotEmpty()) {
                        // Reading the theme ties this text to theme changes
                        LocalAppTheme.current.typography
                        // The 8dp bottom gap appears only when a title object exists, so a
                        // non-null but empty title still leaves that gap below the description.
                        Text(text = it,
                            modifier = Modifier.padding(bottom = if (title == null) 0.dp else 8.dp),
                            style = Typography2.smallUnderlineRegular.copy(color = LocalAppTokens.current.cashRewardsBannerDescriptionTextColor))
                    }
                }
                // Then draw title
                title?.let {
                    if (it.isNotEmpty()) {
                        // Reading the theme ties this text to theme changes
                        LocalAppTheme.current.typography
                        // SemanticsConfig(0) marks the title as a heading for accessibility
                        // services.
                        Text(text = it,
                            modifier = Modifier.semantics(properties = SemanticsConfig(0)),
                            style = Typography2.heading2Regular.copy(color = LocalAppTokens.current.cashRewardsBannerTitleTextColor))
                    }
                }
            }
        }

        // This runs after either branch, so the content always follows the spacer or the column.
        content()
    }
}
