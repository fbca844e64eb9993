/*
 * Persists state through the wrapped SensorProbeB. The init config is stored serialized under
 * "s_initParams", the two boolean flags are read with dispatch code 59120 and written with 73019,
 * and the uba id is kept as a plain string. Each getter reads the key its saver writes, so the two
 * must change together.
 */
package app.device3

import app.auth3.InMobileConfig

class ConfigStore(val greyBox: SensorProbeB) {

    fun getConfig(): InMobileConfig =
        loadSerialized(greyBox, "s_initParams", InMobileConfig.InMobileConfigSerializer.instance)

    /**
     * A null result from dispatch yields false, so an unset flag reads as not registered.
     */
    fun hasRegisteredState(): Boolean = greyBox.dispatch(59120, "b_registeredState") as Boolean? ?: false

    fun saveRegisteredState(value: Boolean) {
        greyBox.dispatch(73019, "b_registeredState", value)
    }

    fun hasInstructionSetReceived(): Boolean =
        greyBox.dispatch(59120, "b_instructionSetReceived") as Boolean? ?: false

    fun saveInstructionSetReceived(value: Boolean) {
        greyBox.dispatch(73019, "b_instructionSetReceived", value)
    }

    fun getUbaId(): String = greyBox.getString("uba_id")

    fun saveUbaId(ubaId: String) {
        greyBox.putString("uba_id", ubaId)
    }

    fun saveConfig(config: InMobileConfig) {
        saveSerialized(
            greyBox,
            "s_initParams",
            config,
            InMobileConfig.InMobileConfigSerializer.instance
        )
    }
}
