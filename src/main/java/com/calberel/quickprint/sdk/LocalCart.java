package com.calberel.quickprint.sdk;

import java.util.ArrayList;

/**
 * This object represents all the images that are added to cart.
 */

public interface LocalCart {
	/**
	 * Returns the list of file paths added to the cart.
	 * 
	 * @return - List of file paths added to the cart.
	 */
	ArrayList<String> getImages();
}
