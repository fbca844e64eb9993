/*
 * Wraps a no-argument callback in a function object whose invocation simply runs it.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

/**
 * Invokes the given [action].
 */
internal class ActionInvoker(
  private val action: () -> Unit,
) : () -> Unit {

  override fun invoke() {
    action()
  }
}
