/*
 * Holds the paths of the extended-configuration files (DIP, CMW and recipes) as plain strings,
 * built either empty or from a generated `Template.ExtendedConfiguration` object. The mapping
 * constructor reads each value through a two-step, null-tolerant lookup. Any missing link in that
 * chain becomes an empty string. DIP and CMW values are changed only in pairs through `setDip` and
 * `setCmw`, while recipes has its own public setter.
 */
package research.ch.cern.unicos.plugins.olproc.spectemplate.dto;

import java.util.Optional;
import java.util.function.Function;

import research.ch.cern.unicos.plugins.olproc.generated.template.Template;
import research.ch.cern.unicos.plugins.olproc.generated.template.Template.ExtendedConfiguration;

public class ExtendedConfigurationDTO {
  
  private String dipPublications;
  private String dipConfigurations;
  
  private String cmwPublications;
  private String cmwConfigurations;
  
  private String recipes;
  
  /**
   * Only the two DIP fields start as empty strings here; `cmwPublications`, `cmwConfigurations`
   * and `recipes` stay null until a setter is called.
   */
  public ExtendedConfigurationDTO() {
    dipConfigurations = "";
    dipPublications = "";
  }
  
  /**
   * A null `extendedConfiguration`, or a null `Dips`, `Cmws` or `Recipes` child, gives "" for the
   * matching fields, so every field set here is non-null.
   */
  public ExtendedConfigurationDTO(ExtendedConfiguration extendedConfiguration) {
    this.dipPublications = getFromConfiguration(extendedConfiguration, ExtendedConfiguration::getDips,
                                                ExtendedConfiguration.Dips::getDipPublicationsFile);
    this.dipConfigurations = getFromConfiguration(extendedConfiguration, ExtendedConfiguration::getDips,
                                                  ExtendedConfiguration.Dips::getDipConfigsFile);
    
    this.cmwPublications = getFromConfiguration(extendedConfiguration, ExtendedConfiguration::getCmws,
                                                ExtendedConfiguration.Cmws::getCmwPublicationsFile);
    this.cmwConfigurations = getFromConfiguration(extendedConfiguration, ExtendedConfiguration::getCmws,
                                                  ExtendedConfiguration.Cmws::getCmwConfigsFile);
    
    this.recipes = getFromConfiguration(extendedConfiguration, ExtendedConfiguration::getRecipes,
                                        ExtendedConfiguration.Recipes::getRecipesFile);
  }
  
  /**
   * Chains two getters without null checks. `Optional.map` turns a null result at either step into
   * an empty Optional. For example, if `getCmws` returns null, the second mapping is skipped and
   * the result is "". The same happens when the file getter itself returns null.
   */
  private <S> String getFromConfiguration(Template.ExtendedConfiguration extendedConfiguration,
                                          Function<ExtendedConfiguration, S> fieldExtractor,
                                          Function<S, String> valueExtractor) {
    return Optional.ofNullable(extendedConfiguration)
                   .map(fieldExtractor)
                   .map(valueExtractor)
                   .orElse("");
  }
  
  public String getDipPublications() {
    return dipPublications;
  }
  
  private void setDipPublications(String dipPublications) {
    this.dipPublications = dipPublications;
  }
  
  public String getDipConfigurations() {
    return dipConfigurations;
  }
  
  private void setDipConfigurations(String dipConfigurations) {
    this.dipConfigurations = dipConfigurations;
  }
  
  /**
   * The first argument is the configurations file and the second is the publications file, the
   * reverse of the field declaration order.
   */
  public void setDip(String configurations, String publication) {
    this.setDipConfigurations(configurations);
    this.setDipPublications(publication);
  }
  
  public String getCmwPublications() {
    return cmwPublications;
  }
  
  private void setCmwPublications(String cmwPublications) {
    this.cmwPublications = cmwPublications;
  }
  
  public String getCmwConfigurations() {
    return cmwConfigurations;
  }
  
  private void setCmwConfigurations(String cmwConfigurations) {
    this.cmwConfigurations = cmwConfigurations;
  }
  
  /**
   * Same argument order as `setDip`: configurations first, then publications.
   */
  public void setCmw(String configurations, String publication) {
    this.setCmwConfigurations(configurations);
    this.setCmwPublications(publication);
  }
  
  public String getRecipes() {
    return recipes;
  }
  
  public void setRecipes(String recipes) {
    this.recipes = recipes;
  }
}
