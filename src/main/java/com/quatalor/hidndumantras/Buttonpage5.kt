/*
 * Shows one mantra entry in a grid under a Bengali title, with an up arrow that closes the screen.
 * onCreate sets the layout and action bar, puts one Mantra in mantraArray and binds it to the
 * GridView through a MantraAdapter. onOptionsItemSelected handles only the up arrow.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage5 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_e)
        // supportActionBar!! throws if the activity's theme has no action bar. These two calls
        // show the up arrow that onOptionsItemSelected listens for.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "খাবার খাওয়ার আগে"
        mantraList = findViewById(R.id.btnonee)
        mantraArray.add(
            Mantra(
                "খাবার খাওয়ার আগে",
                "ওঁ শ্রী জনার্দ্দনায় নমঃ",
                "খাবার খাওয়ার আগে\n\nওঁ শ্রী জনার্দ্দনায় নমঃ"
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
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
