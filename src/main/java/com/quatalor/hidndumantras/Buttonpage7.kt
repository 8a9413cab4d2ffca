/*
 * Displays a single mantra in a grid titled for times of danger. onCreate sets up the layout,
 * action bar and one-item adapter in that order. The up arrow ends the activity, and the options
 * menu is created with no entries.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage7 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_g)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "বিপদে পড়লে"
        // findViewById searches the buttonpage_g layout set just above. If setContentView ran
        // later, this would return null and the !! below would throw.
        mantraList = findViewById(R.id.btnoneg)
        mantraArray.add(
            Mantra(
                "বিপদে পড়লে",
                "ওঁ শ্রী মধুসূদনায় নমঃ",
                "বিপদে পড়লে\n\nওঁ শ্রী মধুসূদনায় নমঃ"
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
     * Returning true without adding items leaves the options menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
