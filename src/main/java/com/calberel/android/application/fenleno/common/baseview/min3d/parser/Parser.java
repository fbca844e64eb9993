package com.calberel.android.application.fenleno.common.baseview.min3d.parser;

import app.graphics.scene.Vector3;

/** 
 * Shared types and helpers for mesh parsing.
 */
public final class Parser {

  
	/**
	 * Mesh file formats a parser can read.
	 */
	public enum Type {
		OBJ,
		MAX_3DS,
		MD2
	}
		
	/** 
	 * Creates a unit facet normal from three vertex coordinates.
	 */
	public static Vector3 calculateNormal(Vector3 v1, Vector3 v2, Vector3 v3)
	{
		//We'll need two vectors for calculating the normal
		Vector3	   U, V, normal;
		
		U = new Vector3();
		V = new Vector3();
		normal = new Vector3();
		
		//Construct two vectors using the three points provided
		U.x = v2.x - v1.x;
		U.y = v2.y - v1.y;
		U.z = v2.z - v1.z;

		
		V.x = v3.x - v1.x;
		V.y = v3.y - v1.y;
		V.z = v3.z - v1.z;

		
		//Calculate the cross product which is perpendicular to U and V
		normal.x = U.y * V.z - U.z * V.y;
		// Cross product U x V: points (0,0,0), (1,0,0), (0,1,0) give (0,0,1). Swapping v2 and v3
		// flips the sign.
		normal.y = - (U.x * V.z - U.z * V.x);
		normal.z = U.x * V.y - U.y * V.x;
		
		
		//Normalize the normal vector
		double length = (double)Math.sqrt(normal.x * normal.x + normal.y * normal.y + normal.z * normal.z);
		
		// Collinear or repeated points give length 0, so every component becomes NaN.
		normal.x = (float) (normal.x/length);
		normal.y = (float) (normal.y/length);
		normal.z = (float) (normal.z/length);
		
		return normal;
	}

}
