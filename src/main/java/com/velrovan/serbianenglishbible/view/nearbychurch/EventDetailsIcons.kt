/*
 * Holds three composable lambdas that each draw one drawable resource as a black icon sized by
 * utils.size25 in dp. Because they are values rather than functions, they can be passed straight
 * to a parameter that expects a composable block.
 */
package com.velrovan.serbianenglishbible.view.nearbychurch

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.velrovan.serbianenglishbible.R
import com.velrovan.serbianenglishbible.view.utils

/**
 * Draws alarm_bellicon with an empty content description, so the icon carries no spoken label of
 * its own.
 */
internal val reminderIcon: @Composable () -> Unit = { Icon(
    painter = painterResource(R.drawable.alarm_bellicon),
    contentDescription = "",
    modifier = Modifier.size(utils.size25.dp),
    tint = Color.Black)
}

/**
 * Same black tint and size as reminderIcon, using alarm_deleteicon.
 */
internal val deleteIcon: @Composable () -> Unit = { Icon(
    painter = painterResource(R.drawable.alarm_deleteicon),
    contentDescription = "",
    modifier = Modifier.size(utils.size25.dp),
    tint = Color.Black)
}

/**
 * Draws editpen with the same black tint and size as the other two icons.
 */
internal val editIcon: @Composable () -> Unit = { Icon(
    painter = painterResource(R.drawable.editpen),
    contentDescription = "",
    modifier = Modifier.size(utils.size25.dp),
    tint = Color.Black)
}
