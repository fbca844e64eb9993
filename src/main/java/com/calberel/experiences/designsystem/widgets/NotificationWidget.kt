/*
 * Renders a notification card whose colors and leading icon are picked from the notification type,
 * with a headline and description, an optional tappable link row and an optional close button.
 * NotificationCard resolves the theme colors and icon, then lays out the icon, the
 * NotificationMessage body and the close control in one row. NotificationMessage builds a single
 * screen-reader announcement from the type and the text models, so the two text widgets are read
 * as one item.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.calberel.data.widget.data.NotificationType
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.components.clickableBox
import app.widget.model.WagTextDataModel
import notification.NotificationColors
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.theme.LocalSizes
import app.theme.textStyles

/**
 * Composable function to display a Notification.
 *
 * @param notificationType The type of notification (Info, Success, Warning,
 * Error).
 * @param primaryButton The headline Text.
 * @param secondaryButton The descriptive Text.
 * @param message The Learn More Link.
 * @param modifier The modifier to be applied to the Notification.
 */
@Composable
fun NotificationCard(
  modifier: Modifier,
  notificationType: NotificationType,
  primaryButton: WagTextDataModel? = null,
  secondaryButton: WagTextDataModel?,
  message: String? = null,
  onClick: (() -> Unit)? = null,
  onDismiss: (() -> Unit)? = null,
) {

  val colorScheme = LocalColorTokens.current.notification

  // The same token fills both the stroke and icon slots, so border and icon always match. HELP
  // reuses the INFO palette.
  val notificationColors =
    when (notificationType) {
      NotificationType.INFO,
      NotificationType.HELP ->
        NotificationColors(
          colorScheme.backgroundInfo,
          colorScheme.info,
          colorScheme.info
        )

      NotificationType.SUCCESS ->
        NotificationColors(
          colorScheme.backgroundSuccess,
          colorScheme.success,
          colorScheme.success
        )

      NotificationType.WARNING ->
        NotificationColors(
          colorScheme.backgroundWarning,
          colorScheme.warning,
          colorScheme.warning
        )

      NotificationType.ERROR ->
        NotificationColors(
          colorScheme.backgroundError,
          colorScheme.error,
          colorScheme.error
        )

    }

  // HELP shares the INFO colors but still gets its own icon. Adding a NotificationType value means
  // extending both exhaustive when blocks.
  val icon = when (notificationType) {
    NotificationType.INFO -> R.drawable.ic_info
    NotificationType.HELP -> R.drawable.ic_question
    NotificationType.SUCCESS -> R.drawable.ic_success
    NotificationType.WARNING -> R.drawable.ic_warning
    NotificationType.ERROR -> R.drawable.ic_error_rx
  }
  // Resolved once so the close control and its image carry the same label.
  val close_str = stringResource(R.string.close)

  Box(
    modifier = modifier.background(Color.Transparent),
    contentAlignment = Alignment.TopStart
  ) {
    Card(
      shape = RoundedCornerShape(LocalDimens.current.radiusSmall),
      colors = CardDefaults.cardColors(
        containerColor = notificationColors.backgroundColor
      ),
      border = BorderStroke(
        1.dp,
        notificationColors.strokeColor
      ),
    ) {
      Row(
        modifier =
          Modifier.padding(LocalDimens.current.radiusMediumPlus),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
      ) {
        // Notification type icon
        Column {
          // The type icon is decorative (null description); the type is spoken through the message
          // column's semantics instead.
          Image(
            modifier = Modifier.size(LocalSizes.current.size24),
            painter = painterResource(id = icon),
            colorFilter = ColorFilter.tint(notificationColors.iconColor),
            contentDescription = null,
          )
        }
        Spacer(modifier = Modifier.width(LocalLayout.current.large))

        // weight(1f) gives the message all width left after the icon, the two spacers and the
        // close button, which keeps the close button pinned to the row's end.
        NotificationMessage(
          modifier = Modifier.weight(1f),
          notificationType = notificationType,
          primaryButton = primaryButton,
          secondaryButton = secondaryButton,
          message = message,
          onClick = onClick,
        )

        Spacer(modifier = Modifier.width(LocalLayout.current.large))

        // Close button, shown only when the notification can be dismissed
        if (onDismiss != null) {
          // Shown only when onDismiss is supplied, so a card built without a dismiss callback has
          // no close control.
          Column {
            clickableBox(
              { onDismiss() },
              close_str,
              Modifier.semantics { role = Role.Button },
            ) {
              Image(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = close_str,
              )
            }
          }
        }

      }
    }
  }
}

/**
 * Lays out the headline and description, then an optional link row, and sets the accessibility
 * text for the text block.
 */
@Composable
fun NotificationMessage(
  modifier: Modifier,
  notificationType: NotificationType,
  primaryButton: WagTextDataModel?,
  secondaryButton: WagTextDataModel?,
  message: String?,
  onClick: (() -> Unit)?,
) {

  val context = LocalContext.current
  // Joins the non-empty texts with " , ". For example, "Saved" and "Order placed" give "Saved ,
  // Order placed". A null model or empty text is dropped, so only "Saved" is left when the second
  // is empty, and two missing texts give an empty string.
  val titleDescription = listOfNotNull(
    primaryButton?.text,
    secondaryButton?.text
  ).filterNot { it.text.isNullOrEmpty() }.joinToString(" , ") { it.text.orEmpty() }

  Column(modifier = modifier) {
    // clearAndSetSemantics replaces the semantics of both TextWidgets with the description built
    // from the type, context and joined text. Accessibility services therefore announce one
    // combined node rather than each text.
    Column(
      modifier = Modifier.clearAndSetSemantics(
        NotificationContentDescription(
          notificationType,
          context,
          titleDescription
        )
      )
    ) {
      // Each text model renders only when non-null, so either the headline or the description can
      // be omitted.
      primaryButton?.let {
        TextWidget(Modifier, primaryButton)
      }
      secondaryButton?.let {
        TextWidget(Modifier, secondaryButton)
      }
    }

    // The link row needs both a non-empty message and a click handler. If either is missing,
    // nothing is drawn.
    if (!message.isNullOrEmpty() && onClick != null) {
      Row(
        modifier = Modifier
          .padding(top = LocalDimens.current.radiusMediumPlus)
          .clearAndSetSemantics {
            // Accessibility reads only the message text for the row. The arrow image is excluded
            // because its content description is null.
            this.text =
              AnnotatedString(message)
          }
          .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
      ) {
        Text(
          text = message,
          style = textStyles.styles.style()
        )
        Image(
          modifier = Modifier.size(LocalSizes.current.size20),
          painter = painterResource(id = R.drawable.ic_arrow_right),
          contentDescription = null
        )
      }
    }


  }
}
