/*
 * Displays a single fixed mantra. onCreate inflates the page layout, sets the action bar title to
 * the mantra's heading, puts one Mantra in a list and binds it to the GridView through
 * MantraAdapter with the singleviewb row layout. Tapping the up arrow ends the activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage24 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagex)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "তুলসীদেবীর কাছে ক্ষমা প্রর্থনা মন্ত্র"
        mantraList = findViewById(R.id.btnonex)
        // The third argument is the first, then a blank line, then the second.
        mantraArray.add(
            Mantra(
                "তুলসীদেবীর কাছে ক্ষমা প্রর্থনা মন্ত্র",
                "চয়নোদ্ভব দুঃখঞ্চ যদ্ হৃদি তব বর্ততে।\nতৎ ক্ষমস্ব জগন্মাতঃ তুলসি ত্বাং নমাম্যহম্॥",
                "তুলসীদেবীর কাছে ক্ষমা প্রর্থনা মন্ত্র\n\nচয়নোদ্ভব দুঃখঞ্চ যদ্ হৃদি তব বর্ততে।\nতৎ ক্ষমস্ব জগন্মাতঃ তুলসি ত্বাং নমাম্যহম্॥"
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
     * Returns true without adding items, so the options menu stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
