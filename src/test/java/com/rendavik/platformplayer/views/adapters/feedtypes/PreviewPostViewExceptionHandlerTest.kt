/*
 * Checks that the handler hands the very exception it was given to its callback, exactly once, and
 * returns true; the second argument plays no part here.
 */
package com.rendavik.platformplayer.views.adapters.feedtypes

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class PreviewPostViewExceptionHandlerTest {
    @Test
    fun handsTheExceptionToTheCallbackAndReportsItHandled() {
        val received = mutableListOf<Throwable>()
        val handler = PreviewPostViewExceptionHandler { received.add(it) }
        val ex = IllegalStateException("preview failed")

        assertTrue(handler(ex, "ignored"))

        assertEquals(1, received.size)
        assertSame(ex, received[0])
    }
}
