package com.veltatia.mobile.walgreen;

/**
 * This class has no members. It only combines the three listed interfaces into a single type.
 */
public abstract class AbstractComponentHolder implements rv.a_2.a_3, rv.c.c_2, tv.a_2 {
}
