/*
 * Reads and writes DataSourceResponse by delegating to Moshi's polymorphic adapter, which uses the
 * "type" label to pick the concrete class. Three labels are registered, two of them for the same
 * Rx variant.
 */
package com.calberel.data.widget.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

class DataSourceResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DataSourceResponse>() {
    /**
     * create returns an untyped adapter, so the cast is needed. Both "rxOrderStatus" and
     * "rxOrderDeliveryInfo" parse into RxOrderStatusDataSourceResponse. When writing, the first
     * registration for that class sets the label, so it is written as "rxOrderStatus".
     * withDefaultValue(null) turns an unknown label into null instead of an error.
     */
    @Suppress("UNCHECKED_CAST")
    private val dataSourceResponseAdapter: JsonAdapter<DataSourceResponse> = PolymorphicJsonAdapterFactory.of(DataSourceResponse::class.java, "type")
        .withSubtype(DataSourceResponse.RxOrderStatusDataSourceResponse::class.java, "rxOrderStatus")
        .withSubtype(DataSourceResponse.RxOrderStatusDataSourceResponse::class.java, "rxOrderDeliveryInfo")
        .withSubtype(DataSourceResponse.ShopCategoryDataSourceResponse::class.java, "shopCategory")
        .withDefaultValue(null)
        .create(DataSourceResponse::class.java, emptySet(), moshi) as JsonAdapter<DataSourceResponse>

    /**
     * The result is null when the "type" label is not registered.
     */
    override fun fromJson(reader: JsonReader): DataSourceResponse? {
        return dataSourceResponseAdapter.fromJson(reader)
    }

    override fun toJson(writer: JsonWriter, value: DataSourceResponse?) {
        dataSourceResponseAdapter.toJson(writer, value)
    }

    override fun toString(): String {
        return "GeneratedSealedJsonAdapter(DataSourceResponse)"
    }
}
