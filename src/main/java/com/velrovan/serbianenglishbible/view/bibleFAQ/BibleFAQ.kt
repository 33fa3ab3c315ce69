/*
 * Bible FAQ route: it renders PlainScreen titled "Bible FAQ", passing no name-value pairs and no
 * body lambda.
 */
package com.velrovan.serbianenglishbible.view.bibleFAQ

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.PlainScreen

@Composable
fun BibleFAQ(mainActivity: MainActivity, navController: NavHostController) = PlainScreen(navController, "Bible FAQ")
