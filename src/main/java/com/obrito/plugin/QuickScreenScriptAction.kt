/*
 * Carries quick screen pre-fill data as a Parcelable action with a processed flag. Only
 * preFillData is written to the parcel and compared in equals.
 */
package com.obrito.plugin

import android.os.Parcel
import android.os.Parcelable

class QuickScreenScriptAction(val preFillData: QuickScreenData) : Parcelable, Processable {

    /**
     * Not written to the parcel, so an action read back from a parcel starts unprocessed.
     */
    private var processed: Boolean = false

    override fun isProcessed(): Boolean = processed

    override fun setProcessed(isProcessed: Boolean) {
        processed = isProcessed
    }
    val screenName = "QUICK_SCREEN"
    val sectionName = "SECTION"

    class QuickScreenScriptActionCreator : Parcelable.Creator<QuickScreenScriptAction> {
        override fun createFromParcel(parcel: Parcel) = QuickScreenScriptAction(parcel)
        override fun newArray(size: Int) = arrayOfNulls<QuickScreenScriptAction?>(size)
    }

    /**
     * Must mirror writeToParcel, which writes preFillData as one Serializable; the cast fails if
     * anything else was written.
     */
    constructor(parcel: Parcel) : this(parcel.readSerializable() as QuickScreenData)

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeSerializable(preFillData)

    override fun describeContents() = 0

    /**
     * processed is not compared, so a processed action still equals an unprocessed one with the
     * same data.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QuickScreenScriptAction) return false

        if (preFillData != other.preFillData) return false

        return true
    }

    override fun hashCode() = preFillData.hashCode()

    override fun toString() = "QuickScreenScriptAction(preFillData=$preFillData)"


    companion object {

        @JvmField
        val CREATOR = QuickScreenScriptActionCreator()

    }

}
