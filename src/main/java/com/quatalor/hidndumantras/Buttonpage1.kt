/*
 * Shows one mantra in a grid. onCreate loads the layout, gives the action bar an up arrow and a
 * title, adds a single Mantra to mantraArray, and hands that list to a MantraAdapter that feeds
 * the GridView. Pressing the up arrow closes the screen through onOptionsItemSelected.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage1: AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = arrayListOf<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_a)

        // supportActionBar is only non-null if the activity theme provides an action bar; without
        // one, the !! throws as soon as the screen opens.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="সকল কাজ শুরুর আগে"

        mantraList=findViewById(R.id.btnonea)
        // The third string is built from the title, a blank line, and then the mantra lines.
        mantraArray.add(Mantra("সকল কাজ শুরুর আগে","ওঁ তৎ সৎ''/ হরে কৃষ্ণ\n" +
                "\n" +
                "বা নিজ ইষ্টদেবতার নাম দিয\u09bcে শুরু\n" +
                "করা উচিত।","সকল কাজ শুরুর আগে\n\nওঁ তৎ সৎ\n হরে কৃষ্ণ"))

        mantraAdapter = MantraAdapter(this,R.layout.singleviewb,mantraArray)
        mantraList!!.adapter = mantraAdapter
    }

    /**
     * This returns true without inflating a menu, so the action bar gets no items besides the up
     * arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
