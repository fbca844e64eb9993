/*
 * Reads recent search entries from the local database through ORMLite. loadRecentSearches first
 * checks that the SearchModel table exists, then builds a single query on that table and runs it.
 */
package app.search4

import com.j256.ormlite.stmt.QueryBuilder
import com.veltatia.custom.universalsearch.local.model.SearchModel
import com.calberel.android.framework.component.persistence.exception.DatabaseException
import database.OrmDatabaseManager
import java.sql.SQLException
import java.util.Collections

object RecentSearches {
    // Latest five distinct features of the given search type, or an empty list when the table is missing.
    @Throws(DatabaseException::class, SQLException::class)
    fun loadRecentSearches(
        entity: OrmDatabaseManager,
        tableName: Int
    ): MutableList<SearchModel?> {
        return if (entity.tableExists(SearchModel::class.java)) {
            val searchModelQueryBuilder: QueryBuilder<SearchModel, String> =
                entity.queryBuilder(
                    SearchModel::class.java
                )
            // Only featureName and featureAppLinkURI are selected, with DISTINCT. Each returned
            // SearchModel therefore has just those two fields filled, and repeated pairs collapse
            // into one row.
            searchModelQueryBuilder.distinct().selectColumns("featureName", "featureAppLinkURI")
            // The tableName argument is compared against the searchType column.
            searchModelQueryBuilder.where().eq("searchType", tableName)
            // Sorting by id in descending order puts the newest rows first. For example, with ids
            // 1 to 8 of one type and no repeated pairs, ids 8 down to 4 are returned.
            searchModelQueryBuilder.orderBy("id", false).limit(5L)
                .prepare()
            searchModelQueryBuilder.query()
        } else Collections.emptyList()
    }
}
