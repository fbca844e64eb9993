package com.veltatia.mobile.walgreen.photo;

import app.modules.BaseAppModule;

public class GlideCacheModule extends BaseAppModule {
    public static String cacheFileSuffix = ".photosource";
}
