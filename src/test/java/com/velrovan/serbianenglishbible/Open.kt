package com.velrovan.serbianenglishbible

import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule

typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

// Opens a route the way the app's own links do
fun AppRule.open(route: String) {
    runOnUiThread { activity.navController.navigate(route) }
    waitForIdle()
}
