/*
 * Applies one of three fixed setups to an untyped argument, chosen by mode: 0 marks a semantics
 * receiver as a button, 1 declares it a one-row, one-column collection, and any other value sets a
 * RequestMatcherBuilder's path, method and path segments.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.material3.bj_2
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import request.matchers.RequestMatcherBuilder

class EmptyCardContent(private val mode: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {

        when(mode){

            0 -> {

                (p1 as SemanticsPropertyReceiver)[SemanticsProperties.Role] = Role.Button

            }


            1 -> {

                (p1 as SemanticsPropertyReceiver)[SemanticsProperties.CollectionInfo] = CollectionInfo(1, 1)

            }


            else -> {

                (p1 as RequestMatcherBuilder).setPath("wlgrn")
                p1.setMethod("go")
                p1.setPathSegments(bj_2(1))

            }


        }

    }
}
