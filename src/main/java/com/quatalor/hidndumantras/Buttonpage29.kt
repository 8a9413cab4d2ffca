/*
 * Renders a single mantra page. onCreate sets buttonpagezc, titles the action bar, fills a
 * one-element list and hands it to MantraAdapter for the btnonezc grid. The home arrow ends the
 * activity, and the options menu is left empty.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage29 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagezc)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শ্রী বৈষ্ণব প্রণাম মন্ত্র"
        // findViewById returns null if btnonezc is not in the layout just set, and the later !!
        // would then throw.
        mantraList = findViewById(R.id.btnonezc)
        mantraArray.add(
            Mantra(
                "শ্রী বৈষ্ণব প্রণাম মন্ত্র",
                "বাঞ্ছাকল্পতরুভ্যশ্চ কৃপাসিন্ধুভ্য এব চ।\nপতিতানাং পাবনেভ্যো বৈষ্ণবেভ্যো নমো নমঃ॥",
                "শ্রী বৈষ্ণব প্রণাম মন্ত্র\n\nবাঞ্ছাকল্পতরুভ্যশ্চ কৃপাসিন্ধুভ্য এব চ।\nপতিতানাং পাবনেভ্যো বৈষ্ণবেভ্যো নমো নমঃ॥"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
    /**
     * Returns true only for the up arrow, after finish, and everything else is passed up.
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
