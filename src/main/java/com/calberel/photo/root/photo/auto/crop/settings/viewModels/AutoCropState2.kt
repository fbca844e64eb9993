/*
 * Models loading of the terms content as Success with its content model, Error with an optional
 * result, or Loading.
 */
package com.calberel.photo.root.photo.auto.crop.settings.viewModels

import autocrop.consent.AutoCropResult
import autocrop.consent.AutoCropTermsContentModel

sealed class AutoCropState2 {
    data class Success(val data: AutoCropTermsContentModel): AutoCropState2()
    /**
     * The custom toString drops the class prefix, so a default Error prints as Error(err=null).
     */
    data class Error(val err: AutoCropResult?=null): AutoCropState2(){
        override fun toString(): String {
            return "Error(err=$err)"
        }
    }
    data object Loading : AutoCropState2(){
        override fun toString(): String {
            return "Loading"
        }
    }

}
