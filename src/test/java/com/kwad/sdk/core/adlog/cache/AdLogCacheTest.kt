/*
 * Checks that AdLogCache's chained setters and retryCount feed its toString.
 */
package com.kwad.sdk.core.adlog.cache

import com.kwad.sdk.core.adlog.action.AdLogActionType
import org.junit.Assert.assertEquals
import org.junit.Test

class AdLogCacheTest {
    @Test
    fun aRecordBuiltInOneChainPrintsItsActionAndRetry() {
        val cache = AdLogCache.create().setActionType(AdLogActionType(140)).setRetryErrorCode(3)
            .setRetryErrorMsg("timeout").setUrl("https://ads.example/log").setTimestamp(1L)
        cache.retryCount = 2
        // The expected text holds only action type, retry count, error code and message; the url
        // and timestamp set in the chain do not appear.
        assertEquals("AdLogCache {actionType=140, retryCount=2, retryErrorCode=3, retryErrorMsg=timeout}", cache.toString())
    }
}
