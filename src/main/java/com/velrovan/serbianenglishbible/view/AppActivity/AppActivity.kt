/*
 * Shows the app activity screen as an empty PlainScreen frame titled "App activity", with a back
 * arrow and no content.
 */
package com.velrovan.serbianenglishbible.view.AppActivity

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun AppActivity(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "App activity")
