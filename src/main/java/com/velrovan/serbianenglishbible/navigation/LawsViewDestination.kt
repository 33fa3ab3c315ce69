/*
 * Draws Laws_view, imported from view.Laws rather than view.ChruchLaws, with the activity and nav
 * controller passed unchanged.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.Laws.Laws_view

@Composable
fun LawsViewDestination(
    mainActivity: MainActivity,
    navController: NavHostController
) {
    Laws_view(mainActivity, navController)

}
