/*
 * Stand-in for the bootstrap of the cloud push module, served by no registry here; the runtime
 * loads it.
 */
package ti.cloudpush;

public final class CloudpushBootstrap {
}
