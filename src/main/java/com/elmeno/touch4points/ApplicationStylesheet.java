/*
 * Empty subclass of TiStylesheet, so every stylesheet behavior comes from Titanium.
 */
package com.elmeno.touch4points;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	
}
