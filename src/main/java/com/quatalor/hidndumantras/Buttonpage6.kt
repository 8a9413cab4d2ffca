/*
 * Builds a screen that lists one bedtime entry in a GridView and lets the up arrow close it.
 * onCreate has to set the layout before the grid lookup, then fills the list and attaches the
 * adapter. The menu callbacks only handle going back.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage6 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_f)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "নিদ্রা যাওয়ার আগে"
        // The !! below fails if buttonpage_f has no GridView with this id.
        mantraList = findViewById(R.id.btnonef)
        // The third string is the first two joined by a blank line. The list holds just this
        // entry, so the adapter receives one item.
        mantraArray.add(
            Mantra(
                "নিদ্রা যাওয়ার আগে",
                "ওঁ শ্রী পদ্মনাভায় নমঃ",
                "নিদ্রা যাওয়ার আগে\n\nওঁ শ্রী পদ্মনাভায় নমঃ"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
    /**
     * Only the home id, which onCreate shows as the up arrow, finishes the activity and marks the
     * event handled. Every other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
