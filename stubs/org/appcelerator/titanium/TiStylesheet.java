/* Stand-in for the framework's stylesheet base class; nothing is called on it. */
package org.appcelerator.titanium;

public class TiStylesheet {
}
