/*
 * Announces an available update with a long toast, then starts the in-app download; downloadUrl
 * must be non-null.
 */
package com.pelvidex.org

internal fun MainActivity.announceUpdateAndDownload() {
    android.widget.Toast.makeText(this, "Actualización disponible. Descargando...", android.widget.Toast.LENGTH_LONG).show()
    startInternalDownload(downloadUrl!!)
}
