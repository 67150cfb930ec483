/*
 * Checks the intruder photo list against PNGs written straight into the
 * FindLostPhoneIntrudersImages folder under the app's files directory. Two photos must give two
 * rows, each showing its own decoded image. A folder with no photos must show the empty view and
 * hide the list.
 */
package com.galvetro.dont.touch.myphone

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.galvetro.dont.touch.myphone.ui.ViewIntrudersActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The intruder photo list and its empty state. */
@RunWith(RobolectricTestRunner::class)
class IntrudersTest {
    private val folder = File(RuntimeEnvironment.getApplication().filesDir, "FindLostPhoneIntrudersImages")

    /**
     * Idling after setup lets work the activity posts to the main looper finish before the list is
     * read.
     */
    private fun open() = Robolectric.buildActivity(ViewIntrudersActivity::class.java).setup().get()
        .also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun eachPhotoIsARowShowingThatImage() {
        folder.mkdirs()
        // Two photos told apart by their widths.
        listOf(20, 30).forEach { ImageIO.write(BufferedImage(it, 10, BufferedImage.TYPE_INT_RGB), "png", File(folder, "intruder_$it.png")) }
        val list = open().binding.recyclerView
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(2, list.adapter!!.itemCount)
        val widths = (0 until 2).map {
            val row = list.findViewHolderForAdapterPosition(it)!!.itemView
            ((row.findViewById<ImageView>(R.id.alaramLoud)!!.drawable) as BitmapDrawable).bitmap.width
        }
        // Compared as sets, so the order in which the list shows the files does not matter.
        assertEquals(setOf(20, 30), widths.toSet())
    }

    @Test
    fun noPhotosShowsTheEmptyState() {
        // This test writes no photos, so the folder holds none.
        val binding = open().binding
        assertEquals(View.VISIBLE, binding.clEmpty.visibility)
        assertEquals(View.GONE, binding.recyclerView.visibility)
    }
}
