/*
 * GPS and Bluetooth on/off combinations; only the both-on case splits further by
 * location-permission outcome, including never ask again.
 */
package com.veltatia.mobile.walgreen.beacons;

public enum BeaconsPreConditionState {
	GPS_ON_BLUETHOOTH_OFF,
	GPS_OFF_BLUETHOOTH_ON, 
	GPS_OFF_BLUETHOOTH_OFF,
	GPS_ON_BLUETHOOTH_ON_LOC_PERMISSION_GRANDED,
	GPS_ON_BLUETHOOTH_ON_LOC_PERMISSION_NOT_GRANDED,
	GPS_ON_BLUETHOOTH_ON_LOC_PERMISSION_NOT_GRANDED_WITH_NEVER_ASK_AGAIN;
	
}
