package app.device3

import rw.b_2
import rw.c
import rw.j_2

/**
 * Builds an array with one element per name returned by the checker.
 */
internal class ListCollector(private val config: PermissionChecker) {
    suspend fun collect(): b_2 {
        val arr = c()
        // The cast checks only that the reply is a List; a non-String element fails inside the
        // loop.
        val permissions = PermissionChecker.dispatch(68327, config) as List<String>
        permissions.forEach { perm ->
            j_2.b(arr, PermissionStatusWriter(perm, config))
        }
        return arr.b()
    }
}
