/*
 * Stand-in for the bootstrap of the AppsFlyer install attribution module, served by no registry
 * here; the runtime loads it.
 */
package com.shopmium.appsflyer;

public final class AndroidBootstrap {
}
