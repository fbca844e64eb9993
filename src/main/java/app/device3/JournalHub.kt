/*
 * Holds a shared list of Journal sinks and fans each logging call out to all of them through one
 * dispatch method keyed by an integer selector. The Logger helpers pass a fixed selector and pack
 * their arguments positionally into params. dispatch reduces that selector to a branch, which
 * casts params and then either edits the list or calls one journal method per entry. The init
 * block runs on first access and sends each default journal through dispatch, so defaults are
 * registered before any later call walks the list.
 */
package app.device3

object JournalHub {
    /**
     * Walked in insertion order by every logging branch; a journal that adds or removes entries
     * while it is being called would cause ConcurrentModificationException.
     */
    val journals = mutableListOf<Journal>()

    init {
        for (journal in JournalDefaults.journals) {
            // Registration goes through dispatch like any other call, so the selector's remainder
            // decides which branch handles each default.
            Logger.dispatch(20845, journal)
        }
    }

    object Logger {
        fun logThrowable(throwable: Throwable?) {
            // Passes the throwable as params[0]; a null throwable is accepted by every branch that
            // reads one.
            dispatch(20863, throwable)
        }

        // Routes a call to every registered journal; the selector picks the operation.
        fun dispatch(selector: Int, vararg params: Any?) {
            // The divisor is DispatchKeys.key() XORed with a constant, so the mapping from
            // selector to branch follows that key. A remainder with no branch, such as zero, does
            // nothing, and a zero divisor would throw ArithmeticException.
            when (selector % (DispatchKeys.key() xor 0x8ee9e25f.toInt())) {
                // params[0] must be a Journal; adding one that is already present lists it twice,
                // so it then receives each call twice.
                1 -> {
                    val journal = params[0] as Journal
                    JournalHub.journals.add(journal)
                }
                // Drops all journals, defaults included, until new ones are added.
                2 -> JournalHub.journals.clear()
                // Message branches like this one expect the message at params[0] and the vararg
                // array at params[1], which matches how the helpers pass args as a single element.
                3 -> {
                    val message = params[0] as String?
                    val args = params[1] as Array<*>
                    for (journal in JournalHub.journals) {
                        args.copyOf(args.size)
                        journal.debug()
                    }
                }
                4 -> {
                    val throwable = params[0] as Throwable?
                    for (journal in JournalHub.journals) {
                        journal.debugThrowable()
                    }
                }
                5 -> {
                    val message = params[0] as String?
                    val args = params[1] as Array<*>
                    for (journal in JournalHub.journals) {
                        args.copyOf(args.size)
                        journal.error()
                    }
                }
                6 -> {
                    val throwable = params[0] as Throwable?
                    for (journal in JournalHub.journals) {
                        journal.errorThrowable()
                    }
                }
                // Expects message, throwable and args in that order; errorThrowable follows error
                // only when the throwable is non-null.
                7 -> {
                    val message = params[0] as String
                    val throwable = params[1] as Throwable?
                    val args = params[2] as Array<*>
                    for (journal in JournalHub.journals) {
                        args.copyOf(args.size)
                        journal.error()
                        if (throwable != null) journal.errorThrowable()
                    }
                }
                8 -> {
                    val message = params[0] as String?
                    val args = params[1] as Array<*>
                    for (journal in JournalHub.journals) {
                        args.copyOf(args.size)
                        journal.info()
                    }
                }
                9 -> {
                    val throwable = params[0] as Throwable?
                    for (journal in JournalHub.journals) {
                        journal.infoThrowable()
                    }
                }
                10 -> {
                    val message = params[0] as String
                    val throwable = params[1] as Throwable?
                    val args = params[2] as Array<*>
                    for (journal in JournalHub.journals) {
                        args.copyOf(args.size)
                        journal.info()
                        if (throwable != null) journal.infoThrowable()
                    }
                }
                // Expects four params: an Int priority, a tag, a message and args. A shorter
                // params array throws ArrayIndexOutOfBoundsException, and a non-Int priority
                // throws ClassCastException.
                11 -> {
                    val priority = params[0] as Int
                    val tag = params[1] as String?
                    val message = params[2] as String?
                    val args = params[3] as Array<*>
                    for (journal in JournalHub.journals) {
                        args.copyOf(args.size)
                        journal.logTagged()
                    }
                }
                // Like the tagged branch without the tag: priority, message and args.
                12 -> {
                    val priority = params[0] as Int
                    val message = params[1] as String?
                    val args = params[2] as Array<*>
                    for (journal in JournalHub.journals) {
                        args.copyOf(args.size)
                        journal.log()
                    }
                }
                // Expects an Int priority followed by a nullable throwable.
                13 -> {
                    val priority = params[0] as Int
                    val throwable = params[1] as Throwable?
                    for (journal in JournalHub.journals) {
                        journal.logThrowable()
                    }
                }
                // Removes only the first occurrence; a journal that is not in the list is ignored.
                14 -> {
                    val journal = params[0] as Journal
                    JournalHub.journals.remove(journal)
                }
                // Reads no params, so an empty vararg is enough.
                15 -> {
                    for (journal in JournalHub.journals) {
                        journal.flush()
                    }
                }
                16 -> {
                    val message = params[0] as String?
                    val args = params[1] as Array<*>
                    for (journal in JournalHub.journals) {
                        args.copyOf(args.size)
                        journal.v()
                    }
                }
                17 -> {
                    val throwable = params[0] as Throwable?
                    for (journal in JournalHub.journals) {
                        journal.verboseThrowable()
                    }
                }
                18 -> {
                    val message = params[0] as String?
                    val args = params[1] as Array<*>
                    for (journal in JournalHub.journals) {
                        args.copyOf(args.size)
                        journal.warn()
                    }
                }
                19 -> {
                    val throwable = params[0] as Throwable?
                    for (journal in JournalHub.journals) {
                        journal.warnThrowable()
                    }
                }
                // Same layout as the error and info variants: warnThrowable runs after warn only
                // for a non-null throwable.
                20 -> {
                    val message = params[0] as String
                    val throwable = params[1] as Throwable?
                    val args = params[2] as Array<*>
                    for (journal in JournalHub.journals) {
                        args.copyOf(args.size)
                        journal.warn()
                        if (throwable != null) journal.warnThrowable()
                    }
                }
                21 -> {
                    val message = params[0] as String?
                    val args = params[1] as Array<*>
                    for (journal in JournalHub.journals) {
                        args.copyOf(args.size)
                        journal.wtf()
                    }
                }
                22 -> {
                    val throwable = params[0] as Throwable?
                    for (journal in JournalHub.journals) {
                        journal.wtfThrowable()
                    }
                }
            }
        }

        fun logException(throwable: Throwable?) {
            dispatch(63696, throwable)
        }

        fun logErrorMessage(message: String?, vararg args: Any?) {
            // args arrives as one array element, the layout that the two-param message branches
            // cast from params[1].
            dispatch(110015, message, args)
        }

        fun logInfo(message: String?, vararg args: Any?) {
            dispatch(34748, message, args)
        }

        fun logError(message: String, throwable: Throwable?, vararg args: Any?) {
            // Packs message, throwable and args in the three-element order those branches read.
            dispatch(91489, message, throwable, args)
        }

        fun logWarning(message: String?, vararg args: Any?) {
            dispatch(110028, message, args)
        }
    }
}
