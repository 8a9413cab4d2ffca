/*
 * Builds one more single-mantra screen: the GridView btnonep in layout buttonpage_p gets a
 * MantraAdapter over a list holding just one Mantra. The action bar shows an Up arrow that
 * finishes the activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Buttonpage16 : AppCompatActivity() {
    var mantraList: GridView? = null
    /**
     * Each new activity instance starts with an empty list, so recreating the activity does not
     * pile up duplicate entries.
     */
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_p)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শ্রীকৃষ্ণের চরনামৃত পান করার মন্ত্র"
        mantraList = findViewById(R.id.btnonep)
        mantraArray.add(
            Mantra(
                "শ্রীকৃষ্ণের চরনামৃত পান করার মন্ত্র",
                "ওঁ অকাল-মৃত্যু-হরণং সর্ব্ব ব্যাধি-বিনাশনং ।\nকৃষ্ণ পাদোদকং পীত্বা শিরসা ধারয়াম্যহং ।।",
                "শ্রীকৃষ্ণের চরনামৃত পান করার মন্ত্র\n\nওঁ অকাল-মৃত্যু-হরণং সর্ব্ব ব্যাধি-বিনাশনং ।\nকৃষ্ণ পাদোদকং পীত্বা শিরসা ধারয়াম্যহং ।।"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the Up arrow's id; finish() closes this activity, and every other
        // item goes to the default handling.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
