// Stand-in for the card plug-in SDK's CardCarousel: a screen of the card flow that fills the shared
// toolbar when it is shown (ContentBinder) and answers back presses itself (true when it took one).
package com.obrito.plugin;

public interface CardCarousel extends ContentBinder {

    boolean onBackPressed();
}
