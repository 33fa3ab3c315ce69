/*
 * Shows MassReading as a destination; MassReading takes the nav controller first and the activity
 * second, the reverse of this function's own parameter order.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.prayerbook.MassReading

@Composable
fun MassReadingDestination(
    mainActivity: MainActivity,
    navController: NavHostController
) {
    MassReading(navController,mainActivity)

}
