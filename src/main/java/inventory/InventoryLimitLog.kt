package inventory

import app.logging.LoggerDelegate

/**
 * Shared logger for the inventory-limit helpers.
 */
object InventoryLimitLog {
    /**
     * Entries are tagged "InventoryLimitHelper", not the object name.
     */
    val logger by LoggerDelegate("InventoryLimitHelper")
}
