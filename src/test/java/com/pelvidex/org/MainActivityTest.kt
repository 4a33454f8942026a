package com.pelvidex.org

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class MainActivityTest {
    @org.junit.Test
    fun downloadsAndShowsDialog() = with(org.robolectric.Robolectric.setupActivity(MainActivity::class.java)) {
        downloadUrl = "file:" + java.io.File.createTempFile("apk", "").apply { writeText("apk") }
        announceUpdateAndDownload()
        Thread.sleep(1000)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        org.junit.Assert.assertEquals("apk", java.io.File(externalCacheDir, "update.apk").readText())
        org.junit.Assert.assertTrue(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().isShowing)
    }
}
