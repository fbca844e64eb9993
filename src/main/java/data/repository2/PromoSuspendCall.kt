package data.repository2

import app.widget.model.WidgetsTemplate

/**
 * Fetches the photo promotion template; null when there is none or the request failed.
 * PhotoPromoRepositoryImpl implements it for PhotoPromoViewModel.
 */
interface PromoSuspendCall {
    suspend fun fetchPhotoPromo(): WidgetsTemplate?
}
