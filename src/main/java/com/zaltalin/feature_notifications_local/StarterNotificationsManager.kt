/*
 * Wraps AlarmeeService so that scheduling and cancelling alarms also updates an observable set of
 * scheduled UUIDs. Callers pass an Alarmee to schedule and later cancel it by the same UUID.
 * Immediate notifications are never added to the set.
 */
package com.zaltalin.feature_notifications_local

import com.tweener.alarmee.model.Alarmee
import com.tweener.alarmee.model.AlarmeeService
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

public interface StarterNotificationsManager {
    public fun schedule(alarmee: Alarmee)

    public fun immediate(alarmee: Alarmee)

    public fun cancel(uuid: String)

    public val scheduledUUIDs: Flow<Set<String>>

    public companion object {
        @OptIn(ExperimentalUuidApi::class)
        public fun randomUuid(): String = Uuid.random().toHexString()
    }
}

internal class StarterNotificationsManagerImpl : StarterNotificationsManager {
    override val scheduledUUIDs = MutableStateFlow(emptySet<String>())

    override fun schedule(alarmee: Alarmee) {
        AlarmeeService.schedule(alarmee)
        // The set is updated after the service call, so a schedule that throws leaves it
        // unchanged, and a repeated UUID is stored only once.
        scheduledUUIDs.value += alarmee.uuid
    }

    override fun immediate(alarmee: Alarmee) = AlarmeeService.immediate(alarmee)

    override fun cancel(uuid: String) {
        AlarmeeService.cancel(uuid)
        // Cancelling a UUID that is not in the set leaves the set as it was.
        scheduledUUIDs.value -= uuid
    }
}
