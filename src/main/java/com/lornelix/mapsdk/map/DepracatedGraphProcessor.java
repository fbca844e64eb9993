/*
 * A routing helper over a weighted graph of floor-tagged nodes. buildSubgraph reduces the graph to
 * chosen points joined by edges weighted with shortest-path costs in the full graph.
 * nearestNeighborOrder walks such a subgraph greedily to order visits. collectPathIds and
 * buildPathPoints expand id sequences back into edge paths and typed PathPoints. Lookups by id are
 * linear scans over the vertex and edge sets. mapModel and pointFilter must be set before
 * nearestNeighborOrder, which reads both.
 */
package com.lornelix.mapsdk.map;

import android.util.Pair;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

@Deprecated
final class DepracatedGraphProcessor {

    /**
     * Read only by nearestNeighborOrder, together with pointFilter; buildSubgraph copies both into
     * the subgraph it creates.
     */
    MapBundle mapModel;
    com.lornelix.mapsdk.graph.WeightedGraph<Node, Edge> graph;
    PointFilter pointFilter;

    public DepracatedGraphProcessor() {
        super();
        this.graph = new com.lornelix.mapsdk.graph.WeightedGraph<Node, Edge>(Edge.class);
    }


    /**
     * Copies position, id and floor from a graph node. Its type starts as a generic point and
     * appendSegmentPoints raises it to a control point or stair.
     */
    public final class PathPoint extends Node {
        public boolean visited = false;
        public CWayPointType type = CWayPointType.kWayPointTypeGenericPoint;

        public PathPoint(final Node node) {
            super(node.positionX, node.positionY, node.id, node.floor);
        }

        @Override
        public final String toString() {
            return "CWayPoint id: " + this.id + " type: " + this.type;
        }
    }


    public static enum CWayPointType {
        kWayPointTypeGenericPoint,
        kWayPointTypeControlPoint,
        kWayPointTypeEntrance,
        kWayPointTypeExit,
        kWayPointTypeStair,
        kWayPointTypeUnknown
    }


    public class Node {
        public float positionX, positionY;
        public int id;
        public int floor;

        Node(final float x, final float y, final int id, final int floor) {
            super();
            this.positionX = x;
            this.positionY = y;
            this.floor = floor;
            this.id = id;
        }
    }


    /**
     * Keeps its endpoint ids so findEdge and the path walks can map an edge back to its nodes.
     */
    private final class Edge extends com.lornelix.mapsdk.graph.WeightedEdge {
        public int fromId;
        public int toId;
        public float weight;

        Edge(final int fromId, final int toId, final float weight) {
            super();
            this.fromId = fromId;
            this.toId = toId;
            this.weight = weight;
        }

        @Override
        public final double getWeight() {
            return this.weight;
        }
    }


    /**
     * Adds up the weights of the PathFinder path between the two nodes. When the searcher gives no
     * path edges, the result is 0.
     */
    public final double getPathCost(final Node origNode, final Node destNode) {
        double sumEdgesWeight = 0.0;
        final com.lornelix.mapsdk.graph.PathFinder<Node, Edge> searcher =
                new com.lornelix.mapsdk.graph.PathFinder<Node, Edge>(this.graph, origNode, destNode);
        if (searcher.getPathEdges() != null) {
            // iterate through all edges to calculate summary weight
            for (final Edge edge : searcher.getPathEdges()) {
                sumEdgesWeight += edge.getWeight();
            }
        }

        return sumEdgesWeight;
    }

    /**
     * Builds a new processor holding copies of the given points, with a direct edge for every
     * ordered pair of distinct nodes. Each edge weight is the shortest-path cost in this graph.
     * Three mutually reachable points yield six edges.
     */
    public final DepracatedGraphProcessor buildSubgraph(final Set<MapPoint> pointSet) {
        final DepracatedGraphProcessor gpp = new DepracatedGraphProcessor();
        gpp.pointFilter = this.pointFilter;
        gpp.mapModel = this.mapModel;
        double path = 0;

        for (final MapPoint pt : pointSet) {
            // Add node to the subgraph keeping its id
            final Node curN = findNode(pt.id);
            gpp.addNode(curN.positionX, curN.positionY, curN.id, curN.floor);
        }
        // Fill graph edges
        final Set<Node> nodes = gpp.graph.vertexSet();
        for (final Node nodeFrom : nodes) {
            for (final Node nodeTo : nodes) {
                // Nodes are compared by reference, which skips only the pair of a node with
                // itself.
                if (nodeFrom != nodeTo) {
                    final Node origNodeFr = findNode(nodeFrom.id);
                    final Node origNodeTo = findNode(nodeTo.id);
                    path = getPathCost(origNodeFr, origNodeTo);
                    // A cost of 0, which is what getPathCost returns without a path, or an
                    // infinite cost adds no edge.
                    if (path != 0 && path != Float.POSITIVE_INFINITY) {
                        gpp.addEdge(nodeFrom, nodeTo, (float) path);
                    }
                }

            }
        }
        return gpp;
    }

    public final void addNode(final float posX, final float posY, final int nodeId, final int nodeFloor) {
        // Id 0 is never added as a node.
        if (nodeId == 0) {
            return;
        }
        final Node newNode = new Node(posX, posY, nodeId, nodeFloor);
        if (!this.graph.containsVertex(newNode)) {
            this.graph.addVertex(newNode);
        }
    }

    public final void addEdge(final Node nodeFrom, final Node nodeTo, final float weight) {
        if (nodeFrom == null || nodeTo == null) {
            return;
        }
        final Edge newEdge = new Edge(nodeFrom.id, nodeTo.id, weight);
        this.graph.addEdge(nodeFrom, nodeTo, newEdge);
        // The weight is kept both in the Edge object and in the graph's own weight record.
        this.graph.setEdgeWeight(newEdge, weight);
    }

    public final Node findNode(final int nodeId) {
        // The probe node only carries the id. The result is the first vertex with that id, or null
        // when no vertex matches.
        final Node node = new Node(0, 0, nodeId, 0);
        Node res = null, tmp;

        final Set<Node> nodes = this.graph.vertexSet();
        final Iterator<Node> it = nodes.iterator();
        while (it.hasNext()) {
            tmp = it.next();
            if (node.id == tmp.id) {
                res = tmp;
                break;
            }
        }

        return res;
    }

    /**
     * Greedy nearest-neighbour order over this graph. For example, with weights 1→2=5, 1→3=2 and
     * 3→2=1, starting at 1 gives 3 next, then 2, for an order of [1, 3, 2]. firstId is always
     * first and is not passed through pointFilter.
     */
    public final List<Integer> nearestNeighborOrder(final int firstId) {

        // resulting visit order
        final List<Integer> order = new LinkedList<Integer>();

        final Set<Node> pointSet = this.graph.vertexSet();
        final List<Integer> idsSet = new LinkedList<Integer>();
        idsSet.add(firstId);
        for (final Node p : pointSet) {
            // copy all set nodes for not visited set to avoid changing start point order
            if (p.id == firstId) {
                continue;
            }
            idsSet.add(p.id);
        }

        int minID = idsSet.get(0);
        order.add(minID);
        int fromID = minID;
        while (idsSet.size() > 0) {
            float minWeight = Float.POSITIVE_INFINITY;
            minID = -1;
            for (final Node node : pointSet) {
                // skip seek for node our self
                if (node.id == fromID) {
                    continue;
                }
                // skip nodes already visited
                if (idsSet.indexOf(node.id) == -1) {
                    continue;
                }
                // edge.weight is read directly, so there must be an edge from fromID to each
                // unvisited node.
                final Edge edge = findEdge(fromID, node.id);

                if (edge.weight < minWeight) {
                    minWeight = edge.weight;
                    minID = node.id;
                }
            }
            // A nearest node that the filter rejects is left out of the order, but it is still
            // visited next and removed from the unvisited list.
            if (minID != -1 && this.pointFilter.accept(this.mapModel.getPoint(minID))) {
                order.add(minID);
            }

            // Boxing selects remove(Object), so the id itself is removed rather than the element
            // at that index.
            idsSet.remove(new Integer(fromID));
            int index = idsSet.indexOf(new Integer(minID));
            // If the nearest node is not in the unvisited list, the walk continues from the first
            // remaining id; -1 is used once none remain.
            if (index == -1) {
                // proceed nearest node path
                if (idsSet.size() > 0) {
                    index = idsSet.iterator().next();
                    fromID = index;
                } else {
                    fromID = -1;
                }
            } else {
                fromID = idsSet.get(index);
            }
        }

        return order;
    }

    /**
     * Appends to resPath without clearing it: edges 1→4 and 4→7 add [1, 4, 7]. Returns whether
     * both end nodes exist in the graph.
     */
    public final boolean collectPathIds(final int origID, final int destID, final List<Integer> resPath) {
        final Node origNode = findNode(origID);
        final Node destNode = findNode(destID);
        final boolean findStubPath = origNode != null && destNode != null;
        List<Edge> searcherPath = null;
        if (findStubPath) {
            searcherPath = com.lornelix.mapsdk.graph.PathFinder.findPath(this.graph, origNode, destNode);
        }

        // find stub path points
        if (findStubPath) {
            // collect the start id of every edge and the end id of the last one
            for (final Iterator<Edge> it = searcherPath.iterator(); it.hasNext(); ) {
                final Edge edge = it.next();
                resPath.add(edge.fromId);
                if (!it.hasNext()) {
                    resPath.add(edge.toId);
                }
            }
        }

        return findStubPath;
    }

    /**
     * Starts with the node of the first id, then appends the path points for each consecutive pair
     * of ids. For [a, b, c], the segments a→b and b→c are appended in turn.
     */
    public final List<PathPoint> buildPathPoints(final List<Integer> stubIds) {

        // search paths between each two nodes sequence
        final List<PathPoint> resPoints = new LinkedList<PathPoint>();

        // add zero point
        if (stubIds != null && stubIds.size() > 0) {
            final Node origNode = findNode(stubIds.get(0));
            if (origNode != null) {
                resPoints.add(new PathPoint(origNode));
            }
        }

        // proceed nearest nodes
        for (int i = 0; i < stubIds.size() - 1; ++i) {
            // iterate nodes id as vector
            final int origID = stubIds.get(i);
            final int destID = stubIds.get(i + 1);

            appendSegmentPoints(origID, destID, resPoints);
        }

        return resPoints;
    }

    /**
     * Appends the end node of each path edge to resPoints. It returns false when either end is
     * missing or no path is found. Example: edges 3→4 (floor 0) and 4→5 (floor 0 to 1) mark point
     * 3 as a control point, then points 4 and 5 as stairs; 5 stays a stair.
     */
    private boolean appendSegmentPoints(final int origID, final int destID, final List<PathPoint> resPoints) {
        final Node fromNode = findNode(origID);
        final Node destNode = findNode(destID);
        final boolean findStubPath = fromNode != null && destNode != null;
        List<Edge> searcherPath = null;
        if (findStubPath) {
            searcherPath = com.lornelix.mapsdk.graph.PathFinder.findPath(this.graph, fromNode, destNode);
        }

        if (searcherPath == null) {
            return false;
        }

        // find stub path points
        if (findStubPath) {
            // add the end node of every edge, marking floor changes as stairs
            final Iterator<Edge> dg = searcherPath.iterator();
            // Requires resPoints to hold at least one point, which buildPathPoints supplies by
            // adding the first stub node.
            resPoints.get(resPoints.size() - 1).type = CWayPointType.kWayPointTypeControlPoint;
            while (dg.hasNext()) {
                final Edge edge = dg.next();

                final Node p = findNode(edge.toId);
                final Node n = findNode(edge.fromId);
                if (n.floor != p.floor) {
                    resPoints.get(resPoints.size() - 1).type = CWayPointType.kWayPointTypeStair;
                }

                final PathPoint pathPoint = new PathPoint(p);
                resPoints.add(pathPoint);

                if (n.floor != p.floor) {
                    resPoints.get(resPoints.size() - 1).type = CWayPointType.kWayPointTypeStair;
                }
            }

            // The end of each segment becomes a control point unless it already marks a floor
            // change.
            final PathPoint lastSegmentPoint = resPoints.get(resPoints.size() - 1);
            if (lastSegmentPoint.type != CWayPointType.kWayPointTypeStair) {
                lastSegmentPoint.type = CWayPointType.kWayPointTypeControlPoint;
            }

        }

        return true;
    }

    /**
     * Matches the ordered pair of ids, so an edge from 2 to 1 is not returned for (1, 2). Returns
     * null when no edge matches.
     */
    public final Edge findEdge(final int fromId, final int toId) {
        final Set<Edge> edges = this.graph.edgeSet();

        if (edges != null) {
            final Iterator<Edge> it = edges.iterator();
            Edge tmp;
            while (it.hasNext()) {
                tmp = it.next();

                if (tmp.fromId == fromId && tmp.toId == toId) {
                    return tmp;
                }
            }
        }

        return null;
    }

    /**
     * When no linked id appears on a floor below initialFloorIndex, returns a null point paired
     * with the unchanged initialFloorIndex.
     */
    static Pair<MapPoint, Integer> findNearestPoint(final MapPoint mapPoint, final MapBundle mapModel,
                                                    final Integer initialFloorIndex) {
        for (final Integer id : mapPoint.linkedIds) {

            for (int i = 0; i < mapModel.getLayerCount(); ++i) {

                final MapLayer curFloor = mapModel.getLayer(i);

                for (final MapPoint tmp : curFloor.points) {
                    // the first linked point found on a lower floor is returned
                    if (tmp.id == id.intValue() && curFloor.floorIndex < initialFloorIndex.intValue()) {
                        return new Pair<MapPoint, Integer>(tmp, Integer.valueOf(curFloor.floorIndex));
                    }
                }

            }
        }

        return new Pair<MapPoint, Integer>(null, initialFloorIndex);

    }
}
