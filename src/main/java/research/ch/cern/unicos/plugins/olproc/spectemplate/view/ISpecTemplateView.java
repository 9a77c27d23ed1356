/*
 * View contract for the spec template screen, adding to the base spec viewer view. Callers push
 * data in through `loadSpecsTemplateData` and `loadTableData`. They read back selected rows, the
 * chosen variables file and the current script content. Browse dialogs return a string from title
 * and type arguments, and `promptUserForConfirmation` returns the user's yes or no.
 */
package research.ch.cern.unicos.plugins.olproc.spectemplate.view;

import java.util.List;

import research.ch.cern.unicos.plugins.olproc.common.dto.CopiedDataDTO;
import research.ch.cern.unicos.plugins.olproc.spectemplate.dto.TemplateDTO;
import research.ch.cern.unicos.plugins.olproc.spectemplate.dto.TemplateDeviceInstancesData;
import research.ch.cern.unicos.plugins.olproc.specviewer.view.ISpecViewerViewBase;

public interface ISpecTemplateView extends ISpecViewerViewBase {
    void setVisible(boolean visible);

    void loadSpecsTemplateData(TemplateDTO templateData);

    void loadTableData(List<TemplateDeviceInstancesData> instancesData);

    /**
     * Returns the same `CopiedDataDTO` type that `loadScriptContentAndMetadata` takes.
     */
    CopiedDataDTO getSelectedRowsContents();

    void clearExistingDevices();

    void clearSelectedFile();

    void setSelectedSpecsPath(String path);

    String showTemplateBrowseDialog(String title, String type);

    String showVariablesBrowseDialog(String title, String type);

    void loadScriptContentAndMetadata(String scriptName, CopiedDataDTO contentAndInfo);

    void storeScriptForInstance(String instanceName, String deviceName, String scriptContent);

    boolean promptUserForConfirmation(String message);

    String getSelectedVariableFile();

    void setSelectedVariablesPath(String path);

    String getSelectedScriptContent();

    /**
     * Locates the error by a start line, start column and length within the previewed content.
     */
    void displayPreviewError(String message, int startLine, int startColumn, int length);

    /**
     * Paired with `enablePreviewControls` to switch the preview controls off and back on.
     */
    void disablePreviewControl();

    void enablePreviewControls();
}
