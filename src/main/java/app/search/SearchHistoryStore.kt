/*
 * Saves and removes the user's latest searches in the app database's SearchModel table. Insertion
 * stamps the model as a latest search, and deletion matches by feature name within that search
 * type only. Both methods return silently when the table is missing and log any exception instead
 * of throwing it.
 */
package app.search

import android.content.Context
import app.database.AppDatabase
import logging.ErrorLogger
import mimevo.AppUtils
import com.veltatia.custom.universalsearch.local.model.SearchModel
import com.veltatia.custom.universalsearch.utils.SearchType
import com.calberel.android.framework.component.persistence.exception.DatabaseException
import java.sql.SQLException

object SearchHistoryStore {
    /**
     * Stores [searchModel] as a latest search. Failures are logged, not thrown.
     */
    fun insertLatestSearch(context: Context, searchModel: SearchModel) {
        // The caller's model is changed before the table check, so it keeps the latest-search type
        // even when nothing is stored.
        searchModel.searchType = SearchType.YOUR_LATEST_SEARCH.value
        val databaseOrmManager = AppDatabase.getInstance(context).ormManager
        try {
            // A null ormManager throws here, and the outer catch logs that exception.
            if (!databaseOrmManager!!.tableExists(SearchModel::class.java)) return
            val insert = try {
                databaseOrmManager.helper.getDao(SearchModel::class.java).create(searchModel)
            } catch (e: SQLException) {
                // SQLException is wrapped in DatabaseException, and the outer catch then logs it.
                throw DatabaseException(e)
            }
            // create returns the number of rows stored. Any count other than 1 ends the method
            // without the success log.
            if (insert != 1) return
        } catch (exception: Exception) {
            AppUtils.loggingEnabled
            ErrorLogger.logException(exception, "SearchDBEntityManager")
            return
        }
        AppUtils.logDebug("insertLatestSearches", "SearchDBEntityManager", "Insert Success")
    }

    /**
     * Deletes the latest-search entries whose feature name equals [searchTerm].
     */
    fun deleteLatestSearches(context: Context, searchTerm: String) {
        val databaseOrmManager = AppDatabase.getInstance(context).ormManager
        try {
            val searchType = SearchType.YOUR_LATEST_SEARCH.value
            if (databaseOrmManager!!.tableExists(SearchModel::class.java)) {
                val deleteBuilder = databaseOrmManager.deleteBuilder(SearchModel::class.java)
                val where = deleteBuilder.where()
                val featureNameClause = where.eq("featureName", searchTerm)
                // Both conditions are joined with and, so entries of other search types that share
                // the feature name are kept.
                val searchTypeClause = featureNameClause.and().eq("searchType", searchType)
                searchTypeClause.prepare()
                // The delete runs against the where clause built on this builder.
                deleteBuilder.delete()
            }
        } catch (e: Exception) {
            AppUtils.loggingEnabled
            ErrorLogger.logException(e, "SearchDBEntityManager")
        }
    }
}
