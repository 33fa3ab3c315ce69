/*
 * Holds a composable that draws nothing, one shared instance for slots that must be given content.
 */
package com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$Search_screenKt` {
    // Empty content slot
    internal val emptyContent: @Composable (() -> Unit) =
        {
        }
}
