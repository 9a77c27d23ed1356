// Stand-in for the host framework's UabResource of its update registry, which no registry serves.
package research.ch.cern.unicos.updates.registry;

/**
 * Stand-in for a resource of the host framework's update registry.
 */
public class UabResource {
}
