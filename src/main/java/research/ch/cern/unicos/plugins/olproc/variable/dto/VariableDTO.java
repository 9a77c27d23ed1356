package research.ch.cern.unicos.plugins.olproc.variable.dto;

/**
 * A global variable of a spec template.
 */
public class VariableDTO {
}
