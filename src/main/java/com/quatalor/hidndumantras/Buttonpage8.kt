/*
 * Presents one mantra entry in a GridView with an up arrow for leaving the screen. onCreate loads
 * buttonpage_h, sets the action bar, looks up the grid, adds one Mantra and attaches a
 * MantraAdapter that uses the singleviewb row layout. Pressing the up arrow calls finish.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage8 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_h)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "মলমূত্র ত্যাগের আগে"
        // The !! below throws if buttonpage_h lacks a GridView with id btnoneh.
        mantraList = findViewById(R.id.btnoneh)
        // Each of the three strings is fixed. The last one is the title, a blank line, then the
        // mantra text.
        mantraArray.add(
            Mantra(
                "মলমূত্র ত্যাগের আগে",
                "আজ্ঞা করু বসুন্ধরা",
                "মলমূত্র ত্যাগের আগে\n\nআজ্ঞা করু বসুন্ধরা"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * No menu items are added here. Returning true still counts the menu as created, so it has
     * nothing to show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
