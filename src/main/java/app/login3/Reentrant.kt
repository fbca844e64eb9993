/*
 * reenter calls itself with no exit condition, recursing until the thread's stack is exhausted.
 */
package app.login3

class Reentrant {

    fun reenter() {
        reenter()
    }
}
