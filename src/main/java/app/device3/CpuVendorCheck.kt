package app.device3

object CpuVendorCheck : (Sequence<String>) -> Boolean {
    // True when any line names an Intel or AMD CPU vendor
    override fun invoke(lines: Sequence<String>): Boolean {
        // Stops at the first matching line. An empty sequence gives false.
        return lines.any { it.p("GenuineIntel") || it.p("AuthenticAMD") }
    }
}
