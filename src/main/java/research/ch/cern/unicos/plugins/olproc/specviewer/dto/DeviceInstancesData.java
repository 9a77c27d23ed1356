/*
 * Holds one device's name, description, instance rows and table header exactly as given to the
 * constructor, and hands each back unchanged through a getter; no field is ever reassigned.
 */
package research.ch.cern.unicos.plugins.olproc.specviewer.dto;

import java.util.List;

import research.ch.cern.unicos.plugins.olproc.specviewer.dto.table.TableHeader;

/**
 * A device's name and description with the rows of its instances and the header of their table.
 */
public class DeviceInstancesData {
  private final String deviceName;
  private final String deviceDescription;
  /**
   * Each inner list is one instance row; the lists are stored as passed, so changes the caller
   * makes to them show through the getter.
   */
  private final List<List<String>> instancesData;
  private final TableHeader tableHeader;

  public DeviceInstancesData(String deviceName, String deviceDescription, List<List<String>> instancesData,
          TableHeader tableHeader) {
    this.deviceName = deviceName;
    this.deviceDescription = deviceDescription;
    this.instancesData = instancesData;
    this.tableHeader = tableHeader;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public String getDeviceDescription() {
    return deviceDescription;
  }

  public List<List<String>> getInstancesData() {
    return instancesData;
  }

  public TableHeader getTableHeader() {
    return tableHeader;
  }
}
