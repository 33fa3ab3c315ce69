package com.velrovan.serbianenglishbible

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.onRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

// The README's start command: launches MainActivity, opens -Droute if given, prints the texts
// on screen and saves target/screen.png
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RunApp {
    @get:Rule
    val rule = appRule()

    private fun texts(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            node.config.getOrNull(SemanticsProperties.EditableText)?.text,
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")) +
            node.children.flatMap { texts(it) }

    @Test
    fun run() {
        rule.goOnline()
        // Time for the start's download of the popup image list
        Thread.sleep(1500)
        val route = System.getProperty("route").orEmpty()
        if (route.isNotEmpty()) rule.runOnUiThread { rule.activity.navController.navigate(route) }
        // Time for the server's answers and the images to arrive
        repeat(20) { rule.mainClock.advanceTimeBy(100); Thread.sleep(100) }
        rule.waitForIdle()
        println("== texts on screen ==")
        texts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).filter { it.isNotBlank() }.forEach { println(it) }
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== saved target/screen.png ==")
    }
}
