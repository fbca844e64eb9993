package storeselection

import javax.inject.Inject

/**
 * Injected into the shop landing's products tab, which calls no member of it yet.
 */
class StoreSelectionManager @Inject constructor()
