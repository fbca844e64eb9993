package app.device3

// Adds the entry to the shared list, guarded by the mutex, when the coordinator allows it.
private val collectDelta: suspend (
    Coordinator,
    String,
    app.auth3.MalwareCategory,
    kotlinx.coroutines.sync.Mutex,
    MutableList<app.auth3.MalwareCategory>,
) -> Unit = { store, key, entry, mutex, entries ->
    if (Coordinator.isAllowed(store, key, entry)) {
        // The shared list is not synchronized; finally releases the lock even when add throws.
        mutex.lock()
        try { entries.add(entry) } finally { mutex.unlock() }
    }
}
