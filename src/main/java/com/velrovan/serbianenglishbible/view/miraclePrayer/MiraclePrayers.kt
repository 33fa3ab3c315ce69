/*
 * Miracle prayers route: it renders PlainScreen with that title, passing no name-value pairs and
 * no body lambda.
 */
package com.velrovan.serbianenglishbible.view.miraclePrayer

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun MiraclePrayers(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Miracle prayers")
