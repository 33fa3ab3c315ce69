/*
 * Inserts an 8 dp square empty gap, because a zero-size Spacer padded 4 dp on every side measures
 * 8 dp each way.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun BibleListSpacer4Again() {
    Spacer(modifier = Modifier.padding(4.dp))
}
