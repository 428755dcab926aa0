/*
 * Checks under Robolectric, which creates the manifest's application before each test, that
 * UMConfigure's static sChannel field already holds "huawei".
 */
package com.daltedor.wameiji

import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun startPreInitsUmengWithManifestChannel() = assertEquals("huawei", UMConfigure.sChannel)
}
