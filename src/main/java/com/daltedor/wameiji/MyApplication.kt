/*
 * Copies the app's manifest meta-data into a string map at startup, then pre-initializes Umeng
 * with logging on and the "channel" entry from that map.
 */
package com.daltedor.wameiji

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

import com.umeng.commonsdk.UMConfigure

import io.flutter.app.FlutterApplication

class MyApplication: FlutterApplication() {
    override fun onCreate() {
        super.onCreate()
        val packageManager: PackageManager = packageManager
        val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        val hashMap = hashMapOf<String, String>()
        val iterator = applicationInfo.metaData.keySet().iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // Each value is stored via toString, so numeric or boolean meta-data becomes its text
            // form.
            hashMap[next] = applicationInfo.metaData[next].toString()
        }
        UMConfigure.setLogEnabled(true)
        // If the manifest has no "channel" key, null is passed as the channel.
        UMConfigure.preInit(this,"YOUR_UMENG_APPKEY",hashMap["channel"])
    }
}
