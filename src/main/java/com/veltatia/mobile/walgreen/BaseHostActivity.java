/*
 * Abstract type with no members that joins Hilt's view-model component, view-model factory entry
 * point and generated-component interfaces.
 */
package com.veltatia.mobile.walgreen;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseHostActivity implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        GeneratedComponent {
}
