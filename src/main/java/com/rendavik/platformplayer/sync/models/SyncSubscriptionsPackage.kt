/*
 * Bundles a list of subscriptions with a map of removals into one serializable sync payload.
 */
package com.rendavik.platformplayer.sync.models

import com.rendavik.platformplayer.models.Subscription
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes both fields, so Subscription must itself be serializable.
 */
@Serializable
class SyncSubscriptionsPackage(
    var subscriptions: List<Subscription>,
    var subscriptionRemovals: Map<String, Long>
)
