package research.ch.cern.unicos.plugins.olproc.common.dto;

import research.ch.cern.unicos.updates.registry.UabResource;

/**
 * Information on a resource package, holding its resource.
 */
public class UABResourcePackageInfo {
  private final UabResource resource;

  /**
   * Keeps the given resource as is, null included, for getResource.
   */
  public UABResourcePackageInfo(UabResource resource) {
    this.resource = resource;
  }

  public UabResource getResource() {
    return resource;
  }
}
