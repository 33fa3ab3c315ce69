/*
 * Shows MiraclePrayers after recording in utils the miracle home route as the reading plan screen
 * and "miracleprayerhome" as the back condition, both set before the screen composes.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.miraclePrayer.MiraclePrayers
import com.velrovan.serbianenglishbible.view.utils

@Composable
fun MiraclePrayersDestination(
    mainActivity: MainActivity,
    navController: NavHostController
) {
    utils.setReadingplanScreenHandler(Screen.miracelHome.route)
    utils.setScreenBackCondition("miracleprayerhome")
    MiraclePrayers(mainActivity, navController)

}
