/*
 * Fills a lazy list with one item per entry of aboutCalberelList, so an empty list yields no
 * items. Items have no key and are identified by position. AboutItemContentType supplies each
 * item's content type, and AboutItemContent, wrapped as a composable lambda, draws each item with
 * the divider color, text color and page handler.
 */
package com.calberel.application.settingslibrary.view.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.calberel.application.settingslibrary.view.fragment.AboutCalberelItemHandler

class AboutListBuilder(
    val aboutCalberelList: List<*>,
    val moduleDividerColor: Long,
    val onPageAction: AboutCalberelItemHandler,
    val textColor: Long
) : Function1<LazyListScope, Unit> {

    override fun invoke(scope: LazyListScope) {
        scope.items(
            aboutCalberelList.size,
            null,
            AboutItemContentType(aboutCalberelList),
            composableLambdaInstance(
                2039820996,
                true,
                AboutItemContent(aboutCalberelList, aboutCalberelList, moduleDividerColor, onPageAction, textColor)
            ) as Function4<LazyItemScope, Int, Composer, Int, Unit>
        )
    }
}
