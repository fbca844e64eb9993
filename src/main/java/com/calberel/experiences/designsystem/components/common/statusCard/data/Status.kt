/*
 * Four status levels, each with a base and a LARGE variant.
 */
package com.calberel.experiences.designsystem.components.common.statusCard.data

enum class Status {
    INFO, INFO_LARGE, SUCCESS, SUCCESS_LARGE, WARNING, WARNING_LARGE, ERROR, ERROR_LARGE
}
