/*
 * Checks that TemplateDeviceInstancesData exposes the wrapped device data plus a per-instance
 * script map, and that TemplateDTO hands back the device list, global variables, extended
 * configuration and the resource inside its package info. Several checks use assertSame or change
 * a collection after construction, so they expect these objects to be kept by reference rather
 * than copied.
 */
package research.ch.cern.unicos.plugins.olproc.spectemplate.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import research.ch.cern.unicos.plugins.olproc.common.dto.UABResourcePackageInfo;
import research.ch.cern.unicos.plugins.olproc.specviewer.dto.DeviceInstancesData;
import research.ch.cern.unicos.plugins.olproc.specviewer.dto.table.TableHeader;
import research.ch.cern.unicos.plugins.olproc.variable.dto.VariableDTO;
import research.ch.cern.unicos.updates.registry.UabResource;

/**
 * Tests attaching scripts to device instances and bundling what a spec template view loads.
 */
class TemplateDTOTest {

  @Test
  void attachesScriptsToDeviceInstances() {
    List<List<String>> rows = List.of(List.of("valve1", "open"));
    TableHeader header = new TableHeader();
    Map<String, String> scripts = new HashMap<>();
    TemplateDeviceInstancesData data = new TemplateDeviceInstancesData(
        new DeviceInstancesData("Valve", "A valve", rows, header), scripts);
    // The script is added after construction, so the lookup below only succeeds if the map is held
    // by reference.
    scripts.put("valve1", "open();");
    assertEquals("Valve", data.getDeviceName());
    assertEquals("A valve", data.getDeviceDescription());
    assertSame(rows, data.getInstancesData());
    assertSame(header, data.getTableHeader());
    assertEquals("open();", data.getInstancesScripts().get("valve1"));
  }

  @Test
  void bundlesWhatTheViewLoads() {
    List<TemplateDeviceInstancesData> devices = new ArrayList<>();
    List<VariableDTO> variables = new ArrayList<>();
    ExtendedConfigurationDTO configuration = new ExtendedConfigurationDTO();
    UabResource resource = new UabResource();
    TemplateDTO template = new TemplateDTO(devices, variables, configuration, new UABResourcePackageInfo(resource));
    // Adding after construction makes the size check expect 1 only if the variable list is shared,
    // not copied.
    variables.add(new VariableDTO());
    assertEquals(1, template.getGlobalVariables().size());
    assertSame(devices, template.getInstancesData());
    assertSame(configuration, template.getExtendedConfiguration());
    assertSame(resource, template.getResource());
    // With null package info, getResource is expected to throw NullPointerException rather than
    // return null.
    assertThrows(NullPointerException.class, () -> new TemplateDTO(devices, variables, configuration, null).getResource());
  }
}
