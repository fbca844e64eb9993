/*
 * Three fixed severity levels as singleton objects, usable in exhaustive when expressions.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

sealed class MessageSeverity {
    data object Info : MessageSeverity()
    data object Warning : MessageSeverity()
    data object Error : MessageSeverity()
}
