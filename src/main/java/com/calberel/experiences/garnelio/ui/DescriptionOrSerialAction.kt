/*
 * Single-argument callback whose behavior is picked by i: with 0 it sets a semantics content
 * description, otherwise it fills an a_2 receiver with "type" and "value" entries for a sealed
 * class serializer. The field f is cast differently per branch, so f must match i or a
 * ClassCastException is thrown.
 */
package com.calberel.experiences.garnelio.ui

import android.text.Html
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.serialization.registerStringCompanion
import com.calberel.experiences.homescreen.ui.AnalyticsOrDescriptorFunction
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.a_2
import kotlinx.serialization.descriptors.l_2
import kotlinx.serialization.descriptors.m
import kotlinx.serialization.internal.StringSerializer
import kotlin.jvm.internal.StringCompanionObject

class DescriptionOrSerialAction(val f: Any, val i: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (i){
            // Flag 0 is legacy HTML mode and tags are dropped, so "<b>Rx prices,</b> all" is read
            // aloud as "Rx prices, all".
            0 -> (p1 as SemanticsPropertyReceiver).contentDescription = Html.fromHtml((f as ApiCore.Feature).text, 0).toString()
            else -> {
                p1 as a_2; registerStringCompanion(StringCompanionObject); a_2.a(p1, "type", StringSerializer.b); val sealedClassSerializer = f as SealedClassSerializer<*>; a_2.a(p1, "value", l_2.d("kotlinx.serialization.Sealed<" + sealedClassSerializer.a.simpleName + ">", m.a_2.a, emptyArray<SerialDescriptor>(), AnalyticsOrDescriptorFunction(sealedClassSerializer, 1))); p1.b = sealedClassSerializer.b
            }
        }
    }
}
