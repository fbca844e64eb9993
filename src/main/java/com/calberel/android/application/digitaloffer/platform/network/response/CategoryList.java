package com.calberel.android.application.digitaloffer.platform.network.response;

import java.io.Serializable;

/**
 * One entry of the "categoryList" of FilterOptions. No caller reads its fields yet, so it holds
 * none.
 */
public class CategoryList implements Serializable {
}
