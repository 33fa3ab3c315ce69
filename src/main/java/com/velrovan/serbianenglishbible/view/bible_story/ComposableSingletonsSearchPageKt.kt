/*
 * Stores SearchPageShareIcon as one composable lambda, built once, for slot parameters.
 */
package com.velrovan.serbianenglishbible.view.bible_story

import androidx.compose.runtime.Composable

internal object ComposableSingletonsSearchPageKt {
    internal val shareIcon: @Composable () -> Unit = { SearchPageShareIcon() }
}
