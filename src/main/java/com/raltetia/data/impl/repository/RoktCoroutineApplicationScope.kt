/*
 * Provides a main-dispatcher coroutine scope whose uncaught failures are reported as diagnostics
 * and whose work is cancelled on destroy. The handler forwards reportable throwables through
 * diagnosticScope to the repository. The init block registers a destroy handler that cancels the
 * children of both scopes.
 */
package com.raltetia.data.impl.repository

import com.raltetia.common.api.DestroyLifecycleHandler
import com.raltetia.common.api.RoktLifeCycleObserver
import com.raltetia.core.model.diagnostic.DiagnosticErrorTypeModel
import com.raltetia.core.utilities.Utils
import com.raltetia.data.api.RoktDiagnosticRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class RoktCoroutineApplicationScope(
    private val mainDispatcher: CoroutineDispatcher,
    val diagnosticRepository: RoktDiagnosticRepository,
    val diagnosticScope: CoroutineScope,
    lifeCycleObserver: RoktLifeCycleObserver
) : CoroutineScope {
    /**
     * Acts only while diagnosticScope is active and Utils accepts the throwable, then posts its
     * stack trace as an ERROR.
     */
    private val handler = CoroutineExceptionHandler { _, throwable ->
        if (diagnosticScope.isActive && Utils.shouldReportToDiagnostics(throwable)) {
            diagnosticScope.launch {
                diagnosticRepository.postDiagnostics(DiagnosticErrorTypeModel.ERROR, throwable.stackTraceToString())
            }
        }
    }

    init {
        lifeCycleObserver.registerDestroyHandler(object : DestroyLifecycleHandler {
            override fun destroy() {
                // Only children are cancelled, not the SupervisorJob itself, so both scopes can
                // still launch work afterwards.
                coroutineContext.cancelChildren()
                diagnosticScope.coroutineContext.cancelChildren()
            }
        })
    }

    /**
     * SupervisorJob stops one failed child from cancelling its siblings; the failure goes to the
     * handler instead.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + mainDispatcher + handler
}
