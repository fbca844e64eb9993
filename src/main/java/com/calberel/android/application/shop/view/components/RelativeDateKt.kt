/*
 * Builds a localized "amount unit" string from a text such as "3 DAYS_AGO". The first
 * space-separated token is taken as the amount, and the remaining tokens are read as the unit key.
 * Each known key picks its string resource, and joinAmountAndLabel joins the amount and that
 * label.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calberel.mobile.android.shopui.R

/**
 * Turns a "<amount> <UNIT_KEY>" string into "<amount> <localized unit>".
 * Unknown unit keys give an empty string.
 */
@Composable
fun formatRelativeDate(date: String): String {
    // For an empty input, split returns one empty token, so dateParts[0] exists and the unit
    // becomes "", which gives "".
    val dateParts = date.split(" ")
    val numericValue = dateParts[0]
    // Any tokens after the first are joined back with single spaces and trimmed. "3 DAYS_AGO "
    // becomes "DAYS_AGO", and the result is "3 " plus the days_ago string.
    val unit = dateParts.subList(1, dateParts.size).joinToString(" ").trim()

    // A key with no amount in front matches nothing. "JUST_NOW" alone leaves the unit empty and
    // returns "", so JUST_NOW needs a leading token such as "0 JUST_NOW".
    return when (unit) {
        "YEAR_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.year_ago))
        "YEARS_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.years_ago))
        "MONTH_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.month_ago))
        "MONTHS_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.months_ago))
        "WEEKS_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.weeks_ago))
        "WEEK_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.week_ago))
        "DAYS_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.days_ago))
        "DAY_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.day_ago))
        "HOURS_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.hours_ago))
        "HOUR_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.hour_ago))
        "MINUTES_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.minutes_ago))
        "MINUTE_AGO" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.minute_ago))
        "JUST_NOW" -> joinAmountAndLabel(numericValue, stringResource(id = R.string.just_now))
        else -> ""
    }
}

/**
 * Joins with exactly one space, so "3" and "days ago" give "3 days ago". An empty label still
 * leaves the trailing space.
 */
@Composable
fun joinAmountAndLabel(amount: String, label: String): String {
    return amount + " " + label
}
