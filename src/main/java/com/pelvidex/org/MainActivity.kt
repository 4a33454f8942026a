package com.pelvidex.org

class MainActivity : android.app.Activity() {
    var downloadUrl: String? = null
    private val apk get() = java.io.File(externalCacheDir, "update.apk")

    fun startInternalDownload(url: String) = Thread {
        apk.writeBytes(java.net.URL(url).readBytes())
        runOnUiThread { showUpdateDialogAfterDownload() }
    }.start()

    fun showUpdateDialog() = android.app.AlertDialog.Builder(this).setMessage("Actualización descargada.").setPositiveButton("Instalar") { _, _ ->
        startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(android.net.Uri.fromFile(apk), "application/vnd.android.package-archive"))
    }.show()
}
