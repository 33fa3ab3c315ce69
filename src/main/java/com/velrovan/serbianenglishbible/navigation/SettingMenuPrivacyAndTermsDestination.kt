/*
 * Renders the settings privacy and terms screen for a navigation entry, forwarding only the
 * activity and controller. Unlike the quiz destinations, it sets no back condition.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.settingMenuprivacyandterms

@Composable
fun AnimatedContentScope.SettingMenuPrivacyAndTermsDestination(
    mainActivity: MainActivity, navController: NavHostController,
    it: NavBackStackEntry
) {
    settingMenuprivacyandterms(mainActivity, navController)
}
