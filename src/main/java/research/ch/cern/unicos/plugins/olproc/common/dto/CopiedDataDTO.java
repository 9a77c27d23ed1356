package research.ch.cern.unicos.plugins.olproc.common.dto;

/**
 * Contents copied from a view, such as selected rows or a script with its metadata.
 */
public class CopiedDataDTO {
}
