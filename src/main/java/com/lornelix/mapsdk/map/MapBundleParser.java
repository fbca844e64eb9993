/*
 * Unpacks a zipped map bundle into a directory and builds a MapBundle from the project.xml found
 * there, so decompress must run before parse. parse reads the store id, then builds either one
 * fixed fallback level or one level per floor with its background bitmap, north orientation and
 * control points. parsePoints turns each recognised point element into a MapPoint and records in
 * two fields whether any isolated or non-sub-location point was seen. parse then links every
 * point's neighbours through the finished bundle and derives the connected flag from those fields.
 * XML setup and parse errors are rethrown as IOException.
 */
package com.lornelix.mapsdk.map;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public final class MapBundleParser {

    private InputStream inputStream;
    private File bundleDir;
    /**
     * Both flags are set by parsePoints across all levels within one parse.
     */
    private boolean hasIsolatedPoint = false;
    private boolean hasNonSublocPoint = false;

    public MapBundleParser(InputStream inputStreamCompressedBundle, File destDirectory) {
        inputStream = inputStreamCompressedBundle;
        bundleDir = destDirectory;
    }

    public final MapBundle parse() throws IOException {
        try {
            hasIsolatedPoint = false;

            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            File projectXml = new File(bundleDir, "project.xml");
            // The default/ subfolder is the second place looked in when the top-level file is
            // absent.
            if (!projectXml.exists()) {
                projectXml = new File(bundleDir, "default/project.xml");
            }
            Document doc = dBuilder.parse(projectXml);

            // Merges adjacent text nodes, so getElementValue sees each value as one piece.
            doc.getDocumentElement().normalize();

            MapBundle bundle = new MapBundle();

            Element bundleEl = doc.getDocumentElement();
            // A missing or non-numeric version makes parseFloat throw NumberFormatException, which
            // is not turned into IOException.
            bundle.version = Float.parseFloat(bundleEl.getAttribute("version"));

            bundle.storeId = getStoreId(bundleEl);

            // Without a store id the bundle gets a single level with id 1, a fixed size and the
            // default image, and no points are parsed.
            if (bundle.storeId == -1) {
                MapLevel level = new MapLevel();

                final float width = 614;
                final float height = 576;
                level.setSize(width, height);

                String filePath = new File(bundleDir, "default/default.png").getPath();
                level.bitmap = BitmapDecoder.decode(filePath, (int) width, (int) height);
                level.imagePath = "default/default.png";
                level.id = 1;
                bundle.addLevel(level);

            } else {
                // levels
                Element levelsEl = (Element) bundleEl.getElementsByTagName("floors").item(0);
                NodeList levelElements = levelsEl.getElementsByTagName("floor");
                for (int i = 0; i < levelElements.getLength(); i++) {

                    Element levelEl = (Element) levelElements.item(i);

                    MapLevel level = new MapLevel();

                    // This id is what findLevel and the points' level fields are matched against.
                    level.id = Integer.valueOf(levelEl.getAttribute("level"));

                    // image path
                    Element imageEl = (Element) levelEl.getElementsByTagName("background-image").item(0);
                    if (imageEl != null) {

                        String width = imageEl.getAttribute("width");
                        String height = imageEl.getAttribute("height");

                        level.imagePath = (String) getElementValue(imageEl);

                        if (width != null && height != null) {
                            float w = Float.valueOf(width);
                            float h = Float.valueOf(height);
                            level.setSize(w, h);

                            // A file named level_<id> in the bundle directory is tried first; the
                            // image path from the XML is used only when decodeLevel returns null.
                            String path = new File(bundleDir, "level_" + level.id).getPath();
                            MapBitmap b = BitmapDecoder.decodeLevel(path, (int) w, (int) h);

                            if (b == null) {
                                path = new File(bundleDir, level.imagePath).getPath();
                                b = BitmapDecoder.decode(path, (int) w, (int) h);
                            }
                            level.bitmap = b;
                        }
                    }

                    Element northOrientationEl = (Element) levelEl.getElementsByTagName("north-orientation").item(0);
                    if (northOrientationEl != null) {
                        level.northOrientation = Float.valueOf((String) getElementValue(northOrientationEl));
                    }

                    parsePoints(levelEl, level);

                    bundle.addLevel(level);
                }
            }

            // Runs only once every level is in the bundle, so lookups through the bundle during
            // linking can reach points on any level.
            for (int i = 0; i < bundle.getLevelCount(); i++) {
                for (MapPoint pt : bundle.getLevel(i).points) {
                    pt.linkNeighbors(bundle);
                }
            }

            // E.g. one point with no siblings or counterparts anywhere makes the bundle not
            // connected, and so does a bundle with only sub-location entrances.
            bundle.connected = !hasIsolatedPoint && hasNonSublocPoint;

            return bundle;
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
            throw new IOException(e.getMessage());
        } catch (SAXException e) {
            e.printStackTrace();
            throw new IOException(e.getMessage());
        }
    }

    public final void decompress() throws IOException, FileNotFoundException {
        // One 4 KiB buffer is reused for every entry.
        byte[] buf = new byte[1024 * 4];

        ZipInputStream zis = new ZipInputStream(inputStream);

        ZipEntry zipEntry = zis.getNextEntry();

        // The canonical base is computed once and compared with each entry's canonical path.
        String basePath = bundleDir.getCanonicalPath();

        while (zipEntry != null) {
            // for each entry to be extracted
            File entryFile = new File(bundleDir, zipEntry.getName());
            // Rejects entries that resolve outside bundleDir, such as names containing "../";
            // files extracted before this point stay on disk.
            if (!isInsideDir(basePath, entryFile)) {
                // Closed before throwing so the stream is not left open.
                zis.close();
                throw new IOException("entry is outside of the target dir: " + zipEntry.getName());
            }
            if (zipEntry.isDirectory()) {
                mkdirs(entryFile);
            } else {
                // Parent folders are created here too, because a zip need not list directory
                // entries before the files inside them.
                mkdirs(entryFile.getParentFile());

                OutputStream stream = new FileOutputStream(entryFile);
                copyStream(zis, stream, buf);
                stream.close();
            }

            zipEntry = zis.getNextEntry();
        }
        // Closing the zip stream also closes the stream passed to the constructor, so one parser
        // can decompress only once.
        zis.close();
    }

    private static boolean isInsideDir(String basePath, File file) throws IOException {
        String filePath = file.getCanonicalPath();
        // The trailing separator stops a sibling such as /data/map2 from matching base /data/map.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.equals(basePath) || filePath.startsWith(prefix);
    }

    private static void copyStream(InputStream input, OutputStream output, byte[] buf) throws IOException {
        // On a ZipInputStream, read returns -1 at the end of the current entry, so each call
        // copies exactly one entry.
        for (int count = input.read(buf); count > 0; count = input.read(buf)) {
            output.write(buf, 0, count);
        }
    }

    private static void mkdirs(File dir) throws IOException {
        // An existing path is accepted as it is, even if it is a file.
        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                throw new IOException("can not create " + dir.getAbsolutePath());
            }
        }
    }


    private static int getStoreId(Element bundleEl) {
        NodeList sEl = bundleEl.getElementsByTagName("storeid");

        String res = "";
        try {
            if (sEl.getLength() > 0) {
                Element el = (Element) sEl.item(0);

                // Any failure here, e.g. an element with no child node, is printed and leaves res
                // empty.
                res = el.getChildNodes().item(0).getNodeValue();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // E.g. "12,15" gives [12, 15] and 12 is returned; "" splits to [""], which is skipped, so
        // the result is -1. A non-numeric part throws outside the try.
        String[] arrayStoreId = res.split(",");

        List<Integer> storeIds = new LinkedList<Integer>();

        for (int j = 0; j < arrayStoreId.length; j++) {
            if (arrayStoreId[j] != null && !arrayStoreId[j].equalsIgnoreCase("")) {
                storeIds.add(Integer.valueOf(arrayStoreId[j]));
            }
        }

        // -1 signals that there is no store id and selects the fallback level in parse.
        int sid = -1;
        if (storeIds.size() > 0) {
            sid = storeIds.get(0);
        }


        return sid;
    }

    private static Object getElementValue(Element el) {
        NodeList children = el.getChildNodes();
        StringBuffer value = new StringBuffer();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            // These are the DOM node type codes for CDATA (4), text (3) and element (1); other
            // node kinds, such as comments, are skipped.
            switch (child.getNodeType()) {
                case 4:
                case 3:
                    value.append(child.getNodeValue());
                    break;
                case 1:
                    // An element child is returned as the node itself, dropping any text gathered
                    // before it; callers cast the result to String.
                    return child;
            }
        }
        return value.toString().trim();
    }

    private void parsePoints(Element levelEl, MapLevel level) {
        // Only the first control-points element of the floor is read.
        NodeList ptsEl = levelEl.getElementsByTagName("control-points");
        if (ptsEl.getLength() > 0) {
            // getElementsByTagName matches point elements at any depth below control-points, not
            // only direct children.
            ptsEl = ((Element) ptsEl.item(0)).getElementsByTagName("point");
            for (int i = 0; i < ptsEl.getLength(); i++) {
                Element ptEl = (Element) ptsEl.item(i);
                int fromLevel = level.id;
                MapPoint pt = null;
                String type = ptEl.getAttribute("type");
                // Type strings outside the five listed keep UNKNOWN, and such points are skipped.
                MapPoint.PointType ptType = MapPoint.PointType.UNKNOWN;
                if (type != null) {
                    if (type.equals("sub-loc-entrance")) {
                        ptType = MapPoint.PointType.SUBLOC_ENTRANCE;
                    } else if (type.equals("mid-point")) {
                        ptType = MapPoint.PointType.MID_POINT;
                    } else if (type.equals("mall-entrance")) {
                        ptType = MapPoint.PointType.MALL_ENTRANCE;
                    } else if (type.equals("stairs")) {
                        ptType = MapPoint.PointType.STAIR;
                    } else if (type.equals("one-way")) {
                        ptType = MapPoint.PointType.ONE_WAY;
                    }
                }

                // The id is parsed before the type check, so a malformed id throws even for a
                // point that would be skipped.
                int id = Integer.valueOf(ptEl.getAttribute("id"));
                if (ptType != MapPoint.PointType.UNKNOWN) {
                    String sx = ptEl.getAttribute("x");
                    String sy = ptEl.getAttribute("y");
                    float x = new Float(sx).floatValue();
                    float y = new Float(sy).floatValue();
                    List<Integer> sublId = new LinkedList<Integer>();
                    List<Integer> locId = new LinkedList<Integer>();
                    Integer mapId = null;
                    // Only sub-location entrances read the comma lists sublocid and locid and the
                    // optional mapid; empty list items are ignored.
                    if (ptType == MapPoint.PointType.SUBLOC_ENTRANCE) {
                        String subId = ptEl.getAttribute("sublocid");
                        if (!subId.equals("")) {
                            String array_sub_lock_id[] = subId.split(",");
                            for (int j = 0; j < array_sub_lock_id.length; j++) {
                                if (array_sub_lock_id[j] != null && !array_sub_lock_id[j].equalsIgnoreCase("")) {
                                    sublId.add(Integer.valueOf(array_sub_lock_id[j]));
                                }
                            }
                        }

                        String lockID = ptEl.getAttribute("locid");
                        if (!lockID.equals("")) {
                            String arraylock_id[] = lockID.split(",");
                            for (int j = 0; j < arraylock_id.length; j++) {
                                if (arraylock_id[j] != null && !arraylock_id[j].equalsIgnoreCase("")) {
                                    locId.add(Integer.valueOf(arraylock_id[j]));
                                }
                            }
                        }


                        String mapIdStr = ptEl.getAttribute("mapid");
                        if (mapIdStr != null && !mapIdStr.equals("")) {
                            mapId = Integer.valueOf(mapIdStr);
                        }
                    }

                    boolean entrance = false, exit = false;
                    // Entrance and exit flags are read only for mall entrances and are true only
                    // for the exact string "true".
                    if (ptType == MapPoint.PointType.MALL_ENTRANCE) {
                        String sentrance = ptEl.getAttribute("entrance");
                        String sexit = ptEl.getAttribute("exit");

                        if (sentrance != null && sentrance.equals("true")) {
                            entrance = true;
                        }
                        if (sexit != null && sexit.equals("true")) {
                            exit = true;
                        }
                    }

                    // siblings
                    List<Integer> siblings = new LinkedList<Integer>();
                    // Each sibling and counterpart child contributes its id attribute as an
                    // integer.
                    NodeList siblingsEl = ptEl.getElementsByTagName("siblings");
                    if (siblingsEl.getLength() > 0) {
                        Element sEl = (Element) siblingsEl.item(0);
                        siblingsEl = sEl.getElementsByTagName("sibling");
                        if (siblingsEl != null) {
                            for (int sIndex = 0; sIndex < siblingsEl.getLength(); sIndex++) {
                                Element sEl2 = (Element) siblingsEl.item(sIndex);
                                siblings.add(Integer.valueOf(sEl2.getAttribute("id")));
                            }
                        }
                    }
                    // counterparts
                    List<Integer> counterparts = new LinkedList<Integer>();
                    NodeList counterpartsEl = ptEl.getElementsByTagName("counterparts");
                    if (counterpartsEl.getLength() > 0) {
                        Element sEl = (Element) counterpartsEl.item(0);
                        counterpartsEl = sEl.getElementsByTagName("counterpart");
                        if (counterpartsEl != null) {
                            for (int sIndex = 0; sIndex < counterpartsEl.getLength(); sIndex++) {
                                Element sEl2 = (Element) counterpartsEl.item(sIndex);
                                counterparts.add(Integer.valueOf(sEl2.getAttribute("id")));
                            }
                        }
                    }

                    if (!hasIsolatedPoint) {
                        // A point with no siblings and no counterparts counts as isolated unless
                        // it is an exit that is not also an entrance, or a sub-location entrance.
                        // E.g. exit=true and entrance=false is not isolated.
                        if (siblings.size() == 0 && counterparts.size() == 0 && (!exit || (exit && entrance))) {
                            if (ptType != MapPoint.PointType.SUBLOC_ENTRANCE) {
                                hasIsolatedPoint = true;
                            }
                        }
                    }

                    if (ptType != MapPoint.PointType.SUBLOC_ENTRANCE) {
                        hasNonSublocPoint = true;
                    }

                    pt = new MapPoint(x, y, id, ptType, sublId, locId, mapId, siblings, counterparts, entrance, exit, fromLevel);
                }

                // pt stays null for unrecognised types, so nothing is added for them.
                if (pt != null) {
                    level.points.add(pt);
                    if (pt.type == MapPoint.PointType.STAIR) {
                        level.stairs.add(pt);
                    }
                    if (pt.type == MapPoint.PointType.MALL_ENTRANCE) {
                        // The entrance and exit lists are filled from the point's enabled and
                        // accessible fields.
                        if (pt.enabled) {
                            level.entrances.add(pt);
                        }
                        if (pt.accessible) {
                            level.exits.add(pt);
                        }
                    }
                }
            }
        }
    }
}
