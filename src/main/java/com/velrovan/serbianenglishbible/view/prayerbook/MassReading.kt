/*
 * This screen takes the nav controller as its first parameter, unlike its sibling screens, and
 * shows only a PlainScreen titled Mass reading.
 */
package com.velrovan.serbianenglishbible.view.prayerbook

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun MassReading(navController: NavHostController, mainActivity: MainActivity) = PlainScreen(navController, "Mass reading")
