/*
 * Lambda emptying the shared mutiSelectAndDeleteAlarm selection; clear is skipped when already
 * empty.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

val AlarmHomeScreenClearSelection: () -> Unit =  {
    if (mutiSelectAndDeleteAlarm.isNotEmpty()) mutiSelectAndDeleteAlarm.clear()
}
