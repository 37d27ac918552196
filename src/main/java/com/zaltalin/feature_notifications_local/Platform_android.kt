/*
 * Android implementation of the expected platform() function, returning a fixed platform name.
 */
package com.zaltalin.feature_notifications_local

public actual fun platform(): String = "Android"
