/*
 * Keeps three stored composable lambdas that add vertical gaps: one for lazy grid items, sized by
 * utils.size15, and two for lazy list items, sized by utils.size100to150.
 */
package com.velrovan.serbianenglishbible.view.ChruchLaws

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.velrovan.serbianenglishbible.view.utils

internal object `ComposableSingletons$Laws_favKt` {
  /**
   * This has the same height as the category grid spacer but is a separate var, so reassigning one
   * leaves the other unchanged.
   */
  internal var gridSpacer: @Composable LazyGridItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(utils.size15.dp))
  }

  /**
   * Its LazyItemScope receiver limits it to lazy list items, not grid cells.
   */
  internal var listSpacer: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(utils.size100to150.dp))
  }

  /**
   * It matches listSpacer but is a separate var, so changing one leaves the other as it is.
   */
  internal var listSpacerAgain: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(utils.size100to150.dp))
  }
}
