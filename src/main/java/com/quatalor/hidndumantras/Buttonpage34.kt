/*
 * Shows one mantra. onCreate applies buttonpagezh, sets the action bar title and up arrow, builds
 * a one-item list and binds it to the btnonezh grid through MantraAdapter with singleviewb rows.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage34 : AppCompatActivity() {
    var mantraList: GridView? = null
    /**
     * Receives its single entry in onCreate. A new instance after recreation starts empty again,
     * so the entry is never doubled.
     */
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagezh)
        // supportActionBar!! assumes an action-bar theme and throws if there is none.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শ্রী পঞ্চতত্ত্ব প্রনাম মন্ত্র"
        mantraList = findViewById(R.id.btnonezh)
        mantraArray.add(
            Mantra(
                "শ্রী পঞ্চতত্ত্ব প্রনাম মন্ত্র",
                "পঞ্চতত্ত্বাত্মকং কৃষ্ণং ভক্তরূপস্বরূপকম্।\nভক্তাবতারং ভক্তাখ্যং নমামি ভক্তশক্তিকম্॥",
                "শ্রী পঞ্চতত্ত্ব প্রনাম মন্ত্র\n\nপঞ্চতত্ত্বাত্মকং কৃষ্ণং ভক্তরূপস্বরূপকম্।\nভক্তাবতারং ভক্তাখ্যং নমামি ভক্তশক্তিকম্॥"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
    /**
     * Only the up arrow is consumed here, by finishing.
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
