package app.device3

import app.auth3.VersionEntry

private object VersionLambda : (VersionEntry) -> CharSequence {
    /**
     * The entry is only touched; every call returns the same fixed text.
     */
    override fun invoke(n: VersionEntry): String {
        n.javaClass
        return "InMobile 2025.1.2"
    }
}
