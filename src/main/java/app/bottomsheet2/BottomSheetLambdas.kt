/*
 * Holds reusable composable slots for a bottom sheet: the standard Material 3 drag handle, and a
 * close icon from the design-system drawables whose content description reads "Close" for
 * accessibility.
 */
package app.bottomsheet2

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.calberel.experiences.designsystem.R

internal object BottomSheetLambdas {
    @OptIn(ExperimentalMaterial3Api::class)
    val dragHandleLambda: @Composable () -> Unit = {
        BottomSheetDefaults.DragHandle()
    }

    val dismissIconLambda: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_exit_rebrand),
            contentDescription = "Close"
        )
    }
}
