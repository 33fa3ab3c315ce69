/*
 * Binds the fundDonation composable to the main activity and navigation controller, so a nav graph
 * can call it as a destination with a scope and a back-stack entry.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.fundDonation

class FundDonationDestination (
    private val mainActivity: MainActivity,
    private val navController: NavHostController
) {

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry
    ) {
        // Both stored references pass straight through on every call.
        fundDonation(mainActivity,navController);
    }
}
