/*
 * Lists response message types; WARN is the only constant declared.
 */
package com.calberel.data.registration.api.model

enum class ResponseMessageType {
  WARN,
}
