/*
 * Stand-in for the bootstrap of the AdMob ads module, served by no registry here; the runtime
 * loads it.
 */
package ti.admob;

public final class AdmobBootstrap {
}
