package research.ch.cern.unicos.plugins.olproc.specviewer.dto.table;

/**
 * The header of a device instances table.
 */
public class TableHeader {
}
