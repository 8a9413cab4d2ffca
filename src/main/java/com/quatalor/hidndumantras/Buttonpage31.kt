/*
 * Presents a single mantra. The action bar carries the heading and an up arrow that ends the
 * activity, and the btnoneze grid receives a one-item list through MantraAdapter laid out with
 * singleviewb.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage31 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpageze)
        // Needs a theme with an action bar; otherwise supportActionBar is null and !! throws
        // during onCreate.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শ্রী পিতার প্রনাম মন্ত্র"
        mantraList = findViewById(R.id.btnoneze)
        // Only one entry is added. Its third argument repeats the first two with a blank line
        // between them.
        mantraArray.add(
            Mantra(
                "শ্রী পিতার প্রনাম মন্ত্র",
                "পিতা স্বর্গঃ পিতা ধর্মঃ পিতা হি পরমং তপঃ।\nপিতরি প্রীতিমাপন্নে প্রীয়ন্তে সর্বদেবতাঃ॥",
                "শ্রী পিতার প্রনাম মন্ত্র\n\nপিতা স্বর্গঃ পিতা ধর্মঃ পিতা হি পরমং তপঃ।\nপিতরি প্রীতিমাপন্নে প্রীয়ন্তে সর্বদেবতাঃ॥"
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
     * Returns true with no items added, leaving the options menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
