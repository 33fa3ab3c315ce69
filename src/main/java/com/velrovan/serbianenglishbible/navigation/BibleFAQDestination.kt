/*
 * Shows the Bible FAQ screen as a navigation destination, passing the activity and nav controller
 * through unchanged to BibleFAQ.
 */
package com.velrovan.serbianenglishbible.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.velrovan.serbianenglishbible.MainActivity
import com.velrovan.serbianenglishbible.view.bibleFAQ.BibleFAQ

@Composable
fun BibleFAQDestination(
    mainActivity: MainActivity,
    navController: NavHostController
) {
    BibleFAQ(mainActivity, navController)

}
