package com.calberel.android.application.walgreensrearch.ui.activity.impl.helper;
