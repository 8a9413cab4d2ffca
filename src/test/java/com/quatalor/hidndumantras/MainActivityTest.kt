/*
 * Checks MainActivity under Robolectric: the 38-card home grid, back handling with the drawer open
 * and closed, and where each drawer item leads. Results are read from views, the latest dialog and
 * the next started intent.
 */
package com.quatalor.hidndumantras

import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit builds a new test instance per test, so every test starts with its own resumed
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val drawer = activity.findViewById<DrawerLayout>(R.id.myDrawerLayout)

    @Test
    fun homeShowsTheThirtyEightCardsWithTheirImage() {
        val grid = activity.findViewById<GridView>(R.id.activitymain)
        assertEquals(38, grid.adapter.count)
        val first = grid.adapter.getView(0, null, grid)
        assertEquals("সকল কাজ শুরুর আগে", first.findViewById<TextView>(R.id.cardtitle).text)
        val last = grid.adapter.getView(37, null, grid)
        assertEquals("মা দুর্গার ১০৮ নাম", last.findViewById<TextView>(R.id.cardtitle).text)
        val image = last.findViewById<ImageView>(R.id.cardimage).drawable
        // Compares the drawable's source against a literal resource id rather than an R constant,
        // so the check tracks the current build's resource numbering.
        assertEquals(2131231001, shadowOf(image).createdFromResId)
    }

    @Test
    fun backClosesAnOpenDrawerFirst() {
        // Passing false opens the drawer at once, without animation.
        drawer.openDrawer(GravityCompat.START, false)
        activity.onBackPressed()
        // Nothing draws under Robolectric, so the drawer's settle step, which draw runs, is run here.
        shadowOf(activity.mainLooper).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
        shadowOf(activity.mainLooper).idle()
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // An open drawer consumes the back press, so no exit prompt appears.
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun backWithTheDrawerClosedAsksBeforeExit() {
        activity.onBackPressed()
        val prompt = ShadowDialog.getLatestDialog()
        assertTrue(prompt.isShowing)
        // Not cancelable, so back or an outside tap does not dismiss the prompt.
        assertFalse(shadowOf(prompt).isCancelable)
        prompt.findViewById<Button>(R.id.no).performClick()
        assertFalse(prompt.isShowing)
        assertFalse(activity.isFinishing)

        // A second back press shows a new prompt, read again through getLatestDialog. Its yes
        // button must finish the activity.
        activity.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.yes).performClick()
        assertTrue(activity.isFinishing)
    }

    /**
     * Fires a drawer item as if tapped and returns the intent it started. nextStartedActivity
     * consumes that intent, so calls in a row each read the next started intent.
     */
    private fun tapDrawerItem(id: Int): Intent {
        activity.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(id, 0)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun drawerItemsStartWhatTheyName() {
        assertEquals(Aboutinfo::class.java.name, tapDrawerItem(R.id.nav_infabt).component!!.className)
        assertEquals(Privacypolicy::class.java.name, tapDrawerItem(R.id.nav_privacy).component!!.className)
        assertEquals(Buttonpage38::class.java.name, tapDrawerItem(R.id.one).component!!.className)

        // Rate must open the store's details URI for this package with ACTION_VIEW.
        val rate = tapDrawerItem(R.id.nav_Frate)
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(Uri.parse("market://details?id=com.quatalor.hidndumantras"), rate.data)
        val more = tapDrawerItem(R.id.nav_Fbdmore)
        assertEquals(Intent.ACTION_VIEW, more.action)
        assertEquals("play.google.com", more.data!!.host)

        // Share goes through a chooser, and the SEND intent carrying the store text sits in
        // EXTRA_INTENT.
        val chooser = tapDrawerItem(R.id.nav_Fapkapps)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("http://play.google.com/store/apps/details?id=com.quatalor.hidndumantras",
            send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
