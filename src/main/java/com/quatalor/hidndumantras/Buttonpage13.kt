/*
 * Shows one mantra in a GridView. onCreate sets an up arrow and a title, adds a single Mantra to
 * mantraArray, and attaches a MantraAdapter built with the singleviewb layout. Pressing the up
 * arrow finishes the activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage13: AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = arrayListOf<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_m)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title="পুষ্প শুদ্ধিকরন মন্ত্র"

        mantraList=findViewById(R.id.btnonem)
        // The third argument is the title, a blank line, and then the same text as the second
        // argument.
        mantraArray.add(Mantra("পুষ্প শুদ্ধিকরন মন্ত্র","ঁ পুষ্পে পুষ্পে মহাপুষ্পে সুপুষ্পে পুষ্পসম্ভবে পুষ্পচয\u09bcাবকীর্নে চ হুং ফট স্বাহা।।","পুষ্প শুদ্ধিকরন মন্ত্র\n\nঁ পুষ্পে পুষ্পে মহাপুষ্পে সুপুষ্পে পুষ্পসম্ভবে পুষ্পচয\u09bcাবকীর্নে চ হুং ফট স্বাহা।।"))

        mantraAdapter = MantraAdapter(this,R.layout.singleviewb,mantraArray)
        mantraList!!.adapter = mantraAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    /**
     * Only android.R.id.home is handled here; it finishes the activity and returns true. Every
     * other item goes to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
