/*
 * Shows one fixed mantra. onCreate sets buttonpagezj, titles the action bar, fills a list with one
 * Mantra and binds it to the btnonezj grid through MantraAdapter with singleviewb rows. Up
 * navigation finishes the activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage36 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagezj)
        // Enables the up arrow that onOptionsItemSelected handles. supportActionBar!! throws if
        // the theme has no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "মহাপ্রভু গৌরাঙ্গের প্রণাম মন্ত্র"
        mantraList = findViewById(R.id.btnonezj)
        // The third argument is the first, then a blank line, then the second.
        mantraArray.add(
            Mantra(
                "মহাপ্রভু গৌরাঙ্গের প্রণাম মন্ত্র",
                "নমো মহাবদান্যায় কৃষ্ণপ্রেমপ্রদায় তে।\nকৃষ্ণায় কৃষ্ণচৈতন্যনাম্নে গৌরত্বিষে নমঃ॥",
                "মহাপ্রভু গৌরাঙ্গের প্রণাম মন্ত্র\n\nনমো মহাবদান্যায় কৃষ্ণপ্রেমপ্রদায় তে।\nকৃষ্ণায় কৃষ্ণচৈতন্যনাম্নে গৌরত্বিষে নমঃ॥"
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
     * No menu items are added, so the options menu is empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
