package com.veltatia.mobile.walgreen;

import components.GeneratedComponent;
import viewmodels.ViewModelFactories;

public abstract class BaseHostActivity implements ViewModelFactories.ActivityEntryPoint, GeneratedComponent {
}
