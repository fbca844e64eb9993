/*
 * Names three presentation modes for a field: label, dropdown or disabled.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

enum class DisplayType { Label, Dropdown, Disabled }
