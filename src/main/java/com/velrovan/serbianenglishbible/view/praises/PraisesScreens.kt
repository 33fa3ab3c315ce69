/*
 * Two praise screens that each pass the nav controller and a fixed title to PlainScreen and add no
 * content of their own.
 */
package com.velrovan.serbianenglishbible.view.praises

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun Praises_homeScreen(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Praises")

@Composable
fun ParisesList(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Praises list")
