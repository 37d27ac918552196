/*
 * Declares a string-returning function that each platform target must implement.
 */
package com.zaltalin.feature_notifications_local

public expect fun platform(): String
