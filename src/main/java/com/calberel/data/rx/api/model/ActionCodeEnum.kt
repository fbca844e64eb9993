/*
 * Defines action codes, each constant carrying a fixed Int, running 101 to 109 and then 114 to
 * 117, with no constant for 110 to 113.
 */
package com.calberel.data.rx.api.model

enum class ActionCodeEnum(val code: Int) {

    VIEW_PASS(101),
    EXPRESS_PICKUP_PASS(102),
    GET_SOONER_AT_STORE(103),
    GET_SOONER_AT_ANOTHER_STORE(104),
    EXPRESS_PASS(105),
    UPDATE_INSURANCE(106),
    UPDATE_PAYMENT_METHOD(107),
    NEED_BEFORE_REOPEN(108),
    VIEW_TRACKING_INFO(109),
    FILL_RX_ON_DATE(114),
    DO_NOT_FILL_YET(115),
    FILL_RX_NOW(116),
    PUT_ON_FILE(117);

    companion object {

    }
}
