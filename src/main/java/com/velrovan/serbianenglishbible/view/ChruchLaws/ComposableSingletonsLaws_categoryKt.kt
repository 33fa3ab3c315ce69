/*
 * Holds one stored composable lambda that adds a vertical gap of utils.size15 dp inside a lazy
 * grid item.
 */
package com.velrovan.serbianenglishbible.view.ChruchLaws

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.velrovan.serbianenglishbible.view.utils

internal object `ComposableSingletons$Laws_categoryKt` {
  /**
   * Because this is a var in a singleton object, reassigning it changes the spacer for every later
   * reader.
   */
  internal var gridSpacer: @Composable LazyGridItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(utils.size15.dp))
  }
}
