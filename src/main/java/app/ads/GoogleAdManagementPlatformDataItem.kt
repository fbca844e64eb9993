/*
 * Describes one ad slot: its name, adUnitIDAOS, separate phone and tablet sizes, a position string
 * and the native custom template ids it accepts.
 */
package app.ads

data class GoogleAdManagementPlatformDataItem(val name:String,
                                              val adUnitIDAOS:String,
                                              val width:Int,
                                              val height:Int,
                                              val widthTablet:Int,
                                              val heightTablet:Int,
                                              val position:String,
                                              val nativeCustomTemplateIds: List<String>)
