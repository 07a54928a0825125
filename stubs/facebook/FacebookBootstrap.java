/*
 * Stand-in for the bootstrap of the Facebook sign-in module, served by no registry here; the
 * runtime loads it.
 */
package facebook;

public final class FacebookBootstrap {
}
