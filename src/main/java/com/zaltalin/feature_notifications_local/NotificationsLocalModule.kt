/*
 * Registers a single StarterNotificationsManagerImpl with Koin under the
 * StarterNotificationsManager interface, so every injection shares one scheduled-UUID set.
 */
package com.zaltalin.feature_notifications_local

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

public val notificationsLocalModule: Module = module {
    singleOf(::StarterNotificationsManagerImpl) bind StarterNotificationsManager::class
}
