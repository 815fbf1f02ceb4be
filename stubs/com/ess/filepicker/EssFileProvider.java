// Stand-in for the ess FilePicker's own FileProvider (authority <package>.ess.file.provider).
package com.ess.filepicker;

import androidx.core.content.FileProvider;

/**
 * Shares picked files under the authority the upload tasks use; a class of its own so that the
 * manifest can hold it beside the app's FileProvider.
 */
public class EssFileProvider extends FileProvider {
}
