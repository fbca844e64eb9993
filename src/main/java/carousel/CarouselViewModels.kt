/*
 * Pairs a CommonCarouselViewModel with a QuickATCViewModel so both travel together as one value.
 */
package carousel

import com.calberel.android.application.shop.viewmodel.QuickATCViewModel
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel

data class CarouselViewModels(
    val commonCarouselViewModel: CommonCarouselViewModel,
    val quickATCViewModel : QuickATCViewModel
)
