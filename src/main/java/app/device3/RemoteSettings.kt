/*
 * Reads and writes remote configuration values spread over three stores: string lists and the gzip
 * flag in the grey box, signature and log config versions in the clear box, and replay detection
 * settings in the black box. applyServerInstructions copies one server instruction set into these
 * stores and then marks it as applied in StateStorage. applySigFileVersions records the three
 * signature file versions in the clear box.
 */
package app.device3

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class RemoteSettings(
    private val blackBox: SensorProbeA,
    private val clearBox: ClearBox,
    private val greyBox: SensorProbeB,
    private val stateStorage: StateStorage,
) {
    companion object {
        @JvmField
        val SERIALIZER = ListSerializer(String.serializer())
    }

    fun getDisabledLogs(): List<String>? {
        return greyBox.readObject("disabledLogs", SERIALIZER)
    }

    fun getEntitlements(): Collection<String>? {
        return greyBox.readObject("entitlements", SERIALIZER)
    }

    fun isGzipSupported(): Boolean? {
        return greyBox.getBoolean("gzipSupport")
    }

    fun getRemoteLogConfigVersion(): String? {
        return clearBox.getString("remoteLogConfigVersion")
    }

    fun getRemoteMwSigVersion(): String? {
        return clearBox.getString("remoteMwSigVersion")
    }

    fun getRemoteRootSigVersion(): String? {
        return clearBox.getString("remoteRootSigVersion")
    }

    fun getReplayDetectionThreshold(): Long? {
        return blackBox.getLong("replayDetectionThreshold")
    }

    fun applyServerInstructions(serverInstructionSet: ServerInstructionSet) {
        greyBox.writeObject(
            "entitlements",
            serverInstructionSet.instructions.entitlementConfig.entitlements,
            SERIALIZER
        )
        greyBox.writeObject(
            "disabledLogs",
            serverInstructionSet.instructions.logConfig.disabledLogs,
            SERIALIZER
        )
        blackBox.putString(
            "replayDetectionStatus",
            serverInstructionSet.instructions.logConfig.replayDetection.status
        )
        // The threshold is multiplied by 1000 before storing, so a server value of 30 is stored
        // and later returned by getReplayDetectionThreshold as 30000.
        blackBox.putLong(
            "replayDetectionThreshold",
            serverInstructionSet.instructions.logConfig.replayDetection.threshold * 1000
        )
        // Set only after all four writes above have been issued.
        stateStorage.setServerInstructionsApplied(true)
    }

    fun applySigFileVersions(sigFileVersions: SigFileVersions) {
        clearBox.putString("remoteRootSigVersion", sigFileVersions.versions.rootSigVersion)
        clearBox.putString("remoteMwSigVersion", sigFileVersions.versions.mwSigVersion)
        clearBox.putString("remoteLogConfigVersion", sigFileVersions.versions.logConfigVersion)
    }

    fun isReplayDetectionEnabled(): Boolean? {
        // Case-sensitive match against "enable", so any other status gives false and a null status
        // gives null.
        return blackBox.getString("replayDetectionStatus")?.equals("enable")
    }

    fun setGzipSupport(enabled: Boolean) {
        greyBox.putBoolean("gzipSupport", enabled)
    }
}
