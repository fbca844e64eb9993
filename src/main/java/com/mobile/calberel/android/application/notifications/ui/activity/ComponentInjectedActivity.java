package com.mobile.calberel.android.application.notifications.ui.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.veltatia.mobile.walgreen.OrientationLockedActivity;

import app.inject.ComponentProvider;

import factories.ViewModelFactoryHelper;

import managers.ComponentHolder;
import managers.ComponentManager;

public abstract class ComponentInjectedActivity extends OrientationLockedActivity implements ComponentProvider {

	public volatile ComponentManager componentManager;
	public final Object componentLock = new Object();

	public ComponentHolder activityScope;

	public boolean injected = false;

	public ComponentInjectedActivity() {
		addOnContextAvailableListener(new ActionableNotificationContextListener(this));
	}

	@Override
	@NonNull
	public final Object generatedComponent() {
		return getMenuResId().generatedComponent();
	}

	@NonNull
	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return ViewModelFactoryHelper.create(this, super.getDefaultViewModelProviderFactory());
	}

	@CallSuper
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activityScope = getMenuResId().createHolder();
		if (activityScope.isReady()) {
			activityScope.initialize(getDefaultViewModelCreationExtras());
		}
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		if (activityScope != null) {
			activityScope.owner = null;
		}
	}

	public final ComponentManager getMenuResId() {
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new ComponentManager(this);
				}
			}
		}
		return componentManager;
	}

}
