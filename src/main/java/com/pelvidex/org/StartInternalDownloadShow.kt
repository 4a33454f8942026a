package com.pelvidex.org

internal fun MainActivity.showUpdateDialogAfterDownload() {
    // Adds no checks or state; it only delegates to showUpdateDialog.
    showUpdateDialog()
}
