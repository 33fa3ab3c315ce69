/*
 * Draws fav_Laws_view as a navigation destination, passing the activity and nav controller
 * unchanged; no route arguments are read.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.ChruchLaws.fav_Laws_view

@Composable
fun FavLawsViewDestination(
    mainActivity: MainActivity,
    navController: NavHostController
) {
    fav_Laws_view(mainActivity, navController)

}
