/*
 * Keeps one process-wide list of ReactPackage instances. addPackage is synchronized, and packages
 * returns the backing list itself.
 */
package app.react.registry

import com.facebook.react.ReactPackage

object ReactPackageRegistry {

    private val mPackages: MutableList<ReactPackage> = ArrayList()

    val packages: List<ReactPackage>
        get() = mPackages

    @Synchronized
    fun addPackage(reactPackage: ReactPackage) {
        if (mPackages.isNotEmpty()) {
            for (rp in mPackages) {
                // Duplicates are judged by runtime class name, so a later instance of an
                // already-added class is ignored and the first one stays.
                if (rp::class.java.name == reactPackage::class.java.name) {
                    return
                }
            }
            mPackages.add(reactPackage)
        } else {
            mPackages.add(reactPackage)
        }
    }
}
