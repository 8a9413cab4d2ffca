/*
 * Shows a single fixed Mantra entry in a grid screen with a Bengali title and an up arrow in the
 * action bar. onCreate inflates the layout, finds the GridView, adds one Mantra to mantraArray and
 * gives that list to a MantraAdapter, which becomes the grid's adapter. A tap on the up arrow
 * reaches onOptionsItemSelected, which finishes the activity. The getters and setters only read or
 * replace the three fields and wire nothing up themselves.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage20 : AppCompatActivity() {
    /**
     * Stays null until onCreate looks it up, and a view passed in later through setMantraList gets
     * no adapter from this class.
     */
    private var mantraList: GridView? = null
    private var mantraAdapter: MantraAdapter? = null
    /**
     * Each new instance starts with an empty list, so after onCreate it holds exactly the one
     * entry added there.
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
        // Has to come before findViewById, because the grid id is looked up in the view tree this
        // call inflates; if the lookup fails, the !! on the adapter line throws.
        setContentView(R.layout.buttonpage_t)
        // The !! calls need a theme that provides an action bar; these two flags show the up
        // arrow, whose tap arrives as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("গীতা পাঠে ভুলের ক্ষমা প্রর্থনা মন্ত্র")
        mantraList = findViewById(R.id.btnonet)
        mantraArray.add(
            Mantra(
                "গীতা পাঠে ভুলের ক্ষমা প্রর্থনা মন্ত্র",
                "\u09a8\u09ae\u09cb \u09af\u09a6\u0995\u09cd\u09b7\u09b0\u0982 \u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09b9\u09c0\u09a8\u099e\u09cd\u099a \u09af\u09a6\u09cd\u200c \u09ad\u09ac\u09c7\u09ce \u0964\n\u09aa\u09c2\u09b0\u09cd\u09a3\u0982 \u09ad\u09ac\u09a4\u09c1 \u09a4\u09cd\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u0982 \u09a4\u09cd\u09ac\u0982 \u09aa\u09cd\u09b0\u09b8\u09be\u09a6\u09be\u09ce \u099c\u09a8\u09be\u09b0\u09cd\u09a6\u09cd\u09a6\u09a8 \u0964\u0964",
                "\u0997\u09c0\u09a4\u09be \u09aa\u09be\u09a0\u09c7 \u09ad\u09c1\u09b2\u09c7\u09b0 \u0995\u09cd\u09b7\u09ae\u09be \u09aa\u09cd\u09b0\u09b0\u09cd\u09a5\u09a8\u09be \u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\n\n\u09a8\u09ae\u09cb \u09af\u09a6\u0995\u09cd\u09b7\u09b0\u0982 \u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09b9\u09c0\u09a8\u099e\u09cd\u099a \u09af\u09a6\u09cd\u200c \u09ad\u09ac\u09c7\u09ce \u0964\n\u09aa\u09c2\u09b0\u09cd\u09a3\u0982 \u09ad\u09ac\u09a4\u09c1 \u09a4\u09cd\u09ac\u0982 \u09b8\u09b0\u09cd\u09ac\u0982 \u09a4\u09cd\u09ac\u0982 \u09aa\u09cd\u09b0\u09b8\u09be\u09a6\u09be\u09ce \u099c\u09a8\u09be\u09b0\u09cd\u09a6\u09cd\u09a6\u09a8 \u0964\u0964"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the menu be shown, even though nothing is inflated into it.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // Ends this screen and returns the user to the activity that started it; the true
                // below marks the tap as handled.
                this.finish()
            }

            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }
}
