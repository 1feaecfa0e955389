package com.elsarix.withaportableruler

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import java.io.File
import org.junit.Test

/**
 * The start command (README): launches the app from its launcher activity, runs the splash to its
 * end, prints the activity then shown with its view tree and writes target/screenshot.png (drawn
 * for real with -Drobolectric.graphicsMode=NATIVE, which needs x86_64). Not part of the test run.
 */
class StartApp : AppTest() {

    @Test
    fun start() {
        val activity = AppStartTest().launch()
        idle()
        println("Shown: ${activity.javaClass.name}")
        printTree(activity.window.decorView, "")
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun printTree(view: View, indent: String) {
        val text = (view as? android.widget.TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTree(view.getChildAt(i), "$indent  ")
    }
}
