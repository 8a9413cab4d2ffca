/*
 * Builds a single-mantra page on which the title, the Mantra's first argument and the start of its
 * third argument are the same literal. The list reaches the btnonez grid through MantraAdapter
 * using the singleviewb row.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage26 : AppCompatActivity() {
    var mantraList: GridView? = null
    /**
     * Filled only in onCreate, and with exactly one entry.
     */
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagez)
        // The up arrow shown here is handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "তুলসী জলদান মন্ত্র"
        mantraList = findViewById(R.id.btnonez)
        mantraArray.add(
            Mantra(
                "তুলসী জলদান মন্ত্র",
                "গোবিন্দবল্লভাং দেবীং ভক্তচৈতন্যকারিণীম্।\nস্নাপয়ামি জগদ্ধাত্রীং কৃষ্ণভক্তিপ্রদায়িনীম্॥",
                "তুলসী জলদান মন্ত্র\n\nগোবিন্দবল্লভাং দেবীং ভক্তচৈতন্যকারিণীম্।\nস্নাপয়ামি জগদ্ধাত্রীং কৃষ্ণভক্তিপ্রদায়িনীম্॥"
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
     * Returning true with no items inflated leaves the options menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
