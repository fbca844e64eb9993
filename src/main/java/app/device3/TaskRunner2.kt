/*
 * Gets an integrity report by dispatching one fixed code on the SDK's repository.
 */
package app.device3

import app.auth3.IntegrityReport
import app.auth3.Sdk

class TaskRunner2(private val store: Sdk) { suspend fun run(): IntegrityReport = store.getRepository().dispatch(64863) as IntegrityReport }
