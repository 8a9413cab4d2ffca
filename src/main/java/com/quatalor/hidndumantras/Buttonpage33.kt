/*
 * Displays a single fixed mantra. A one-entry list goes to MantraAdapter with the singleviewb row
 * and is set on the btnonezg grid. The action bar shows the heading, and the up arrow finishes the
 * activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage33 : AppCompatActivity() {
    /**
     * Nullable until onCreate assigns it, and the !! below relies on that lookup finding btnonezg.
     */
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagezg)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "গুরু প্রণাম মন্ত্র"
        mantraList = findViewById(R.id.btnonezg)
        // The third argument is the first and second joined by a blank line.
        mantraArray.add(
            Mantra(
                "গুরু প্রণাম মন্ত্র",
                "ওঁ অজ্ঞানতিমিরান্ধস্য জ্ঞানাঞ্জনশলাকয়া।\nচক্ষুরুন্মীলিতং যেন তস্মৈ শ্রীগুরবে নমঃ॥",
                "গুরু প্রণাম মন্ত্র\n\nওঁ অজ্ঞানতিমিরান্ধস্য জ্ঞানাঞ্জনশলাকয়া।\nচক্ষুরুন্মীলিতং যেন তস্মৈ শ্রীগুরবে নমঃ॥"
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
     * Returning true with no items inflated gives an empty options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
