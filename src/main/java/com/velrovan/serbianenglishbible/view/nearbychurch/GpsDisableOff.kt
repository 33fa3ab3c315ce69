/*
 * As a no-argument callback, sets the shared gpsDisable flag to false.
 */
package com.velrovan.serbianenglishbible.view.nearbychurch

internal object GpsDisableOff : () -> Unit{
    override fun invoke() {
        gpsDisable.value = false
    }
}
