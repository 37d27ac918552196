// Stand-in for the Alarmee library, not served here.
package com.tweener.alarmee.model

data class Alarmee(val uuid: String, val notificationTitle: String, val notificationBody: String)

object AlarmeeService {
    fun schedule(alarmee: Alarmee) = println("Scheduled $alarmee")
    fun immediate(alarmee: Alarmee) = println("Shown $alarmee")
    fun cancel(uuid: String) = println("Cancelled $uuid")
}
