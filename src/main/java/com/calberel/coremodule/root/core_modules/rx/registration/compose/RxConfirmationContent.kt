/*
 * Lays out a confirmation screen inside the caller's column: a header row with a remote check-mark
 * image and the headline, then, unless hideImage is set, a divider, a bundled image, the title,
 * the body and one image-with-text row per benefit. The copy and the header image URL come from
 * copyInfo, while spacing and text styles come from the app theme. As a ColumnScope extension, it
 * emits its row and column directly into the caller's column rather than wrapping them in a new
 * container.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.experiences.designsystem.components.customtextinputfield.horizontalDivider
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.contentDescription
import coil.compose.AsyncImage
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.data.registration.api.model.RxConfirmationCopyInfo
import app.theme.spacing
import app.theme.typography

@Composable
fun ColumnScope.RxConfirmationContent(hideImage: Boolean, copyInfo: RxConfirmationCopyInfo) {
    // The context is read here because the semantics lambda below is not composable, so it cannot
    // call stringResource.
    val context = LocalContext.current
    // Drops the child semantics, so the check-mark description and headline are not read
    // separately, but as one description.
    Row(
        modifier = Modifier
            .clearAndSetSemantics { contentDescription = context.getString(R.string.check_mark) + " " + copyInfo.headline }
            .fillMaxWidth()
            .padding(
                horizontal = spacing().horizontalPadding,
                vertical = spacing().verticalPadding,
            ),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // Loaded from copyInfo.imageUrl at a fixed 32dp; its own description is not read on its
        // own, because the row's cleared semantics replace it.
        AsyncImage(
            model = copyInfo.imageUrl,
            contentDescription = stringResource(R.string.check_mark),
            modifier = Modifier
                .size(32.dp)
                .padding(top = spacing().iconTopPadding)
        )

        // fillMaxWidth inside the row takes only the width left beside the 32dp image, less
        // textHorizontalPadding on each side.
        Text(
            text = copyInfo.headline,
            modifier = Modifier
                .padding(horizontal = spacing().textHorizontalPadding)
                .fillMaxWidth(),
            style = typography().textStyles.headline()
        )
    }
    // When hideImage is true, only the header row is shown, and the divider, image, copy and
    // benefits are all skipped.
    if (!hideImage) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = spacing().horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            horizontalDivider()
            Image(
                painter = painterResource(R.drawable.my_calberel_on_boarding),
                contentDescription = stringResource(R.string.my_calberel_content_description),
                modifier = Modifier
                    .padding(vertical = spacing().contentVerticalPadding)
            )

            Text(
                text = copyInfo.title,
                modifier = Modifier.fillMaxWidth(),
                style = typography().textStyles.title()
            )

            Text(
                text = copyInfo.body,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = spacing().contentVerticalPadding),
                style = typography().textStyles.body()
            )
            // Adds one row per benefit in list order; an empty list adds nothing below the body.
            copyInfo.benefits.forEach { benefit ->
                imageWithText(
                    imageUrl = benefit.imageUrl,
                    text = benefit.title
                )
            }
        }
    }
}
