/*
 * Paging details parsed by Gson and stored in Pagination_info. The counts are kept as strings, and
 * toJson serialises them back with Gson.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

@DatabaseTable(tableName = "Pagination_info")
class PaginationInfo : Serializable {

    @SerializedName("expectedRecordsPerPage")
    @DatabaseField
    var expectedRecordsPerPage: String? = null

    /**
     * OrmLite assigns this id on insert, so each saved object becomes a new row; the setter is
     * private, and 0 means the object is not yet saved.
     */
    @DatabaseField(generatedId = true)
    var recordId: Int = 0
        private set

    @SerializedName("startRecord")
    @DatabaseField
    var startRecord: String? = null

    /**
     * This field has no accessor, so only Gson and OrmLite reach it.
     */
    @SerializedName("totalRecordsPerPage")
    @DatabaseField
    private var totalRecordsPerPage: String? = null

    /**
     * This is "0" when the key is absent, unless the JSON sets it to null.
     */
    @SerializedName("totalRecords")
    @DatabaseField
    var totalRecords = "0"

    fun toJson(): String {

        val gsonBuilder = Gson()
        return gsonBuilder.toJson(this)
    }
}
