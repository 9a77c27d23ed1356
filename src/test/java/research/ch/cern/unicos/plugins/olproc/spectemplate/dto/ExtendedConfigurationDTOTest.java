/*
 * Checks the five file names the extended configuration DTO reports when read from a parsed
 * template, when built from null, and when built empty and then set.
 */
package research.ch.cern.unicos.plugins.olproc.spectemplate.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import jakarta.xml.bind.JAXB;
import org.junit.jupiter.api.Test;

import research.ch.cern.unicos.plugins.olproc.generated.template.Template;

/**
 * Tests reading and editing a template's extended configuration.
 */
class ExtendedConfigurationDTOTest {

  /**
   * Lists the getters in a fixed order so each test compares one list; Arrays.asList is used since
   * values may be null, which List.of rejects.
   */
  private static List<String> values(ExtendedConfigurationDTO dto) {
    return Arrays.asList(dto.getDipPublications(), dto.getDipConfigurations(), dto.getCmwPublications(),
        dto.getCmwConfigurations(), dto.getRecipes());
  }

  @Test
  void readsTemplateWithMissingPartsAsEmpty() {
    Template template = JAXB.unmarshal(getClass().getResource("/template.xml"), Template.class);
    assertEquals(List.of("", "dipConfigs.xml", "cmwPublications.xml", "cmwConfigs.xml", ""),
        values(new ExtendedConfigurationDTO(template.getExtendedConfiguration())));
    assertEquals(List.of("", "", "", "", ""), values(new ExtendedConfigurationDTO(null)));
  }

  @Test
  void editsStartingFromEmptyDipOnly() {
    ExtendedConfigurationDTO dto = new ExtendedConfigurationDTO();
    // A fresh DTO is expected to report empty DIP names but null CMW and recipe names.
    assertEquals(Arrays.asList("", "", null, null, null), values(dto));
    // Both setters take configurations before publications, the reverse of the order in values.
    dto.setDip("dipConfigs", "dipPublications");
    dto.setCmw("cmwConfigs", "cmwPublications");
    dto.setRecipes("recipes");
    assertEquals(List.of("dipPublications", "dipConfigs", "cmwPublications", "cmwConfigs", "recipes"), values(dto));
  }
}
