/*
 * Shows one mantra in a GridView. onCreate sets the title and up arrow, fills mantraArray with a
 * single Mantra, and attaches a MantraAdapter built over that list. Pressing the up arrow finishes
 * the activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage11: AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = arrayListOf<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_k)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="গৃহ প্রবেশ মন্ত্র"

        // mantraArray is filled before the adapter is created, so the grid already holds its
        // single entry when the adapter is attached.
        mantraList=findViewById(R.id.btnonek)
        mantraArray.add(Mantra("গৃহ প্রবেশ মন্ত্র","ওঁ শ্রী বাস্তুপুরুষায\u09bc নমঃ","গৃহ প্রবেশ মন্ত্র\n\nওঁ শ্রী বাস্তুপুরুষায\u09bc নমঃ"))

        mantraAdapter = MantraAdapter(this,R.layout.singleviewb,mantraArray)
        mantraList!!.adapter = mantraAdapter
    }

    /**
     * This returns true with no inflation, so the menu stays empty.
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
