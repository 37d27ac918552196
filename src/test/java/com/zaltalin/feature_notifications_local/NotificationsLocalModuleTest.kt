/*
 * Builds a fresh Koin application from notificationsLocalModule, resolves its
 * StarterNotificationsManager, and checks that the tracked IDs reflect schedules and cancellations
 * but leave out immediate notifications.
 */
package com.zaltalin.feature_notifications_local

import com.tweener.alarmee.model.Alarmee
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.dsl.koinApplication

class NotificationsLocalModuleTest {
    @Test
    fun tracksScheduledNotifications(): Unit = runBlocking {
        val manager = koinApplication { modules(notificationsLocalModule) }.koin.get<StarterNotificationsManager>()
        manager.schedule(Alarmee("a", "A", "a"))
        manager.immediate(Alarmee("b", "B", "b"))
        manager.schedule(Alarmee("c", "C", "c"))
        manager.cancel("c")
        // Expects only a: b was shown immediately, and c was scheduled and then cancelled.
        assertEquals(setOf("a"), manager.scheduledUUIDs.first())
    }
}
