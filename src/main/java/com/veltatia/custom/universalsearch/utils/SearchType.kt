/*
 * Lists the kinds of search, each with an integer code; no kind uses code 1.
 */
package com.veltatia.custom.universalsearch.utils

enum class SearchType(val value: Int) {
    ZERO_STATE_SEARCH(0),
    YOUR_LATEST_SEARCH(2),
    SUGGESTED_SEARCH(3),
    RELATED_SEARCH(4)
}
