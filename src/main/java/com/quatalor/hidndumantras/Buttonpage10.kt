/*
 * Shows a single mantra on its own screen. The action bar gets an up arrow and a title, one Mantra
 * goes into mantraArray, and a MantraAdapter using the singleviewb row layout is built over that
 * list and set on the GridView.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage10: AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = arrayListOf<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_j)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="জন্ম সংবাদ শুনলে"

        // btnonej must be a GridView in buttonpage_j; if it is missing, findViewById returns null
        // and the !! when the adapter is attached throws.
        mantraList=findViewById(R.id.btnonej)
        mantraArray.add(Mantra("জন্ম সংবাদ শুনলে","আয\u09bcুষ্মান ভব","জন্ম সংবাদ শুনলে\n\nআয\u09bcুষ্মান ভব"))

        mantraAdapter = MantraAdapter(this,R.layout.singleviewb,mantraArray)
        mantraList!!.adapter = mantraAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // android.R.id.home is the id the up arrow sends. Calling finish() closes this screen,
            // and returning true stops further handling.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
