/*
 * Two search kinds whose toString gives the lowercase wire text, such as "rx_upgrade".
 */
package com.calberel.data.registration.api.model

enum class SearchType(private val string: String) {
  Rx("rx"),
  RxUpgrade("rx_upgrade");

  override fun toString(): String {
    return string
  }
}
