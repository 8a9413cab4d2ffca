/*
 * Shows one mantra on a dedicated page. onCreate sets buttonpagezf, titles the action bar with the
 * mantra's heading, adds the single Mantra to a list and attaches MantraAdapter with singleviewb
 * rows to the btnonezf grid.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage32 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagezf)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শ্রীমাতার প্রনাম মন্ত্র"
        // Looked up after setContentView, because btnonezf exists only once that layout is
        // inflated.
        mantraList = findViewById(R.id.btnonezf)
        mantraArray.add(
            Mantra(
                "শ্রীমাতার প্রনাম মন্ত্র",
                "সর্বতীর্থময়ী মাতা সর্বদেবময়ঃ পিতা।\nমাতরং পিতরং তস্মাৎ সর্বযত্নেন পূজয়েৎ॥",
                "শ্রীমাতার প্রনাম মন্ত্র\n\nসর্বতীর্থময়ী মাতা সর্বদেবময়ঃ পিতা।\nমাতরং পিতরং তস্মাৎ সর্বযত্নেন পূজয়েৎ॥"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
    /**
     * finish on the up arrow returns to whichever screen is below in the back stack. Other items
     * go to the superclass.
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
