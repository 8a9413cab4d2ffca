/*
 * Displays a single mantra. The action bar shows its heading and an up arrow, and a list with one
 * Mantra reaches the btnonezk grid through MantraAdapter using the singleviewb row layout.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage37 : AppCompatActivity() {
    var mantraList: GridView? = null
    /**
     * Per-instance and filled only in onCreate, so it holds exactly one entry for the life of the
     * activity.
     */
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagezk)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "পঞ্চতত্ত্ব মহামন্ত্র"
        mantraList = findViewById(R.id.btnonezk)
        mantraArray.add(
            Mantra(
                "পঞ্চতত্ত্ব মহামন্ত্র",
                "শ্রীকৃষ্ণচৈতন্য প্রভু নিত্যানন্দ।\nশ্রীঅদ্বৈত গদাধর শ্রীবাসাদি গৌরভক্তবৃন্দ॥",
                "পঞ্চতত্ত্ব মহামন্ত্র\n\nশ্রীকৃষ্ণচৈতন্য প্রভু নিত্যানন্দ।\nশ্রীঅদ্বৈত গদাধর শ্রীবাসাদি গৌরভক্তবৃন্দ॥"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
    /**
     * The up arrow finishes the activity and returns true; other items go to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returns true with nothing inflated.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
