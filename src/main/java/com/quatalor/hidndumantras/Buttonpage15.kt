/*
 * Works like the sibling single-mantra screens and differs only in the layout buttonpage_o, the
 * grid id btnoneo and the mantra text. onCreate fills the list and sets the adapter, and the Up
 * arrow finishes the activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Buttonpage15 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_o)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শিবের প্রনাম মন্ত্র"
        mantraList = findViewById(R.id.btnoneo)
        // The third Mantra argument is the title, then a blank line, then the same text as the
        // second argument.
        mantraArray.add(
            Mantra(
                "শিবের প্রনাম মন্ত্র",
                "ওঁ নমঃ শিবায় শান্তায় কারণত্রয় হে তবে।\nনিবেদয়ামি চাত্মানং ত্বং গতি পরমেশ্বর।",
                "শিবের প্রনাম মন্ত্র\n\nওঁ নমঃ শিবায় শান্তায় কারণত্রয় হে তবে।\nনিবেদয়ামি চাত্মানং ত্বং গতি পরমেশ্বর।"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the options menu be shown, but nothing is inflated into it, so it
        // has no items.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
