package com.calberel.experiences.rx.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.widget.model.AddToCartOverlayData
import com.calberel.data.rx.api.data.RxAdditionalClosures
import com.calberel.data.rx.api.data.RxStoreClosures

/**
 * Body of the landing's store-closure dialog: the closure message, the urgent and then the
 * additional closures (title, then description), and the subtitle. Parts that are null are left
 * out.
 */
@Composable
fun StoreClosuresContent(closures: RxStoreClosures) {
    Column {
        closures.message?.let { Text(text = it) }
        closures.urgentClosures?.let { ClosureSection(it) }
        closures.additionalClosures?.let { ClosureSection(it) }
        closures.subtitle?.let { Text(text = it, modifier = Modifier.padding(top = 8.dp)) }
    }
}

@Composable
private fun ClosureSection(closure: RxAdditionalClosures) {
    Column(modifier = Modifier.padding(top = 8.dp)) {
        Text(text = closure.title, fontWeight = FontWeight.Bold)
        Text(text = closure.closureDescription)
    }
}

/**
 * Body of the landing's refill-approval dialog: the prescription whose refill needs the
 * prescriber's approval (product name, rx number, its refills message) and the household member
 * it is for.
 */
@Composable
fun RefillApprovalContent(data: AddToCartOverlayData) {
    val rx = data.rxCardData
    val member = data.houseHoldInfo
    Column {
        Text(text = rx.productName.orEmpty(), fontWeight = FontWeight.Bold)
        rx.rxNumber?.let { Text(text = it) }
        rx.refillsMessage?.let { Text(text = it, modifier = Modifier.padding(top = 8.dp)) }
        val name = listOfNotNull(member.firstName, member.lastName).joinToString(" ")
        if (name.isNotEmpty()) {
            Text(text = name, modifier = Modifier.padding(top = 8.dp))
        }
    }
}
