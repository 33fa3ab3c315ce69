/*
 * Keeps one 70 dp list-end gap as a stored lambda for the recent home list. It is created once and
 * reused on every composition.
 */
package com.velrovan.serbianenglishbible.view.bibleQuiz.remoteQuiz

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$Home_recent_contentKt` {
    /**
     * Only height is set, so it adds vertical space and no width.
     */
    internal val listEndSpacer: @Composable (LazyItemScope.() -> Unit) =
        {
            Spacer(modifier = Modifier.height(70.dp))
        }
}
