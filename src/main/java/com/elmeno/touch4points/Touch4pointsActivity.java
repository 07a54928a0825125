/*
 * Root activity that inherits all startup behavior from Titanium's TiRootActivity unchanged.
 */
package com.elmeno.touch4points;

import org.appcelerator.titanium.TiRootActivity;

public final class Touch4pointsActivity extends TiRootActivity {
	
}
