/*
 * Reads the template XML file named by the first command-line argument, wraps its extended
 * configuration in the DTO and prints its five file names, one labelled line each.
 */
package research.ch.cern.unicos.plugins.olproc.spectemplate;

import java.io.File;

import jakarta.xml.bind.JAXB;

import research.ch.cern.unicos.plugins.olproc.generated.template.Template;
import research.ch.cern.unicos.plugins.olproc.spectemplate.dto.ExtendedConfigurationDTO;

/**
 * Prints the file names of the extended configuration of the template file given as argument.
 */
public class SpecTemplateExample {
  public static void main(String[] args) {
    // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException before
    // any file is read.
    Template template = JAXB.unmarshal(new File(args[0]), Template.class);
    ExtendedConfigurationDTO configuration = new ExtendedConfigurationDTO(template.getExtendedConfiguration());
    System.out.println("DIP publications: " + configuration.getDipPublications());
    System.out.println("DIP configurations: " + configuration.getDipConfigurations());
    System.out.println("CMW publications: " + configuration.getCmwPublications());
    System.out.println("CMW configurations: " + configuration.getCmwConfigurations());
    System.out.println("Recipes: " + configuration.getRecipes());
  }
}
