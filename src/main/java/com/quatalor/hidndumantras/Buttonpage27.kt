/*
 * Presents one mantra on a dedicated screen whose action bar carries its heading. onCreate must
 * set the buttonpageza layout before looking up the btnoneza grid, then adds the single Mantra and
 * attaches MantraAdapter with singleviewb rows.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage27 : AppCompatActivity() {
    var mantraList: GridView? = null
    /**
     * Starts empty for each new activity instance and gets one item in onCreate, so recreating the
     * screen does not duplicate it.
     */
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpageza)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "তুলসী পত্র চয়ন মন্ত্র"
        mantraList = findViewById(R.id.btnoneza)
        mantraArray.add(
            Mantra(
                "তুলসী পত্র চয়ন মন্ত্র",
                "তুলস্যমৃতজন্মাসি সদা ত্বং কেশবপ্রিয়া।\nকেশবার্থে চিনোমি ত্বাং বরদা ভব শোভনে॥",
                "তুলসী পত্র চয়ন মন্ত্র\n\nতুলস্যমৃতজন্মাসি সদা ত্বং কেশবপ্রিয়া।\nকেশবার্থে চিনোমি ত্বাং বরদা ভব শোভনে॥"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow closes this activity, and other items fall through to the superclass.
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
