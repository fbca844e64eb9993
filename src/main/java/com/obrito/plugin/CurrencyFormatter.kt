/*
 * Turns a cent amount into a dollar string, keeping whole-dollar amounts short and passing
 * everything else to ViewUtils.formatCents.
 */
package com.obrito.plugin

/**
 * Formats value in cents as currency string (e.g. 0 = "$0", 100 = "$1")
 */
internal fun formatAmount(rewardValue : Int) : String {
    var result : String
    try {

        val literalString = rewardValue.toString()
        if (rewardValue == 0) {
            result = "$0"
        } else {
            // With fewer than two digits this substring throws, so the catch sends values such as
            // 7 to formatCents, while 2500 ends in "00" and gives "$25".
            val substring = literalString.substring(
                literalString.length - 2,
                literalString.length
            )

            result = if (substring == "00") {

                "$" + literalString.substring(0, literalString.length - 2)
            } else {
                ViewUtils.formatCents(rewardValue)
            }
        }
    } catch (e : Exception) {
        result = ViewUtils.formatCents(rewardValue)
    }
    return result
}
