/*
 * Builds composable snippets for preview use: a close icon sized from LocalSizes, empty slot
 * lambdas, and ModalSheet samples that each pass a no-op dismiss and an empty leading-title slot,
 * with or without a "Title" header.
 */
package app.bottomsheet2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.theme.LocalSizes
import com.calberel.experiences.designsystem.R

internal object PreviewLambdas {
    val closeIconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_circle_close),
            contentDescription = "Close",
            modifier = Modifier.size(LocalSizes.current.size32)
        )
    }

    val sheetEmptyLambda: @Composable () -> Unit = {
        //empty lambda
    }

    /**
     * Wrapping the no-op in remember keeps the same lambda instance across recompositions, so
     * onDismiss does not change from one recomposition to the next.
     */
    val titleButtonLambda: @Composable () -> Unit = {
            ModalSheet(
                onDismiss = remember { {} },
                bottomSheetHeaderData = CustomBottomSheetHeader("Title"),
                sheetTitleLeading = sheetEmptyLambda,
            )
    }

    val cardEmptyLambda: @Composable () -> Unit = {
        //empty lambda
    }

    val titleWithSpacingLambda: @Composable () -> Unit = {
       ModalSheet(
            onDismiss = remember { {} },
            bottomSheetHeaderData = CustomBottomSheetHeader("Title"),
            sheetTitleLeading = cardEmptyLambda,
        )
    }
    val fillerLambda: @Composable () -> Unit = {
        //empty lambda
    }
    /**
     * Omits bottomSheetHeaderData, so ModalSheet falls back to its own default for that parameter.
     */
    val dismissButtonLambda: @Composable () -> Unit = {
        ModalSheet(
            onDismiss = remember { {} },
            sheetTitleLeading = fillerLambda
        )
    }

}
