package app.shop.coupons.list.cell.listeners

/**
 * The holder a CouponWidget reports its row's state to (see CouponCellActions).
 */
interface CouponCellHost
