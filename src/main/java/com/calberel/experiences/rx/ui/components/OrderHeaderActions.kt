/*
 * Renders the action buttons under an order header, choosing the layout from a numeric action code
 * held as a string in RxOrderHeaderData. The string is parsed to an Int and matched against
 * ActionCodeEnum entries by their code. Fill actions get a row with a primary icon button and an
 * optional underlined secondary button; put-on-file gets one underlined button; insurance and
 * payment updates get one icon button.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.calberel.data.rx.api.data.RxOrderHeaderData
import com.calberel.data.rx.api.model.ActionCodeEnum
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.ui3.IconTextButton
import app.ui3.UnderlinedTextButton

object OrderHeaderActions {
    @Composable
    fun render(rxOrderHeaderData: RxOrderHeaderData) {

        // Nothing is drawn, not even the spacer, when the action code is null, is not an integer
        // string (for example "12a"), or the primary action text is null.
        val actionCode=rxOrderHeaderData.actionCode ?:return
        val actionCodeNode=actionCode.toIntOrNull() ?:return
        val primaryAction =rxOrderHeaderData.primaryAction?:return
        Spacer(Modifier.height(LocalDimens.current.radiusMediumPlus))
        // firstOrNull yields null when the number matches no entry; that falls to the else branch,
        // leaving only the spacer on screen.
        val actionCodeEnum = ActionCodeEnum.entries.firstOrNull { it.code == actionCodeNode }

        
        when (actionCodeEnum){

            ActionCodeEnum.FILL_RX_ON_DATE,ActionCodeEnum.FILL_RX_NOW->{
                Row( horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    IconTextButton(
                        text = primaryAction,
                        onClick = {}
                    )
                    // The gap and the secondary button appear only when secondaryAction is
                    // non-null.
                    rxOrderHeaderData.secondaryAction?.let { secondaryAction ->
                        Spacer(Modifier.width(LocalLayout.current.xlarge))
                        UnderlinedTextButton(
                            modifier = Modifier,
                            text = secondaryAction,
                            onClick = {},
                            underlined = true
                                       )
                    }
                }
            }
            // Put-on-file shows the primary text as an underlined link instead of an icon button.
            ActionCodeEnum.PUT_ON_FILE->{
                UnderlinedTextButton(
                    modifier = Modifier,
                    text = primaryAction,
                    onClick = {},
                    underlined = true
                )
            }
            ActionCodeEnum.UPDATE_INSURANCE,ActionCodeEnum.UPDATE_PAYMENT_METHOD->{
                IconTextButton(
                    text = primaryAction,
                    onClick = {}
                                      )
            }
            else->{}
        }

    }

}
