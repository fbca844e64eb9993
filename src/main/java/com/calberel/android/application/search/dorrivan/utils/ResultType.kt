/*
 * Names the ways a search was started; each constant carries a fixed display label in value.
 */
package com.calberel.android.application.search.dorrivan.utils

enum class ResultType(val value: String) {
  TYPED_SEARCH("typed"),
  TYPE_AHEAD_SEARCH("type ahead"),
  VOICE_SEARCH("voice"),
  BARCODE_SEARCH("barcode search"),
  RECENT_SEARCHES("Previously searched"),
  FEATURE_SHORTCUT_SEARCH("feature shortcut"),
  SUGGESTED_SEARCH("Suggested searches"),
}
