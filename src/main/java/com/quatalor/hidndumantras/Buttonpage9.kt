/*
 * Shows a grid holding one entry for hearing news of a death, whose text gives two worded
 * variants. onCreate wires the layout, action bar, grid and adapter. The up arrow closes the
 * activity, and the options menu is created empty.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage9 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_i)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "মৃত্যু সংবাদ শুনলে"
        // The !! below throws if buttonpage_i has no GridView with this id.
        mantraList = findViewById(R.id.btnonei)
        // The second string holds two variants separated by a blank line, each labelled in
        // brackets. The third string puts the title and another blank line in front of both.
        mantraArray.add(
            Mantra(
                "মৃত্যু সংবাদ শুনলে",
                "দিব্যান্ লোকান্ স গচ্ছতু( পুরুষের ক্ষেত্রে)\n\nদিব্যান্ লোকান্ সা গচ্ছতু( নারীর ক্ষেত্রে)",
                "মৃত্যু সংবাদ শুনলে\n\nদিব্যান্ লোকান্ স গচ্ছতু( পুরুষের ক্ষেত্রে)\n\nদিব্যান্ লোকান্ সা গচ্ছতু( নারীর ক্ষেত্রে)"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
    /**
     * The home id comes from the up arrow enabled in onCreate. Handling it here with finish
     * returns the user to the previous screen and reports true.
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
