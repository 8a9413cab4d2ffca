/*
 * Shows one fixed mantra on its own page. The action bar gets the heading, the btnoney grid gets a
 * one-item list through MantraAdapter, and up navigation finishes the activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage25 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagey)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "তুলসী প্রণাম মন্ত্র"
        // Only valid after setContentView, because btnoney is looked up in the buttonpagey layout.
        mantraList = findViewById(R.id.btnoney)
        mantraArray.add(
            Mantra(
                "তুলসী প্রণাম মন্ত্র",
                "বৃন্দায়ৈ তুলসীদেব্যৈ প্রিয়ায়ৈ কেশবস্য চ।\nকৃষ্ণভক্তিপ্রদে দেবি সত্যবত্যৈ নমো নমঃ॥",
                "তুলসী প্রণাম মন্ত্র\n\nবৃন্দায়ৈ তুলসীদেব্যৈ প্রিয়ায়ৈ কেশবস্য চ।\nকৃষ্ণভক্তিপ্রদে দেবি সত্যবত্যৈ নমো নমঃ॥"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
    /**
     * android.R.id.home is the up arrow. finish returns to the previous screen and true marks the
     * item handled, while any other item goes to the superclass.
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
