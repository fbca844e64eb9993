/*
 * Recompose callback that calls RatingBreakdown again with the stored map and selectedIndex,
 * setting the lowest changed-flag bit so the call is forced to run.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import java.util.LinkedHashMap

class MapContentRecomposer(
  val map: LinkedHashMap<Any, Any>,
  val selectedIndex: Int,
  val changedFlags: Int
) :
    Function2<Composer?, Int, Unit> {

  override fun invoke(composer: Composer?, changed: Int) {
      RatingBreakdown(map, selectedIndex, composer, updateChangedFlags(changedFlags or 1))
  }
}
