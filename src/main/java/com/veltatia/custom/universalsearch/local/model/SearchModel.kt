/*
 * Describes a search feature entry that Gson fills from JSON and ORMLite stores as a row of the
 * recent_searches table. Column names come from the companion constants. keywords and isRedirect
 * have no DatabaseField, so they are never stored or restored with the row. searchType and count
 * default to -1, and lastUpdatedTimeStamp defaults to 0, until they are assigned.
 */
package com.veltatia.custom.universalsearch.local.model

import com.google.gson.annotations.SerializedName
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

@DatabaseTable(tableName = "recent_searches")
class SearchModel : Serializable {

    /**
     * ORMLite assigns the id on insert, and allowGeneratedIdInsert also lets a row be inserted
     * with its id already set.
     */
    @DatabaseField(generatedId = true, columnName = ID, allowGeneratedIdInsert = true)
    val id: Int = 0

    @SerializedName("feature")
    @DatabaseField(columnName = FEATURE_NAME)
    var featureName: String? = null

    @DatabaseField(columnName = FEATURE_DESC)
    val featureDesc: String? = null

    @SerializedName("iconurl")
    @DatabaseField(columnName = FEATURE_ICON)
    var featureIcon: String? = null

    @SerializedName("deeplink")
    @DatabaseField(columnName = FEATURE_APP_LINK_URI)
    var featureAppLinkURI: String? = null

    @DatabaseField(columnName = LAST_UPDATED_TIMESTAMP)
    var lastUpdatedTimeStamp: Long = 0

    /**
     * Filled only from the JSON "keyword" array. It has no column, so rows read back from the
     * table leave it null.
     */
    @SerializedName("keyword")
    val keywords: List<String>? = null

    @DatabaseField(columnName = SEARCH_TYPE)
    var searchType = -1

    @SerializedName("isRedirect")
    var isRedirect:Boolean = false

    @DatabaseField(columnName = COUNT)
    var count = -1

    /**
     * Column names referenced by the DatabaseField annotations. Changing a value renames the
     * column the field maps to.
     */
    companion object {
        /**
         * ID Attribute name.
         */
        const val ID = "id"

        const val FEATURE_NAME = "featureName"

        const val FEATURE_DESC = "featureDesc"

        const val FEATURE_ICON = "featureIcon"

        const val FEATURE_APP_LINK_URI = "featureAppLinkURI"

        const val LAST_UPDATED_TIMESTAMP = "lastUpdatedTimeStamp"

        const val SEARCH_TYPE = "searchType"

        /**
         * COUNT Attribute name.
         */
        const val COUNT = "count"
    }
}
