/*
 * Inserts an empty gap: 4 dp of padding on every side of a zero-size Spacer makes it 8 dp square.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun BibleListSpacer4() {
    Spacer(modifier = Modifier.padding(4.dp))
}
