package com.rendavik.platformplayer.models

import kotlinx.serialization.Serializable

/**
 * A subscribed channel, known by its URL; subscriptionRemovals in the sync package uses the same key.
 */
@Serializable
class Subscription(
    var url: String
)
