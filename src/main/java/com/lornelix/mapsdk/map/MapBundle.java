/*
 * Holds a map's levels together with the store id, format version and connected flag that the
 * parser sets. Levels keep their insertion order. getLevel addresses them by position and
 * findLevel by their id, so the two lookups take different numbers. The point queries walk every
 * level in order.
 */
package com.lornelix.mapsdk.map;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public final class MapBundle {
	
	private List<MapLevel> levels = new LinkedList<MapLevel>();
	
	int storeId;

	float version;

	/**
	 * True when the parser saw no isolated point and at least one point that is not a sub-location
	 * entrance.
	 */
	boolean connected;

	MapBundle() {
	}

	final MapLevel getLevel(int levelIndex) {
		return levels.get(levelIndex);
	}

	final MapLevel findLevel(int levelId) {
		for (MapLevel level : levels) {
			if (level.id == levelId) {
				return level;
			}
		}
		return null;
	}

	/**
	 * Only points already in the level at this call get the back-reference to this bundle.
	 */
	final void addLevel(MapLevel level) {
		for (MapPoint pt : level.points) {
			pt.mapModel = this;
		}
		levels.add(level);
	}

	public final int getLevelCount() {
		return levels.size();
	}

	public final MapPoint findById(int id) {
		for (MapLevel level : levels) {
			// First match in level order; null when no point has the id.
			for (MapPoint pt : level) {
				if (pt.id == id) {
					return pt;
				}
			}			
		}
		return null;
	}

	public final Set<MapPoint> getAllPoints() {
		// A HashSet, so order is lost and equal points collapse into one.
		Set<MapPoint> allPoints = new HashSet<MapPoint>();
		
		for (int i = 0; i < getLevelCount(); i++) {
			allPoints.addAll(getLevel(i).points);
		}

		return allPoints;
	}
	
	public final List<MapPoint> getAllEntrances() {
		List<MapPoint> entrances = new LinkedList<MapPoint>();

		for (MapLevel level : levels) {
			entrances.addAll(level.entrances);
		}

		return entrances;
	}
	
	public final List<MapPoint> getAllExits() {
		List<MapPoint> exits = new LinkedList<MapPoint>();

		for (MapLevel level : levels) {
			exits.addAll(level.exits);
		}

		return exits;
	}
}
