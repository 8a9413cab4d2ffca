/*
 * Displays a single fixed Mantra in a grid, with a Bengali action bar title and an up arrow.
 * onCreate inflates buttonpagew, locates the GridView, fills mantraArray with one Mantra and sets
 * a MantraAdapter built over that list as the grid's adapter. The up arrow leads to
 * onOptionsItemSelected, which finishes the activity. The getters and setters only read or
 * overwrite fields and do not reconnect the grid to its adapter.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage23 : AppCompatActivity() {
    /**
     * Null until onCreate fills it; swapping in another view through the setter leaves that view
     * without an adapter.
     */
    private var mantraList: GridView? = null
    private var mantraAdapter: MantraAdapter? = null
    /**
     * A new, empty list per instance that receives its single entry in onCreate.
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
        // Must precede findViewById, since btnonew is looked up only in the tree inflated here; a
        // failed lookup makes the !! on the adapter line throw.
        setContentView(R.layout.buttonpagew)
        // The !! requires an action bar from the theme; showing home-as-up is what makes the
        // android.R.id.home item arrive below.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("গোবিন্দ প্রনাম মন্ত্র")
        mantraList = findViewById(R.id.btnonew)
        mantraArray.add(
            Mantra(
                "গোবিন্দ প্রনাম মন্ত্র",
                "\u0993\u09ae \u09ac\u09cd\u09b0\u09b9\u09cd\u09ae\u09be\u09a3\u09cd\u09a1 \u09a6\u09c7\u09ac\u09be\u09af\u09bc \u0997\u09cb\u09ac\u09cd\u09b0\u09be\u09b9\u09cd\u09ae\u09a3 \u09b9\u09bf\u09a4\u09be\u09af\u09bc \u099a\u0983 \u099c\u0997\u09a6\u09cd\u09a7\u09bf\u09a4\u09be\u09af\u09bc \u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u09be\u09af\u09bc \u0997\u09cb\u09ac\u09bf\u09a8\u09cd\u09a6\u09be\u09af\u09bc \u09a8\u09ae\u0983\u0965",
                "\u0997\u09cb\u09ac\u09bf\u09a8\u09cd\u09a6 \u09aa\u09cd\u09b0\u09a8\u09be\u09ae \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\n\n\u0993\u09ae \u09ac\u09cd\u09b0\u09b9\u09cd\u09ae\u09be\u09a3\u09cd\u09a1 \u09a6\u09c7\u09ac\u09be\u09af\u09bc \u0997\u09cb\u09ac\u09cd\u09b0\u09be\u09b9\u09cd\u09ae\u09a3 \u09b9\u09bf\u09a4\u09be\u09af\u09bc \u099a\u0983 \u099c\u0997\u09a6\u09cd\u09a7\u09bf\u09a4\u09be\u09af\u09bc \u09b6\u09cd\u09b0\u09c0\u0995\u09c3\u09b7\u09cd\u09a3\u09be\u09af\u09bc \u0997\u09cb\u09ac\u09bf\u09a8\u09cd\u09a6\u09be\u09af\u09bc \u09a8\u09ae\u0983\u0965"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // True allows the menu to be displayed, though nothing is put into it.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Closes this activity so the user lands back on the one that launched it;
                // returning true then marks the click as handled.
                this.finish()
            }

            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }
}
