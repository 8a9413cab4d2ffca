/*
 * Drives the About and privacy screens under Robolectric and checks the text they show: the About
 * title, key words in its body, and the privacy grid's single row with its ten headings.
 */
package com.quatalor.hidndumantras

import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawerScreensTest {

    @Test
    fun aboutSaysWhatTheAppHolds() {
        val about = Robolectric.buildActivity(Aboutinfo::class.java).setup().get()
        assertEquals("About", about.supportActionBar!!.title)
        val text = about.findViewById<TextView>(R.id.abouttext).text.toString()
        // Passing text as the message prints the actual About text when any of the four words is
        // missing.
        assertTrue(text, "37" in text && "108" in text && "Share" in text && "Copy" in text)
    }

    @Test
    fun privacyPolicyListsItsTenHeadings() {
        val policy = Robolectric.buildActivity(Privacypolicy::class.java).setup().get()
        // Reaches the grid as the first child of the content view, so it relies on the GridView
        // being the root of the privacypolicy layout.
        val grid = policy.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView
        assertEquals(1, grid.adapter.count)
        val row = grid.adapter.getView(0, null, grid)
        val headings = listOf(R.id.bolda, R.id.boldb, R.id.boldc, R.id.boldd, R.id.bolde,
            R.id.boldf, R.id.boldg, R.id.boldh, R.id.boldi, R.id.boldj)
            .map { row.findViewById<TextView>(it).text.toString() }
        assertEquals("Privacy policy", headings.first())
        assertEquals("Your consent", headings.last())
        assertEquals(10, headings.filter { it.isNotBlank() }.distinct().size)
        assertTrue(row.findViewById<TextView>(R.id.normale).text.contains("ad network"))
    }
}
