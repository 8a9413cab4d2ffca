/*
 * Drives the app under Robolectric from its home screen. MainActivity is built as each test
 * instance is made. openCard clicks a card in the home GridView, takes the intent that click
 * started, checks that it resolves and builds that page with it. grid and firstRow reach the
 * page's GridView and its first row, so the tests can check titles, row text, the share and copy
 * buttons and the up arrow.
 */
package com.quatalor.hidndumantras

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PagesTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own home screen.
     */
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val cards = home.findViewById<GridView>(R.id.activitymain)

    /** Taps card [position] on the home screen and starts the page it asks for. */
    private fun openCard(position: Int): AppCompatActivity {
        // The row view comes from the adapter, and performItemClick fires the grid's item click
        // listener. nextStartedActivity then pops the intent that the listener started.
        cards.performItemClick(cards.adapter.getView(position, null, cards), position, position.toLong())
        val intent = shadowOf(home).nextStartedActivity
        // resolveActivity gives null for an activity the manifest does not declare, so an
        // unregistered page fails here.
        assertNotNull("registered in the manifest", home.packageManager.resolveActivity(intent, 0))
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
        return Robolectric.buildActivity(page, intent).setup().get()
    }

    /** Each page's layout is its one GridView. */
    private fun grid(page: Activity) = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView

    private fun firstRow(page: Activity): View = grid(page).let { it.adapter.getView(0, null, it) }

    @Test
    fun everyCardOpensItsOwnPage() {
        // Covers positions 0 through 37, which is 38 cards. The failure message numbers them from
        // 1.
        for (position in 0 until 38) {
            val title = (cards.adapter.getItem(position) as Card).title
            val page = openCard(position)
            assertEquals(title, page.supportActionBar!!.title)
            val row = firstRow(page)
            // A row may hold either a descriptionb or a maname view. The first one found is
            // checked for non-blank text.
            val text = (row.findViewById<TextView>(R.id.descriptionb) ?: row.findViewById(R.id.maname)).text
            assertTrue("card ${position + 1}", text.isNotBlank())
        }
    }

    @Test
    fun pageThirtyEightListsDurgasHundredAndEightNames() {
        // Position 37 is the 38th card.
        val grid = grid(openCard(37))
        assertEquals(108, grid.adapter.count)
        assertEquals("সতী", grid.adapter.getItem(0))
        assertEquals("ব্রহ্মবাদিনী", grid.adapter.getItem(107))
    }

    @Test
    fun shareAndCopyHandOnTheShareText() {
        val page = openCard(16)
        val row = firstRow(page)
        assertEquals("দেহ শুদ্ধি মন্ত্র", row.findViewById<TextView>(R.id.titleb).text)
        val shareText = row.findViewById<TextView>(R.id.txtshare).text.toString()
        // The expected share text is the title, a blank line, then the description.
        assertEquals("দেহ শুদ্ধি মন্ত্র\n\n" + row.findViewById<TextView>(R.id.descriptionb).text, shareText)

        row.findViewById<View>(R.id.btn_share).performClick()
        assertEquals("Share", ShadowToast.getTextOfLatestToast())
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(shareText, send.getStringExtra(Intent.EXTRA_TEXT))

        row.findViewById<View>(R.id.btn_copy).performClick()
        val clipboard = page.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(shareText, clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun upArrowFinishesThePage() {
        val page = openCard(1)
        // android.R.id.home is the action bar's up item.
        shadowOf(page).clickMenuItem(android.R.id.home)
        assertTrue(page.isFinishing)
    }
}
