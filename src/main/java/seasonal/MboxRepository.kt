package seasonal

import app.widget.model.WidgetsTemplate

/**
 * One seasonal Mbox by name; SeasonalMboxRepositoryImpl implements it, SeasonalLandingViewModel
 * calls it. A null result means the Mbox gave nothing.
 */
interface MboxRepository {
    suspend fun getSeasonalMBox(mboxName: String): WidgetsTemplate?
}
