/*
 * Shows one mantra in a GridView. The action bar gets an up arrow and a title, one Mantra is added
 * to mantraArray, and a MantraAdapter over that list is set on the grid. onOptionsItemSelected
 * closes the screen when the up arrow is pressed.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage12: AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = arrayListOf<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_l)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="শ্রী রাম-সীতা প্রনাম মন্ত্র"

        mantraList=findViewById(R.id.btnonel)
        // The body holds two lines split by \n. The third string repeats the title, then a blank
        // line, then that same two-line body.
        mantraArray.add(Mantra("শ্রী রাম-সীতা প্রনাম মন্ত্র","রামায\u09bc রাম-ভদ্রায\u09bc রামচন্দ্রায\u09bc মেধষে ।\nরঘুনাথায\u09bc নাথায\u09bc সীতায\u09bcৈ পতয\u09bcে নমঃ","শ্রী রাম-সীতা প্রনাম মন্ত্র\n\nরামায\u09bc রাম-ভদ্রায\u09bc রামচন্দ্রায\u09bc মেধষে ।\nরঘুনাথায\u09bc নাথায\u09bc সীতায\u09bcৈ পতয\u09bcে নমঃ"))

        mantraAdapter = MantraAdapter(this,R.layout.singleviewb,mantraArray)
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
        // Any item other than the up arrow falls through to the default AppCompatActivity
        // handling.
        return super.onOptionsItemSelected(item)
    }
}
