/*
 * Presents one Bengali mantra on its own screen: onCreate builds a one-item mantraArray, hands it
 * to a MantraAdapter with the singleviewb item layout and binds that adapter to the GridView from
 * buttonpage_r, while the action bar's Up arrow finishes the activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage18 : AppCompatActivity() {
    var mantraAdapter: MantraAdapter? = null
    var mantraList: GridView? = null
    var mantraArray: ArrayList<Mantra> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_r)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("একাদশী পারনা মন্ত্র")
        mantraList = findViewById(R.id.btnoner)


        // The field list starts empty for each new activity instance, so a recreated screen still
        // holds exactly this one entry.
        mantraArray.add(Mantra(
            title = "একাদশী পারনা মন্ত্র",
            descrip = "একাদশ্যাং নিরাহারো ব্রতেনানেন কেশব।\nপ্রসীদ সুমুখ নাথ জ্ঞানদৃষ্টিপ্রদো ভব।।",
            txtshareb = "একাদশী পারনা মন্ত্র\n\nএকাদশ্যাং নিরাহারো ব্রতেনানেন কেশব।\nপ্রসীদ সুমুখ নাথ জ্ঞানদৃষ্টিপ্রদো ভব।।"))

        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter

    }

    /**
     * Returns true without inflating anything, so no menu items are added.
     */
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
