package com.velrovan.serbianenglishbible

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

typealias AppRule = AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>

// Starts MainActivity. AndroidViewModelFactory keeps the Application it first saw in a static,
// and each Robolectric test has an Application of its own, so that static is cleared first.
fun appRule(): AppRule {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    return createAndroidComposeRule<MainActivity>()
}

// Opens a route the way the app's own links do
fun AppRule.open(route: String) {
    runOnUiThread { activity.navController.navigate(route) }
    waitForIdle()
}

// The device is online, as checkForInternet sees it
fun AppRule.goOnline() {
    val connectivityManager = activity.getSystemService(ConnectivityManager::class.java)!!
    shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork,
        ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
}

// Lets the app's own threads (network, image loading) and frames run until the condition holds
fun AppRule.waitFor(condition: () -> Boolean) {
    repeat(100) {
        if (condition()) return
        Snapshot.sendApplyNotifications()
        mainClock.advanceTimeBy(100)
        Thread.sleep(100)
    }
    throw AssertionError("condition not met in 10 s")
}
