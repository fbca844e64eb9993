/*
 * Maps each Status value to a StatusCardData holding border color, container color, text style and
 * icon resource, for MessageCard to render. Colors come from the current theme's AppColor, and
 * text styles from Typography2. Status families share colors and icons, and each _LARGE variant
 * differs from its base only in using bodyLargeRegular instead of tinyRegular. The function is
 * composable because it reads .current theme values, so it must be called during composition.
 */
package com.calberel.experiences.designsystem.components.common.statusCard.compose

import androidx.compose.runtime.Composable
import app.theme.AppColor
import app.theme.TextStylesLocal
import app.theme3.Typography2
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status
import notification.StatusCardData

/**
 * The when has no else branch, so adding a Status constant stops compilation until a matching
 * branch is added here.
 */
@Composable
fun styleFor(status: Status): StatusCardData = when (status) {
    Status.INFO -> {
        TextStylesLocal.current
        // Text color is applied through copy, so the style's other attributes stay as Typography2
        // defines them. It uses the on-background color, not the border color.
        StatusCardData(
            borderColor = AppColor.current.statusCardInfo,
            containerColor = AppColor.current.statusCardInfoBackground,
            textStyle = Typography2.tinyRegular.copy(
                color = AppColor.current.statusCardOnInfoBackground
            ),
            statusIconId = R.drawable.ic_info
        )
    }

    Status.SUCCESS -> {
        TextStylesLocal.current
        StatusCardData(
            borderColor = AppColor.current.statusCardSuccess,
            containerColor = AppColor.current.statusCardSuccessBackground,
            textStyle = Typography2.tinyRegular.copy(
                color = AppColor.current.statusCardOnSuccessBackground
            ),
            statusIconId = R.drawable.ic_success
        )
    }

    // Identical to SUCCESS except the text style is bodyLargeRegular.
    Status.SUCCESS_LARGE -> {
        TextStylesLocal.current
        StatusCardData(
            borderColor = AppColor.current.statusCardSuccess,
            containerColor = AppColor.current.statusCardSuccessBackground,
            textStyle = Typography2.bodyLargeRegular.copy(
                color = AppColor.current.statusCardOnSuccessBackground
            ),
            statusIconId = R.drawable.ic_success
        )
    }

    // ERROR uses R.drawable.ic_action, which MessageCard tints with statusCardError because the
    // icon tint is the border color.
    Status.ERROR -> {
        TextStylesLocal.current
        StatusCardData(
            borderColor = AppColor.current.statusCardError,
            containerColor = AppColor.current.statusCardErrorBackground,
            textStyle = Typography2.tinyRegular.copy(
                color = AppColor.current.statusCardOnErrorBackground
            ),
            statusIconId = R.drawable.ic_action
        )
    }

    // Warning cards use the warning border color and background with the ic_warning drawable, at
    // the tiny text size.
    Status.WARNING -> {
        TextStylesLocal.current
        StatusCardData(
            borderColor = AppColor.current.statusCardWarning,
            containerColor = AppColor.current.statusCardWarningBackground,
            textStyle = Typography2.tinyRegular.copy(
                color = AppColor.current.statusCardOnWarningBackground
            ),
            statusIconId = R.drawable.ic_warning
        )
    }

    // Identical to WARNING except the text style is bodyLargeRegular.
    Status.WARNING_LARGE -> {
        TextStylesLocal.current
        StatusCardData(
            borderColor = AppColor.current.statusCardWarning,
            containerColor = AppColor.current.statusCardWarningBackground,
            textStyle = Typography2.bodyLargeRegular.copy(
                color = AppColor.current.statusCardOnWarningBackground
            ),
            statusIconId = R.drawable.ic_warning
        )
    }

    // Identical to INFO except the text style is bodyLargeRegular.
    Status.INFO_LARGE -> {
        TextStylesLocal.current
        StatusCardData(
            borderColor = AppColor.current.statusCardInfo,
            containerColor = AppColor.current.statusCardInfoBackground,
            textStyle = Typography2.bodyLargeRegular.copy(
                color = AppColor.current.statusCardOnInfoBackground
            ),
            statusIconId = R.drawable.ic_info
        )
    }

    // Identical to ERROR except the text style is bodyLargeRegular, and it keeps the ic_action
    // icon.
    Status.ERROR_LARGE -> {
        TextStylesLocal.current
        StatusCardData(
            borderColor = AppColor.current.statusCardError,
            containerColor = AppColor.current.statusCardErrorBackground,
            textStyle = Typography2.bodyLargeRegular.copy(
                color = AppColor.current.statusCardOnErrorBackground
            ),
            statusIconId = R.drawable.ic_action
        )
    }
}
