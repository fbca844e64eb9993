/*
 * Status of the category load: loading, error, or success holding an ArrayList of categories whose
 * element type is not fixed.
 */
package com.calberel.android.application.shop.viewmodel

import java.util.ArrayList

sealed interface CategoriesState {
    data object Loading : CategoriesState
    data object Error : CategoriesState
    data class Success(val categories: ArrayList<*>) : CategoriesState
}
