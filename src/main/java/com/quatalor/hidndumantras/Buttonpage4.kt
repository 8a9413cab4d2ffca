/*
 * Shows a single mantra entry in a grid, and the up arrow closes the screen. onCreate installs the
 * layout and builds a one-element list of Mantra. It wraps that list in MantraAdapter with the
 * singleviewb row layout and attaches the adapter to the GridView found in the layout.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage4: AppCompatActivity() {
    var mantraList: GridView? = null
    /**
     * Filled in onCreate before the adapter is built, so it holds exactly one entry when the grid
     * is shown.
     */
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_d)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("স্নান করার সময়")

        mantraList = findViewById(R.id.btnoned)
        // The third argument is the title, then two line breaks, then the same verse text that is
        // passed as the second argument.
        mantraArray.add(Mantra(
                "স্নান করার সময়",
                "ওঁ গঙ্গে চ যমুনে চৈব গোদাবরি সরস্বতী\n" +
                        "নর্মদে সিন্ধু কাবেরি জলেহস্মিন সন্নিধিং কুরু\n" +
                        "পরে কৃতাঞ্জলি হয়ে-\n" +
                        "ওঁ কুরুক্ষেত্র গয় গঙ্গা প্রভাস পুষ্করিণী চ।\n" +
                        "তীর্থান্যেতানি পুণ্যানি স্নানকালে ভবন্ত্বিহ।",
                "স্নান করার সময়\n\n" +
                        "ওঁ গঙ্গে চ যমুনে চৈব গোদাবরি সরস্বতী\n" +
                        "নর্মদে সিন্ধু কাবেরি জলেহস্মিন সন্নিধিং কুরু\n" +
                        "পরে কৃতাঞ্জলি হয়ে-\n" +
                        "ওঁ কুরুক্ষেত্র গয় গঙ্গা প্রভাস পুষ্করিণী চ।\n" +
                        "তীর্থান্যেতানি পুণ্যানি স্নানকালে ভবন্ত্বিহ।"
        ))
        mantraAdapter =
                MantraAdapter(this, R.layout.singleviewb, mantraArray)
        // The non-null assertion throws if btnoned is missing from buttonpage_d.
        mantraList!!.adapter = mantraAdapter
    }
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
