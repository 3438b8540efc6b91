package com.rendavik.platformplayer.views.adapters.feedtypes

import kotlin.jvm.internal.Lambda

/** Forwards the exception to [cb] and reports it as handled. */
class PreviewPostViewExceptionHandler(
    private val cb: Function1<Throwable, Unit>
) : Lambda<Boolean>(2), Function2<Throwable, Any?, Boolean> {
    /**
     * The second argument is ignored; only the exception is passed to cb.
     */
    override fun invoke(ex: Throwable, o: Any?): Boolean {
        cb(ex)
        return true
    }
}
