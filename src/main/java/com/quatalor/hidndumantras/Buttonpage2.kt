/*
 * Opens a screen that shows one morning instruction with its Bengali mantra in a GridView.
 * onCreate loads buttonpage_b, sets the action bar's Up arrow and title, adds a single Mantra to
 * mantraArray and binds it through a MantraAdapter using singleviewb; choosing Up finishes the
 * activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage2 : AppCompatActivity() {
    var mantraAdapter: MantraAdapter? = null
    var mantraList: GridView? = null
    var mantraArray: ArrayList<Mantra> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_b)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The bar title is a shortened form of the item's title.
        supportActionBar!!.setTitle("সকালে ঘুম থেকে উঠে")
        mantraList = findViewById(R.id.btnoneb)


        // The grid holds one item. txtshareb joins the title, a blank line and the verse.
        mantraArray.add(Mantra(
            title = "সকালে ঘুম থেকে উঠে পূর্বমুখী হয়ে মাটি স্পর্শ করে বলুন",
            descrip = "ওঁ প্রিয়দত্তায়ৈ ভূম্যৈ নমঃ\n৩ ঘর থাকলে, ৩- ঘরের দরজা খুলে পূর্বমুখী হয়ে-",
            txtshareb = "সকালে ঘুম থেকে উঠে পূর্বমুখী হয়ে মাটি স্পর্শ করে বলুন\n\nওঁ প্রিয়দত্তায়ৈ ভূম্যৈ নমঃ"))

        // The Mantra given to the adapter has a two-line descrip, while its txtshareb carries only
        // the first of those lines after the title.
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
