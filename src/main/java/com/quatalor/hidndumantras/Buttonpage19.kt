/*
 * Displays a single Bengali salutation mantra: onCreate puts one Mantra into mantraArray, wraps it
 * in a MantraAdapter with the singleviewb layout and sets it on the GridView found in
 * buttonpage_s. The Up arrow in the action bar ends the activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage19 : AppCompatActivity() {
    var mantraAdapter: MantraAdapter? = null
    var mantraList: GridView? = null
    var mantraArray: ArrayList<Mantra> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_s)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("সরস্বতী দেবীর প্রনাম মন্ত্র")
        mantraList = findViewById(R.id.btnones)


        // Here descrip keeps both verse halves on one line, and txtshareb is the title, a blank
        // line, then that same line.
        mantraArray.add(Mantra(
            title = "সরস্বতী দেবীর প্রনাম মন্ত্র",
            descrip = "নমো সরস্বতী মহাভাগে বিদ্যে কমললোচনে। বিশ্বরূপে বিশালাক্ষ্মী বিদ্যাংদেহি নমোহস্তুতে।",
            txtshareb = "সরস্বতী দেবীর প্রনাম মন্ত্র\n\nনমো সরস্বতী মহাভাগে বিদ্যে কমললোচনে। বিশ্বরূপে বিশালাক্ষ্মী বিদ্যাংদেহি নমোহস্তুতে।"))

        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    /**
     * Only the home id is handled here; any other item falls through to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // Home/Up가 눌렸을때 수행할 명령 적용
        if (id == android.R.id.home) {
            this.finish()

            return true
        }
        return super.onOptionsItemSelected(item)
    }


}
