package com.galvetro.dont.touch.myphone

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.galvetro.dont.touch.myphone.ui.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command: launches the launcher activity under Robolectric, lets the app route
 * itself from screen to screen, and prints the screen it ends on (activity and visible texts),
 * with a screenshot in target/start-screen.png. Not a test: surefire's patterns leave it out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // The person at the screen allows notifications when asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val screen = runApp(SplashActivity::class.java)
        println("Screen: ${screen.javaClass.name}")
        visibleTexts(screen.window.decorView).forEach { println("  text: $it") }
        val root = screen.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start-screen.png")
    }
}

/** The activities that runApp started, which closeApp closes again. */
private val running = ArrayList<ActivityController<out Activity>>()

/** Starts [first] as the launcher would and follows each activity it starts; returns the last. */
fun runApp(first: Class<out Activity>): Activity {
    Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
    var activity: Activity = Robolectric.buildActivity(first).also { running += it }.setup().get()
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        val next = shadowOf(activity).nextStartedActivity ?: return activity
        if (next.component == null) return activity
        val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
        activity = Robolectric.buildActivity(cls, next).also { running += it }.setup().get()
    }
}

/**
 * Closes what runApp started, so that ProcessLifecycleOwner, which outlives each test's
 * Application, counts no resumed activity when the next test starts it again.
 */
fun closeApp() {
    running.forEach { it.pause().stop().destroy() }
    running.clear()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

fun visibleTexts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}
