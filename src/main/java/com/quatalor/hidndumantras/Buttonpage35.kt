/*
 * Presents a single mantra page. The heading appears both as the action bar title and as the first
 * Mantra argument, and the one-item list is shown in the btnonezi grid via MantraAdapter with
 * singleviewb rows. The up arrow closes the page.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage35 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagezi)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শ্রী রাধারানী প্রণাম মন্ত্র"
        // Must follow setContentView, since btnonezi is part of buttonpagezi.
        mantraList = findViewById(R.id.btnonezi)
        mantraArray.add(
            Mantra(
                "শ্রী রাধারানী প্রণাম মন্ত্র",
                "তপ্তকাঞ্চনগৌরাঙ্গি রাধে বৃন্দাবনেশ্বরি।\nবৃষভানুসুতে দেবি প্রণমামি হরিপ্রিয়ে॥",
                "শ্রী রাধারানী প্রণাম মন্ত্র\n\nতপ্তকাঞ্চনগৌরাঙ্গি রাধে বৃন্দাবনেশ্বরি।\nবৃষভানুসুতে দেবি প্রণমামি হরিপ্রিয়ে॥"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
    /**
     * Returns true after finish for the up arrow; other ids go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true with no items leaves the options menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
