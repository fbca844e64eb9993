/*
 * Logs why Frida detection could not be completed and always returns false.
 */
package app.device3

internal object FridaDetectionCheck : (ResultStatus) -> Boolean {
    override fun invoke(result: ResultStatus): Boolean {
        AppLog.log("Frida detection could not be completed due to: $result")
        return false
    }
}
