/*
 * Displays one mantra on its own screen. The action bar shows its heading and an up arrow, and a
 * list holding that one Mantra is shown in the btnonec grid via MantraAdapter with singleviewb
 * rows.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage3 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, since the btnonec grid is found in it below.
        setContentView(R.layout.buttonpage_c)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "সূর্য প্রণাম মন্ত্র"
        mantraList = findViewById(R.id.btnonec)
        // The third argument is the first, then a blank line, then the second, written out in
        // full.
        mantraArray.add(
            Mantra(
                "সূর্য প্রণাম মন্ত্র",
                "ওঁ জবাকুসুমসঙ্কাশং কাশ্যপেয়ং মহাদ্যুতিম্।\nধ্বান্তারিং সর্বপাপঘ্নং প্রণতোঽস্মি দিবাকরম্॥",
                "সূর্য প্রণাম মন্ত্র\n\nওঁ জবাকুসুমসঙ্কাশং কাশ্যপেয়ং মহাদ্যুতিম্।\nধ্বান্তারিং সর্বপাপঘ্নং প্রণতোঽস্মি দিবাকরম্॥"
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
     * No items are added, so returning true leaves an empty options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
