/*
 * Four match outcomes, each carrying its own name as a string.
 */
package com.calberel.data.registration.api.model

enum class SearchMatchStatus(val string: String) {
  NO_MATCH("NO_MATCH"),
  MULTI_MATCH("MULTI_MATCH"),
  SINGLE_MATCH("SINGLE_MATCH"),
  PATIENT_LOCKED("PATIENT_LOCKED")

}
