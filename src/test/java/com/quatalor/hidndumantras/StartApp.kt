package com.quatalor.hidndumantras

import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.GridView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command: launches MainActivity on the Android host (Robolectric), prints its cards and
 * saves the screen to target/home.png. Not a test: surefire runs it only when named with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun start() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val cards = home.findViewById<GridView>(R.id.activitymain).adapter
        println("${home.title}: ${cards.count} cards")
        for (i in 0 until cards.count) println("${i + 1}. ${(cards.getItem(i) as Card).title}")
        val screen = home.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved to target/home.png")
    }
}
