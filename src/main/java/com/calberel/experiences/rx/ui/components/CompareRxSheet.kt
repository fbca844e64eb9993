package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.bottomsheet2.CustomBottomSheetButtons
import app.bottomsheet2.CustomBottomSheetHeader
import app.bottomsheet2.ModalSheet
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.experiences.rx.ui.R

/**
 * The sheet the landing's proceed bar opens: one row per prescription of the list (product name,
 * then its rx number), and a proceed button that calls onContinue. The close button, a swipe and
 * back call onDismiss. Items that are no RxCardData get no row.
 */
@Composable
fun CompareRxSheet(
    rxList: List<Any>,
    onDismiss: () -> Unit,
    onContinue: () -> Unit,
) {
    ModalSheet(
        onDismiss,
        CustomBottomSheetHeader(title = stringResource(R.string.prescriptions_header)),
        CustomBottomSheetButtons(
            primaryButtonText = stringResource(R.string.proceed_to_checkout),
            onPrimaryButtonClick = onContinue,
        ),
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            rxList.filterIsInstance<RxCardData>().forEach { rx ->
                Column(modifier = Modifier.padding(vertical = 8.dp)) {
                    Text(text = rx.productName.orEmpty(), fontWeight = FontWeight.Bold)
                    rx.rxNumber?.let { Text(text = it) }
                }
            }
        }
    }
}
