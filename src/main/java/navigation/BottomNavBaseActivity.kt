package navigation

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.bottomnav.BottomNavItem
import app.inject.ComponentProvider
import com.calberel.android.application.view.base.CalberelBottomNavBaseActivity
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder

/**
 * A bottom-navigation screen that names its tab as screenLayout, handles toolbar items in
 * handleHomeItem and lets subclasses step in on back navigation. It is a Hilt entry point: its
 * Hilt fragments (the health services tabs) and view models get their component from it; the
 * screens themselves inject nothing.
 */
abstract class BottomNavBaseActivity : CalberelBottomNavBaseActivity(), ComponentProvider<Any> {

    private val componentManager by lazy { ActivityComponentManager(this) }
    private var savedStateHandleHolder: SavedStateHandleHolder? = null

    abstract val screenLayout: BottomNavItem

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedStateHandleHolder = componentManager.savedStateHandleHolder.also {
            if (it.isInvalid) it.setExtras(defaultViewModelCreationExtras)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        savedStateHandleHolder?.clear()
    }

    override fun getCurrentNavItem(): BottomNavItem = screenLayout

    open fun handleHomeItem(itemId: Int): Boolean = super.handleMenuItem(itemId)

    override fun handleMenuItem(itemId: Int): Boolean = handleHomeItem(itemId)

    /**
     * Called once a screen of this tab is pushed or shown again: the bottom navigation, which the
     * full-screen steps (onboarding, the location picker) hide, shows again.
     */
    open fun handleBackNavigation() {
        showNavigation()
    }
}
