/*
 * Seven input kinds, from required text to number, as constants.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

enum class CustomInputType {
    RequiredText, OptionalText, Password, Phone, Date, Email, Number
}
