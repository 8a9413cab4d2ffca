/*
 * Shows one fixed mantra. onCreate sets the buttonpagezd layout, puts one Mantra whose heading
 * matches the action bar title in a list, and binds it to the btnonezd grid through MantraAdapter
 * with singleviewb rows.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage30 : AppCompatActivity() {
    var mantraList: GridView? = null
    /**
     * Each activity instance starts with an empty list, so onCreate after recreation again yields
     * exactly one entry.
     */
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagezd)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "হরিনাম মহামন্ত্র"
        mantraList = findViewById(R.id.btnonezd)
        mantraArray.add(
            Mantra(
                "হরিনাম মহামন্ত্র",
                "হরে কৃষ্ণ হরে কৃষ্ণ কৃষ্ণ কৃষ্ণ হরে হরে।\nহরে রাম হরে রাম রাম রাম হরে হরে॥",
                "হরিনাম মহামন্ত্র\n\nহরে কৃষ্ণ হরে কৃষ্ণ কৃষ্ণ কৃষ্ণ হরে হরে।\nহরে রাম হরে রাম রাম রাম হরে হরে॥"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
    /**
     * The up arrow finishes this activity and consumes the event.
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
