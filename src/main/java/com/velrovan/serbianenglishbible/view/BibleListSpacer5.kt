/*
 * Adds a gap inside a lazy list item, since it extends LazyItemScope; 5 dp of padding per side
 * makes the zero-size Spacer 10 dp square.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.BibleListSpacer5() {
    Spacer(modifier = Modifier.padding(5.dp))
}
