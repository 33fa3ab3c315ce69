// Stand-in for the interstitial ad network: it never has an ad to show, so adchanger stays false.
package com.velrovan.serbianenglishbible.view.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

// True while an interstitial ad covers the screen
val adchanger = mutableStateOf(false)

@Composable
fun AutoIntertialAdsLoader() {
}
