/*
 * Defines an unchecked exception that carries only a message string.
 */
package com.calberel.either

class ForceUnwrapException(message: String) : RuntimeException(message)
