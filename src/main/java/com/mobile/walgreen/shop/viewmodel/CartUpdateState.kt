/*
 * States of a cart quantity update: Default, Loading, Success with the quantity and service
 * response, or Error keyed by an item id.
 */
package com.mobile.walgreen.shop.viewmodel

import com.mobile.walgreen.shop.model.UpdateCartResponse

sealed class CartUpdateState {
        data class Success(
            val quantity: Int,
            val updateQuantityResponse: UpdateCartResponse
        ) : CartUpdateState()

        data object Default : CartUpdateState() {
            override fun toString(): String {
                return "Default"
            }
        }

        data object Loading : CartUpdateState() {
            override fun toString(): String {
                return "Loading"
            }
        }

        data class Error(val itemId: String?) : CartUpdateState() {
            val error = "Could not update item quantity."
            /**
             * Mixes the fixed error text with itemId, e.g. Error(null) hashes to error.hashCode()
             * * 31; equality still compares itemId only, which agrees because the text never
             * changes.
             */
            override fun hashCode(): Int {
                return error.hashCode() * 31 + (itemId?.hashCode() ?: 0)
            }

            override fun toString(): String {
                return "Error(error=$error, itemId=$itemId)"
            }
        }
    }
