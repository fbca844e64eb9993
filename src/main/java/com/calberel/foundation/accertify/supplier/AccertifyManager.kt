/*
 * Declares no members; AccertifyManagerImpl implements it, while AccertifyViewModel depends on the
 * implementation type directly.
 */
package com.calberel.foundation.accertify.supplier

interface AccertifyManager {

}
