/*
 * Runs the app from its launcher on a 360×640dp xhdpi screen with native graphics. It walks the
 * view tree from the window's decor view, then draws that view into an ARGB bitmap and compresses
 * it to PNG at quality 100.
 */
package com.jallenia.tachymeter

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.tachymeter.ui.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as Android would, from its launcher activity, prints the texts that its screen
 * shows and saves a screenshot to target/screenshot.png. README: `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        // visible() attaches the window, so the decor view has a nonzero width and height.
        // Bitmap.createBitmap rejects a size of zero.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        val root = activity.window.decorView
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        // use closes the stream even if compress throws. The target directory must already exist
        // for the file to open.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        // isShown is false for a hidden view or one under any hidden ancestor, so a whole hidden
        // subtree, such as the hidden tools tab, prints nothing.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
