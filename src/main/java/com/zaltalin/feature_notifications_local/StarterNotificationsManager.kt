package com.zaltalin.feature_notifications_local

import com.tweener.alarmee.model.Alarmee
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.Flow

public interface StarterNotificationsManager {
    public fun schedule(alarmee: Alarmee)

    public fun immediate(alarmee: Alarmee)

    public fun cancel(uuid: String)

    public val scheduledUUIDs: Flow<Set<String>>

    public companion object {
        // Yields 32 lowercase hex digits with no dashes, a new random value on each call.
        @OptIn(ExperimentalUuidApi::class)
        public fun randomUuid(): String = Uuid.random().toHexString()
    }
}
