/*
 * Names a route node by an id and the class that serves it, read from the JSON keys "id" and
 * "class"; the setters let both be rewritten after parsing.
 */
package routing;

import com.google.gson.annotations.SerializedName;

public class RouteNode {

	@SerializedName("class")
	private String nodeClass;

	@SerializedName("id")
	private String nodeId;

	public RouteNode(String nodeId,String nodeClass){
		this.nodeId = nodeId;
		this.nodeClass = nodeClass;
	}

	public final String getNodeId() {
		return nodeId;
	}

	public final String getNodeClass() {
		return nodeClass;
	}

	public final void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public final void setNodeClass(String nodeClass) {
		this.nodeClass = nodeClass;
	}

}
