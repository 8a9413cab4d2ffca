/*
 * Shows a single Bengali mantra in a grid screen whose action bar carries an Up arrow. onCreate
 * fills mantraArray with one Mantra, wraps it in a MantraAdapter using the singleviewb item
 * layout, and attaches that adapter to the GridView; pressing Up closes the activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage17 : AppCompatActivity() {
    var mantraAdapter: MantraAdapter? = null
    var mantraList: GridView? = null
    var mantraArray: ArrayList<Mantra> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_q)

        // The !! calls throw if the theme gives this activity no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("দেহ শুদ্ধি মন্ত্র")
        // findViewById yields null when buttonpage_q lacks btnoneq, and the !! below would then
        // throw.
        mantraList = findViewById(R.id.btnoneq)


        // txtshareb is the title, a blank line, then the verse.
        mantraArray.add(Mantra(
            title = "দেহ শুদ্ধি মন্ত্র",
            descrip = "পাপোহং পাপ কর্মাহং পাপাত্মা পাপ সম্ভাবান্ ।\nত্রাহি মাং পুন্ডরীকাক্ষং সর্ব পাপো হরো হরি ৷৷",
            txtshareb = "দেহ শুদ্ধি মন্ত্র\n\nপাপোহং পাপ কর্মাহং পাপাত্মা পাপ সম্ভাবান্ ।\nত্রাহি মাং পুন্ডরীকাক্ষং সর্ব পাপো হরো হরি ৷৷"))

        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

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
