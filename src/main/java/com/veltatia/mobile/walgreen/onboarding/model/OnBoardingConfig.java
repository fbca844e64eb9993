package com.veltatia.mobile.walgreen.onboarding.model;

import java.util.List;

/**
 * One onboarding flow's config as OnBoardingDataLoader parses it with Gson (field names are the
 * JSON keys). The tutorial fragments read the pages under two names: the photo flows read pages,
 * the others items. Either list is null when its key is absent.
 */
public class OnBoardingConfig {
    public List<OnBoardingItem> items;
    public List<OnBoardingItem> pages;
}
