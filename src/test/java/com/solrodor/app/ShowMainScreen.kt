/*
 * Renders the launcher activity offscreen and saves it as a PNG. It reads the package's launch
 * intent, loads the activity class that intent names, runs it through the Robolectric lifecycle,
 * and draws its decor view into a bitmap of the same size. Native graphics mode makes the drawing
 * produce real pixels.
 */
package com.solrodor.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: Robolectric plays the Android host, launches the app as a launcher
 * would, and saves a picture of the main screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowMainScreen {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the run if the package declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(activityClass, launch).setup().get().window.decorView
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        // The path is relative to the test run's working directory.
        val file = File("target/main-screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Main screen saved to ${file.absolutePath}")
    }
}
