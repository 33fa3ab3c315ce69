/*
 * Holds ready-made composable lambdas for a survey screen: a title, cancel and save labels, a
 * username label, and person and call icons, all drawn in white. Each value is built once, when
 * the object is first used, and is then passed around as slot content instead of being rebuilt by
 * callers. Every text except the username reads its words from string resources, and all of them
 * use utils.fontFamily. Both icons take their size in dp from utils.iconfortopbar and have a
 * RowScope receiver, so they can only be invoked inside a Row-scoped slot.
 */
package com.velrovan.serbianenglishbible.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrovan.serbianenglishbible.R

internal object ComposableSingletonsSurvayKt {

    /**
     * The title is one line at 20sp with 10dp padding; maxLines = 1 cuts off longer translations
     * rather than wrapping them.
     */
    internal val surveyTitle: @Composable () -> Unit = {
        Text(
            text=stringResource(id = R.string.survay),
            style= TextStyle(
                fontFamily = utils.fontFamily,
                fontSize = 20.sp,
                color = Color.White,
            ),
            modifier = Modifier.padding(10.dp),
            maxLines = 1,
            textAlign = TextAlign.Center
        )
    }

    /**
     * cancelLabel and saveLabel differ only in their string resource, so the two labels render at
     * the same size.
     */
    internal val cancelLabel: @Composable () -> Unit = {
        Text(
            text=stringResource(id = R.string.cancel),
            style= TextStyle(
                fontFamily = utils.fontFamily,
                fontSize = 16.sp,
                lineHeight = 20.sp,
                color =Color.White,
            ),
            maxLines = 1,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }

    internal val saveLabel: @Composable () -> Unit = {
        Text(
            text=stringResource(id = R.string.save),
            style= TextStyle(
                fontFamily = utils.fontFamily,
                fontSize = 16.sp,
                lineHeight = 20.sp,
                color = Color.White,
            ),
            maxLines = 1,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }

    /**
     * The RowScope receiver means this lambda fits a slot such as TopAppBar actions.
     */
    internal val personIcon: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Default.Person,
            contentDescription = "Localized description",
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.White
        )
    }

    /**
     * The text is a fixed literal, not a resource, so it reads the same in every locale.
     */
    internal val usernameLabel: @Composable () -> Unit = {
        Text(
            text="username",
            fontFamily = utils.fontFamily,
            fontSize = 17.sp,
            color = Color.White,
            fontWeight = FontWeight.Bold
        )
    }

    internal val callIcon: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Default.Call,
            contentDescription = "Localized description",
            modifier = Modifier.size(utils.iconfortopbar.dp),
            tint = Color.White
        )
    }
}
