/*
 * Same guarded clearing of mutiSelectAndDeleteAlarm as AlarmHomeScreenClearSelection, under
 * another name.
 */
package com.velrovan.serbianenglishbible.view.AlarmScreens

val ShowAnimationBoxClearSelection: () -> Unit = {
if (mutiSelectAndDeleteAlarm.isNotEmpty()) mutiSelectAndDeleteAlarm.clear()}
