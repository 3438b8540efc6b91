package com.rendavik.platformplayer.fragment.mainactivity.main

// Click action for the big button in the source detail view; does nothing.
internal object BigButtonAction : () -> Unit {
    /**
     * Shared singleton with an empty body, so repeated invocations change no state.
     */
    override fun invoke() {}
}
