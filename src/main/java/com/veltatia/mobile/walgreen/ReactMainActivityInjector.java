package com.veltatia.mobile.walgreen;

/**
 * The activity component is cast to this when ReactMainActivity attaches; it has no injected members, so the
 * injector declares none.
 */
public interface ReactMainActivityInjector {
}
