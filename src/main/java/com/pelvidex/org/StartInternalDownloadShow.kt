/*
 * Extension on MainActivity that only forwards to showUpdateDialog, adding no logic.
 */
package com.pelvidex.org

internal fun MainActivity.showUpdateDialogAfterDownload() {
    showUpdateDialog()
}
