/*
 * Shows one fixed mantra. A one-item list built in onCreate is bound to the btnonezb grid through
 * MantraAdapter with the singleviewb row. The action bar shows the mantra's heading with an up
 * arrow, and that arrow finishes the activity.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonpage28 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagezb)
        // supportActionBar!! throws if the theme has no action bar, so this screen depends on an
        // action-bar theme.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "শ্রীকৃষ্ণের প্রণাম মন্ত্র"
        mantraList = findViewById(R.id.btnonezb)
        // The third argument joins the first and second with a blank line between them.
        mantraArray.add(
            Mantra(
                "শ্রীকৃষ্ণের প্রণাম মন্ত্র",
                "হে কৃষ্ণ করুণাসিন্ধো দীনবন্ধো জগৎপতে।\nগোপেশ গোপিকাকান্ত রাধাকান্ত নমোঽস্তু তে॥",
                "শ্রীকৃষ্ণের প্রণাম মন্ত্র\n\nহে কৃষ্ণ করুণাসিন্ধো দীনবন্ধো জগৎপতে।\nগোপেশ গোপিকাকান্ত রাধাকান্ত নমোঽস্তু তে॥"
            )
        )
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }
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
