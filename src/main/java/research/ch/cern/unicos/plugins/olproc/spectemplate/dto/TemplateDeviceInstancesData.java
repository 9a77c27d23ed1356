/*
 * Extends a device's instance table (name, description, rows, header) with a string-to-string map
 * of instance scripts. One constructor copies the four base properties from an existing
 * `DeviceInstancesData`, and the other passes them straight to the superclass.
 */
package research.ch.cern.unicos.plugins.olproc.spectemplate.dto;

import java.util.List;
import java.util.Map;

import research.ch.cern.unicos.plugins.olproc.specviewer.dto.DeviceInstancesData;
import research.ch.cern.unicos.plugins.olproc.specviewer.dto.table.TableHeader;

public class TemplateDeviceInstancesData extends DeviceInstancesData {
  private final Map<String, String> instancesScripts;

  /**
   * Reads the four values through the source's getters and chains to the full constructor. The
   * script map is stored by reference.
   */
  public TemplateDeviceInstancesData(DeviceInstancesData data, Map<String,String> instancesScripts) {
    this(data.getDeviceName(),
            data.getDeviceDescription(),
            data.getInstancesData(),
            data.getTableHeader(),
            instancesScripts);
  }

  public TemplateDeviceInstancesData(String deviceName, String deviceDescription, List<List<String>> instancesData, TableHeader tableHeader, Map<String,String> instancesScripts) {
    super(deviceName, deviceDescription, instancesData, tableHeader);
    this.instancesScripts = instancesScripts;
  }

  public Map<String, String> getInstancesScripts() {
    return instancesScripts;
  }
}
