package research.ch.cern.unicos.plugins.olproc.specviewer.view;

/**
 * The operations shared by the spec viewer views.
 */
public interface ISpecViewerViewBase {
}
