package app.device3

import android.os.Build

internal class BoardTypeCheck {
    // Hash of the device's board name
    suspend fun resolveBoard(): String {
        // The raw board name is never returned, only its hash.
        val result: String = Build.BOARD.sha256()
        return result
    }
}
