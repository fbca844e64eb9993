package com.calberel.android.application.photo.model;

import java.io.Serializable;

/**
 * Details of one image placed on a photo cube, kept in PhotoCheckoutManager's cube image list and
 * saved to the photo database when a cube order is added to the cart.
 */
public class CalviRexImageDetails implements Serializable {
}
