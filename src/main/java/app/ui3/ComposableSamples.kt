/*
 * Holds sample composable lambdas that build small UI pieces from theme tokens read through
 * composition locals. addManageRow lays out an icon and a single-line, ellipsized label, both
 * tinted with the same token, with the accessibility label placed on the text. householdList
 * renders a tab bar with two fixed household members, the first one selected, empty callbacks, and
 * tabContent passed in as its error-message slot.
 */
package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.experiences.designsystem.R

object ComposableSamples {
    val addManageRow: @Composable () -> Unit = {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Resolved here, outside the semantics block, because stringResource has to be called
            // from composable code and that block is not composable.
            val contentDescription = stringResource(R.string.ally_add_manage)
            // The icon gets no description of its own, so the spoken label for this row comes from
            // the text's semantics.
            Icon(
                painter = painterResource(R.drawable.ic_add_quantity),
                contentDescription = null,
                tint = LocalAppTokens.current.navRowTitleText
            )
            Spacer(Modifier.width(LocalDimens.current.radiusXSmall))
            Text(
                text = stringResource(R.string.add_manage),
                modifier = Modifier.semantics {
                    this.contentDescription = contentDescription
                },
                style = TextStylesLocal.current.textStyle().copy(
                    color = LocalAppTokens.current.navRowTitleText
                ),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }

    val tabContent: @Composable () -> Unit = {
        Spacer(modifier = Modifier.height(LocalDimens.current.radiusMediumPlus))
        Text("Tab Content")
    }

    /**
     * Sample input: selectedIndex is fixed at 0 and both handlers do nothing, so nothing here
     * reacts to a tab tap or to the add icon.
     */
    val householdList: @Composable () -> Unit =  {
        TabRowSection.TabBar(
            modifier = Modifier.padding(horizontal = LocalDimens.current.radiusMediumPlus).background(Color.White),
            tabTitles = listOf(
                HouseHoldInfoItem(profileId = "1", firstName = "Member 1"),
                HouseHoldInfoItem(profileId = "2", firstName = "Member 2")
            ),
            selectedIndex = 0,
            onTabSelected = { },
            onAddIconClick = { },
            errMsgContent = tabContent
        )
    }
}
