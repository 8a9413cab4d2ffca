/*
 * Builds a one-item grid screen for a single fixed Mantra, titled in Bengali, with an up arrow in
 * the action bar. onCreate inflates buttonpage_v, finds the grid, adds one Mantra to mantraArray
 * and connects the list to the grid through a new MantraAdapter. Pressing the up arrow calls
 * finish from onOptionsItemSelected. The public getters and setters just expose or replace the
 * fields and leave the grid binding untouched.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage22 : AppCompatActivity() {
    /**
     * Holds null until onCreate's lookup, and the setter only stores a view without giving it an
     * adapter.
     */
    private var mantraList: GridView? = null
    private var mantraAdapter: MantraAdapter? = null
    /**
     * Empty at construction; after onCreate it contains exactly the one Mantra added there.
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
        // findViewById searches the tree inflated here, so this must run first; a missing btnonev
        // id yields null and the later !! throws.
        setContentView(R.layout.buttonpage_v)
        // These !! calls assume the theme supplies an action bar; the up arrow they enable sends
        // android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("আচমন মন্ত্র")
        mantraList = findViewById(R.id.btnonev)
        mantraArray.add(
            Mantra(
                "আচমন মন্ত্র",
                "\u0993\u0981 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u0993\u0981 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u0993\u0981 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1\u0964\n\u0993\u0981 \u09a4\u09a6\u09cd\u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u09aa\u09b0\u09ae\u0982 \u09aa\u09a6\u0982 \u09b8\u09a6\u09be\u09aa\u09b6\u09cd\u09af\u09be\u09a8\u09cd\u09a4\u09bf \u09b8\u09c1\u09b0\u09af\u09bc\u0964 \u09a6\u09bf\u09ac\u09bf\u09ac \u099a\u09b9\u09cd\u09ae\u09c1\u09b0\u09be\u09a4\u09a4\u09ae\u0964",
                "\u0986\u099a\u09ae\u09a8 \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\n\n\u0993\u0981 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u0993\u0981 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u0993\u0981 \u09ac\u09bf\u09b7\u09cd\u09a3\u09c1\u0964\n\u0993\u0981 \u09a4\u09a6\u09cd\u09ac\u09bf\u09b7\u09cd\u09a3\u09c1 \u09aa\u09b0\u09ae\u0982 \u09aa\u09a6\u0982 \u09b8\u09a6\u09be\u09aa\u09b6\u09cd\u09af\u09be\u09a8\u09cd\u09a4\u09bf \u09b8\u09c1\u09b0\u09af\u09bc\u0964 \u09a6\u09bf\u09ac\u09bf\u09ac \u099a\u09b9\u09cd\u09ae\u09c1\u09b0\u09be\u09a4\u09a4\u09ae\u0964"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true means the menu may be shown, although it stays empty.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Finishing closes this screen and goes back to the calling activity; the true
                // below reports the event as consumed.
                this.finish()
            }

            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }
}
