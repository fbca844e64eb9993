/*
 * Orders BannerData values by ascending priority, so a sort using it puts lower priorities first.
 */
package com.calberel.android.application.quanotix.ui.fragment

import com.calberel.android.application.quanotix.model.BannerData

public class BannerPriorityComparator : Comparator<BannerData> {
    override fun compare(firstBanner: BannerData, secondBanner: BannerData) =
        compareValues(firstBanner.priority, secondBanner.priority)
}
