/*
 * Holds a billing cycle as a label and value pair. It can be read from JSON or passed between
 * Android components as a Parcelable. Equality and hashing use both strings.
 */
package com.obrito.plugin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.JsonObject

class BillingCycle(val label: String, val value: String) : Parcelable {

    class BillingCycleCreator : Parcelable.Creator<BillingCycle> {

        override fun createFromParcel(parcel: Parcel) = BillingCycle(parcel)

        override fun newArray(size: Int) = arrayOfNulls<BillingCycle?>(size)

        /**
         * A null cycle or one whose value is "-1" counts as unset; value "15" is set.
         */
        fun isUnset(cycle: BillingCycle?) = if (cycle != null) {

            "-1" == cycle.value

        } else true


    }

    constructor(src: JsonObject) : this(JsonUtils.getStringOrEmpty(src, "label"), JsonUtils.getStringOrEmpty(src, "value"))

    /**
     * Reads in the same order writeToParcel writes, label then value; a null string becomes "".
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(label)
        parcel.writeString(value)

    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BillingCycle) return false

        if (label != other.label) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = label.hashCode()
        // Combines the two hashes as 31 * label + value, so equal cycles hash alike.
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString() = "BillingCycle(label=$label, value=$value)"


    companion object {

        @JvmField
        val CREATOR = BillingCycleCreator()

    }


}
