/*
 * Stand-in for the bootstrap of the Google Analytics module, served by no registry here; the
 * runtime loads it.
 */
package analytics.google;

public final class GoogleAnalyticsBootstrap {
}
