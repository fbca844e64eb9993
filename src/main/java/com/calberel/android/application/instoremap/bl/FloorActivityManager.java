/*
 * Turns server shop-list and ad data into map SDK objects, and loads the SDK map bundle from a
 * downloaded archive. parseShopListResponse fills a map with store details and a filtered "items"
 * list. getShoppingList then reads that list to build products whose sections hold the bundle
 * points at each item's location. getSdkMapBundle extracts and parses the bundle that
 * getShoppingList and getSponsoredPins need for point lookups, so it has to run before them.
 * getFlowType sorts a target URL into integer codes, and getListDetailFromDB builds a picker array
 * of list names.
 */
package com.calberel.android.application.instoremap.bl;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lornelix.mapsdk.map.MapBundle;
import com.lornelix.mapsdk.map.MapBundleParser;
import com.lornelix.mapsdk.map.MapPoint;
import com.lornelix.mapsdk.map.MapUtils;
import com.lornelix.mapsdk.shopping.Product;
import com.lornelix.core.base.product.AisleProductType;
import com.lornelix.mapsdk.shopping.Section;
import com.lornelix.mapsdk.shopping.ShoppingList;
import com.lornelix.mapsdk.shopping.SponsoredPin;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.veltatia.mobile.walgreen.mobilelist.EnhancedList;
import com.calberel.android.application.common.util.FloorActivityUtil;
import com.calberel.android.application.instoremap.model.InStoreMapAds;
import com.calberel.android.application.instoremap.model.InStoreMapItems;
import com.calberel.android.application.instoremap.model.InStoreMapSections;
import com.calberel.android.application.instoremap.model.SponserPinInfoItem;
import com.calberel.android.application.instoremap.platform.network.response.FloorInfoResponse;
import com.calberel.android.application.instoremap.ui.activity.impl.helper.FloorActivityHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class FloorActivityManager
{
    private static String TAG;
    
    static
    {
	TAG = FloorActivityManager.class.getSimpleName();
    }

    /**
     * mapId becomes the building, locationId the floor and sublocationId the sub-location. The
     * section's points are every bundle point that MapUtils.checkPointLocation matches against
     * those three IDs.
     */
    private static Section getSection(int mapId, int locationId, MapBundle sdkMapBundle, int sublocationId, String sectionTitle)
    {
	Section section  = new Section();
	section.subLocation = sublocationId;
	section.floorId = locationId;
	section.name = sectionTitle;
	section.buildingId = mapId;
	Integer mapId2 = Integer.valueOf(mapId);
	Integer floorId2 = Integer.valueOf(locationId);
	Integer subLocationId2 = Integer.valueOf(sublocationId);
	Set<MapPoint> sectionLocations = new HashSet<MapPoint>();
	// This scans every point in the bundle for each section, so the cost grows with bundle size
	// times section count. A location with no matching points yields a section with an empty point
	// set.
	for (MapPoint point : sdkMapBundle.getAllPoints()) 
	{
	    if (!MapUtils.checkPointLocation(point, mapId2, floorId2, subLocationId2)) 
	    {
		continue;
	    }
	    sectionLocations.add(point);
	}
	section.points = sectionLocations;
	return section;
    }
    
    /**
     * Every product is typed GENERIC. A null sectionsList leaves the product with no sections
     * added, which is how sponsored-pin products are built.
     */
    private static Product getProduct(int productId, String productName, List<Section> sectionsList)
    {
	Product product = new Product();
	product.productId = productId;
	product.name = productName;
	product.type = AisleProductType.GENERIC;
	if(sectionsList != null)
	{
	    Iterator<Section> localSectionsItr = sectionsList.iterator();
	    while (localSectionsItr.hasNext()) 
	    {
		Section section = localSectionsItr.next();
		product.sections.add(section);
	    }
	}
	return product;
    }
    
    /**
     * This reads the "items" list stored by parseShopListResponse. If the key is absent, the
     * method returns null rather than an empty ShoppingList, so callers must handle null.
     */
    public static ShoppingList getShoppingList(HashMap<String, Object> productsMap,
	    MapBundle sdkMapBundle) {
	ShoppingList shoppingList = null;
    	if(productsMap.containsKey("items")){
    	    List<InStoreMapItems> productList =
    		   (List<InStoreMapItems>) productsMap.get("items");
    	    // Product IDs are assigned in list order starting at 1, so three items get IDs 1, 2
    	    // and 3.
    	    int productId = 1;
    	    shoppingList = new ShoppingList();
    	    for(InStoreMapItems inStoreMapItems : productList){
    		Product p;
    		List<InStoreMapSections> inStoreMapSections = inStoreMapItems.getSections();
    		List<Section> sectionList = new ArrayList<Section>();	
    		
    		for(InStoreMapSections inStoreMapSection : inStoreMapSections){
			Section section = getSection(inStoreMapSection.getMapLocationId(), inStoreMapSection.getItemLocationId(),
				sdkMapBundle, inStoreMapSection.getItemSubLocationId(), inStoreMapSection.getSection());
			sectionList.add(section);
    		}
	
    		p = getProduct(productId++, inStoreMapItems.getName(), sectionList);
    		shoppingList.toBuy.add(p);
    	    }
    	}
        return shoppingList;
    }
    
    /**
     * Returns 3 for a null or empty URL. It returns 1 for any scheme other than "wlgrn", including
     * a URL with no scheme. For "wlgrn" it returns 2 when the URI has a path and 0 when it has
     * none. If parsing throws, the result stays 0.
     */
    public static  int getFlowType(String targetUrl)
    {
	int type = 0;
	if (!TextUtils.isEmpty(targetUrl)) {
	    try {
		URI uri = new URI(targetUrl.trim());
		String scheme = uri.getScheme();
		String host = uri.getPath();
		if(scheme != null && scheme.equalsIgnoreCase("wlgrn")){
		    if(host == null)
		    {
			type = 0;
		    }
		    else
		    {
			type = 2;
		    }
		} else {
		    type = 1;
		}
	    } catch (URISyntaxException e) {
	    }
	    
	} else {
	    type = 3;
	}
	return type;
    }
    
    /**
     * Fills productsMap in place and also returns it. It adds store name, retailer store ID,
     * timestamp and the filtered "items" list, and it reports the kept item names to dorrivan.
     * When obj is null the map is returned unchanged.
     */
    public static HashMap<String, Object> parseShopListResponse(Activity activity, FloorInfoResponse obj, HashMap<String, Object> productsMap)
    {

	if (obj != null) {
	    productsMap.put("StoreName", obj.getStoreName());
	    productsMap.put("RetailerStoreId", obj.getShopingListMapInfo().getRetailerStoreId());
	    productsMap.put("TimeStamp", obj.getShopingListMapInfo().getTimestamp());
	    List<InStoreMapItems> inStoreMapItems = obj.getItems();
	    HashMap<Integer, Integer> synonymMap = new HashMap<Integer, Integer>();
	    List<InStoreMapItems> inStoreMapItemList = new ArrayList<InStoreMapItems>();
	    StringBuilder mappedProductNames = new StringBuilder();
	    
	    for (InStoreMapItems inStoreMapItem : inStoreMapItems) 
	    {
		int synonymId = inStoreMapItem.getSynonymId();
		String synonymName = inStoreMapItem.getSynonymName();
		String itemName = inStoreMapItem.getName();
		boolean allowToAdd = false;

		// An item is kept only when it has a non-zero synonym ID and non-empty synonym and item
		// names. Items missing any of these are dropped.
		if(synonymId != 0 && !TextUtils.isEmpty(synonymName) && !TextUtils.isEmpty(itemName))
		{
		    if(synonymMap.containsKey(synonymId))
		    {
			int value = synonymMap.get(synonymId);
			synonymMap.put(synonymId, ++value);
			// Items are counted per synonym ID and at most 10 per ID are kept. With 12 items
			// sharing one ID, the first 10 are kept and the last 2 dropped.
			if(synonymMap.get(synonymId) > 10)
    			{
			    allowToAdd = false;
    			}
			else
			{
			    allowToAdd = true;
			}
		    }
		    else
		    {
			synonymMap.put(synonymId, 1);
			allowToAdd = true;
		    }
		    
		}
		if(allowToAdd)
		{
		    inStoreMapItemList.add(inStoreMapItem);
		    //prefixing the product names with ";" for dorrivan
		    if(mappedProductNames.length() == 0)
		    {
			// Each name gets a ";" prefix and names are joined with ",", so items "a" and "b"
			// produce ";a,;b".
			mappedProductNames.append(";").append(itemName);
		    }	    
		    else
		    {
			mappedProductNames.append(",").append(";").append(itemName);
		    }
		}
	    }
	    // The dorrivan event is sent even when no items were kept, in which case the names string
	    // is empty.
	    Common.updateDorrivan(R.string.dorrivanCodeEmptyString, activity.getResources().getString(R.string.dorrivanEvent29), null,
			null, mappedProductNames.toString(), activity.getApplication());
	    // This "items" entry is the key getShoppingList looks for.
	    productsMap.put("items", inStoreMapItemList);
	}

	return productsMap;
    }
    
    /**
     * Always returns a list, which is empty when adsList is null or empty. Each ad gives one pin,
     * with highlight and background bitmaps loaded from the ad's two image URLs.
     */
    public static List<SponsoredPin> getSponsoredPins(Activity activity, List<InStoreMapAds> adsList, MapBundle sdkMapBundle)
    {
	List<SponsoredPin> sponsoredPinsList = new LinkedList<SponsoredPin>();

	if (adsList != null) {
	    if(adsList.size() >0){
		for (InStoreMapAds adsObj : adsList) {

		    SponsoredPin pin = new SponsoredPin();
		    pin.highlightDrawable = FloorActivityHelper.loadBitmap(activity,
			    adsObj.getCalloutImageURL());
		    pin.backgroundDrawable = FloorActivityHelper.loadBitmap(activity,
			    adsObj.getPinImageUrl());
		    pin.title = adsObj.getCalloutTitle();
		    if(adsObj.getItems()!= null){
			for (SponserPinInfoItem item : adsObj.getItems()) {
			    // Every pin product gets ID 1 and no sections, so pin products carry only a name.
			    Product product = getProduct(1, item.getItemName(), null);
			    pin.products.add(product);
			}
		    }
    
    
		    // The pin is placed by map location ID alone, with floor and sub-location passed as
		    // null.
		    MapPoint point2 = MapUtils.getPointFromBundle(sdkMapBundle,
			    Integer.valueOf(adsObj.getMapLocationId()), null, null);
		    pin.point = point2;

		    sponsoredPinsList.add(pin);
		}
	    }
	}

	return sponsoredPinsList;
    }
    
    /**
     * Returns null for a null list. Otherwise it returns an array one longer than the list, with
     * the "create list" string at index 0 followed by list names in order. Two lists "A" and "B"
     * give [create, A, B].
     */
    public static String[] getListDetailFromDB(ArrayList<EnhancedList> shoppingList, Context context) {
	String[] shipLocationItems = null;
	int i = 0;
	if (shoppingList != null) {
	    shipLocationItems = new String[shoppingList.size() + 1];
	    shipLocationItems[i] = context.getString(
		    R.string.prefered_create_list);
	    i++;
	    for (EnhancedList item : shoppingList) {
		shipLocationItems[i] = item.listName;
		i++;
	    }

	}
	return shipLocationItems;
    }
    
    public static MapBundle getSdkMapBundle(int mapFrom, String responseFilePath,
	String cacheDirectory) throws IOException
    {
	MapBundle sdkMapBundle;
	String localFilePath = responseFilePath;
        // Unless mapFrom is 33, a path that does not already mention "map.zip" is treated as a
        // directory. For example, "/x/store" becomes "/x/store/map.zip".
        if((mapFrom != 33 ) && !localFilePath.contains("map.zip"))
        {
            localFilePath = localFilePath + File.separator + "map.zip";
        }
        
        InputStream sdkStream = MapBundleManager.getMapBundleFromSDcard(localFilePath);

        File sdkUnzipDir = new File(cacheDirectory + File.separator + "cache" + File.separator
                + "aisle411_map");

        // The extraction directory is wiped and recreated on every call, so files from a
        // previously extracted bundle are removed before the new archive is decompressed and
        // parsed.
        FloorActivityUtil.deleteDir(sdkUnzipDir);
        sdkUnzipDir.mkdirs();
        MapBundleParser parser = new MapBundleParser(sdkStream, sdkUnzipDir);
        parser.decompress();
        sdkMapBundle = parser.parse();
        return sdkMapBundle;
    }



}
