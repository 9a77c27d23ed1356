/*
 * Bundles what a spec template screen loads: per-device instance tables, global variables, the
 * extended configuration and the resource package info. The constructor stores all four references
 * as given, and the getters return them unchanged.
 */
package research.ch.cern.unicos.plugins.olproc.spectemplate.dto;

import java.util.List;

import research.ch.cern.unicos.plugins.olproc.common.dto.UABResourcePackageInfo;
import research.ch.cern.unicos.plugins.olproc.variable.dto.VariableDTO;
import research.ch.cern.unicos.updates.registry.UabResource;

public class TemplateDTO {
  private final List<TemplateDeviceInstancesData> instancesData;
  private final ExtendedConfigurationDTO extendedConfiguration;
  private final List<VariableDTO> globalVariables;
  private final UABResourcePackageInfo uabResourcePackageInfo;

  /**
   * Argument order differs from field order: instances, global variables, extended configuration,
   * then package info. The lists are kept by reference, not copied.
   */
  public TemplateDTO(List<TemplateDeviceInstancesData> instancesData, List<VariableDTO> globalVariables,
          ExtendedConfigurationDTO extendedConfiguration, UABResourcePackageInfo uabResourcePackageInfo) {
    this.globalVariables = globalVariables;
    this.instancesData = instancesData;
    this.extendedConfiguration = extendedConfiguration;
    this.uabResourcePackageInfo = uabResourcePackageInfo;
  }

  public List<TemplateDeviceInstancesData> getInstancesData() {
    return instancesData;
  }

  public List<VariableDTO> getGlobalVariables() {
    return globalVariables;
  }

  public ExtendedConfigurationDTO getExtendedConfiguration() {
    return extendedConfiguration;
  }

  /**
   * Delegates to the package info, so it needs a non-null `uabResourcePackageInfo`.
   */
  public UabResource getResource() {
    return uabResourcePackageInfo.getResource();
  }

  public UABResourcePackageInfo getUabResourcePackageInfo() {
    return uabResourcePackageInfo;
  }
}
