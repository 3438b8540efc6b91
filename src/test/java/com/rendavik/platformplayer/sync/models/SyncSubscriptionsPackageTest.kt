/*
 * Round-trips a SyncSubscriptionsPackage through kotlinx JSON and checks that a package missing
 * subscriptionRemovals is refused when decoded.
 */
package com.rendavik.platformplayer.sync.models

import com.rendavik.platformplayer.models.Subscription
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class SyncSubscriptionsPackageTest {
    @Test
    fun packageSurvivesJsonRoundTrip() {
        val pack = SyncSubscriptionsPackage(
            listOf(Subscription("https://example.com/channel/a"), Subscription("https://example.com/channel/b")),
            mapOf("https://example.com/channel/c" to 1765800000000L)
        )

        val decoded = Json.decodeFromString<SyncSubscriptionsPackage>(Json.encodeToString(pack))

        // Subscription is a plain class, so its equality is by reference; the test compares URLs
        // instead of the decoded objects.
        assertEquals(listOf("https://example.com/channel/a", "https://example.com/channel/b"), decoded.subscriptions.map { it.url })
        assertEquals(mapOf("https://example.com/channel/c" to 1765800000000L), decoded.subscriptionRemovals)
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Test
    fun jsonWithoutRemovalsThrows() {
        // The decoder treats subscriptionRemovals as required, so JSON that omits it throws
        // MissingFieldException rather than yielding an empty map.
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString<SyncSubscriptionsPackage>("""{"subscriptions":[]}""")
        }
    }
}
