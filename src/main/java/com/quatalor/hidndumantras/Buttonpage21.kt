/*
 * Shows one fixed Mantra item in a grid, with a Bengali title and an up arrow in the action bar.
 * onCreate sets the layout, finds the GridView by id, puts a single Mantra into mantraArray and
 * passes the list to a MantraAdapter set on that grid. onOptionsItemSelected closes the screen
 * when the up arrow is pressed. The accessors only swap or return the fields and do not rebind the
 * grid.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage21 : AppCompatActivity() {
    /**
     * Null until onCreate assigns it; replacing it through the setter does not attach
     * mantraAdapter to the new view.
     */
    private var mantraList: GridView? = null
    private var mantraAdapter: MantraAdapter? = null
    /**
     * A fresh, empty list for every instance; onCreate adds its only element.
     */
    private var mantraArray = ArrayList<Mantra>()

    fun getMantraList(): GridView? {
        return mantraList
    }

    fun setMantraList(mantraList: GridView?) {
        this.mantraList = mantraList
    }

    fun getMantraAdapter(): MantraAdapter? {
        return mantraAdapter
    }

    fun setMantraAdapter(mantraAdapter: MantraAdapter?) {
        this.mantraAdapter = mantraAdapter
    }

    fun getMantraArray(): ArrayList<Mantra> {
        return mantraArray
    }

    fun setMantraArray(mantraArray: ArrayList<Mantra>) {
        this.mantraArray = mantraArray
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be inflated first, or findViewById cannot find btnoneu, and the null
        // result would make the !! on the adapter line throw.
        setContentView(R.layout.buttonpage_u)
        // Requires an action bar from the theme, or !! throws; enabling home-as-up produces the
        // android.R.id.home click handled below.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("গঙ্গা প্রনাম মন্ত্র")
        mantraList = findViewById(R.id.btnoneu)
        mantraArray.add(
            Mantra(
                "গঙ্গা প্রনাম মন্ত্র",
                "\u0993\u0981 \u09b8\u09a6\u09cd\u09af\u0983\u09aa\u09be\u09a4\u0995\u09b8\u0982\u09b9\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09b8\u09a6\u09cd\u09af\u09cb\u09a6\u09c1\u0983\u0996\u09ac\u09bf\u09a8\u09be\u09b6\u09bf\u09a8\u09c0\u0964\n\u09b8\u09c1\u0996\u09a6\u09be \u09ae\u09cb\u0995\u09cd\u09b7\u09a6\u09be \u0997\u0999\u09cd\u0997\u09be \u0997\u0999\u09cd\u0997\u09c8\u09ac \u09aa\u09b0\u09ae\u09be \u0997\u09a4\u09bf\u0983\u0964\u0964",
                "\u0997\u0999\u09cd\u0997\u09be \u09aa\u09cd\u09b0\u09a8\u09be\u09ae \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\n\n\u0993\u0981 \u09b8\u09a6\u09cd\u09af\u0983\u09aa\u09be\u09a4\u0995\u09b8\u0982\u09b9\u09a8\u09cd\u09a4\u09cd\u09b0\u09c0 \u09b8\u09a6\u09cd\u09af\u09cb\u09a6\u09c1\u0983\u0996\u09ac\u09bf\u09a8\u09be\u09b6\u09bf\u09a8\u09c0\u0964\n\u09b8\u09c1\u0996\u09a6\u09be \u09ae\u09cb\u0995\u09cd\u09b7\u09a6\u09be \u0997\u0999\u09cd\u0997\u09be \u0997\u0999\u09cd\u0997\u09c8\u09ac \u09aa\u09b0\u09ae\u09be \u0997\u09a4\u09bf\u0983\u0964\u0964"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // True keeps the options menu displayable, although no items are added.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Finishing pops this activity, so the previous screen reappears; the method then
                // returns true because it handled the click.
                this.finish()
            }

            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }
}
