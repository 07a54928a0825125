/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.elmeno.touch4points;

public final class Manifest {

	public static final class permission {
	
		public static final String C2D_MESSAGE = "com.elmeno.touch4points.permission.C2D_MESSAGE";
	}
}
