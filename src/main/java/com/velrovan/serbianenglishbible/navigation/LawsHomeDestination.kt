/*
 * Shows Laws_home as a navigation destination, handing through the activity and nav controller; no
 * route arguments are read here.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.ChruchLaws.Laws_home

@Composable
fun LawsHomeDestination(
    mainActivity: MainActivity,
    navController: NavHostController
) {
    Laws_home(mainActivity, navController)

}
