/*
 * Clears the shared gpsDisable flag, then opens system location settings via the held
 * MainActivity.
 */
package com.velrovan.serbianenglishbible.view.nearbychurch

import android.content.Intent
import android.provider.Settings
import com.velrovan.serbianenglishbible.MainActivity

internal class GpsDisableOffOpenSettings(
    private val mainActivity: MainActivity
): () -> Unit{
    override fun invoke() {
        // Reset first, so the flag is cleared even if launching settings throws.
        gpsDisable.value = false
        mainActivity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
