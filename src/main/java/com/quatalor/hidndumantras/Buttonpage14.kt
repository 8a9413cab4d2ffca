/*
 * Shows a single mantra in a grid. onCreate builds a one-item list of Mantra, wraps it in a
 * MantraAdapter with the singleviewb row layout, and attaches it to the GridView from
 * buttonpage_n. The action bar's Up arrow is the only menu action, and it closes the screen.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

class Buttonpage14 : AppCompatActivity() {
    var mantraList: GridView? = null
    var mantraArray = ArrayList<Mantra>()
    var mantraAdapter: MantraAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpage_n)
        // The !! throws if the activity's theme supplies no action bar, so this screen needs a
        // theme that has one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "প্রসাদ সেবন মন্ত্র"
        // This must come after setContentView, because findViewById searches the layout set there
        // and would return null before it.
        mantraList = findViewById(R.id.btnonen)
        mantraArray.add(
            Mantra(
                "প্রসাদ সেবন মন্ত্র",
                "মহাপ্রসাদে গোবিন্দে নাম-ব্রহ্মেণি বৈষ্ণবে।\nস্বল্প-পুণ্য বতাং রাজন্ বিশ্বাস নৈব জায়তে॥\nশরীর অবিদ্যা-জাল, জড়েন্দ্রিয় তাহে কাল,জীবে ফেলে বিষয়-সাগরে।\nতা'র মধ্য জিহ্বা অতি, লোভময় সুদুর্মতি, তা'কে জেতা কঠিন সংসারে॥\nকৃষ্ণ বড় দয়াময়, করিবারে জিহ্বা জয়, স্বপ্রসাদ-অন্ন দিলা ভাই।\nসেই অন্নামৃত খাও, রাধাকৃষ্ণ গুণ গাও,প্রেমে ডাক চৈতন্য-নিতাই ৷৷",
                "প্রসাদ সেবন মন্ত্র\n\nমহাপ্রসাদে গোবিন্দে নাম-ব্রহ্মেণি বৈষ্ণবে।\nস্বল্প-পুণ্য বতাং রাজন্ বিশ্বাস নৈব জায়তে॥\nশরীর অবিদ্যা-জাল, জড়েন্দ্রিয় তাহে কাল,জীবে ফেলে বিষয়-সাগরে।\nতা'র মধ্য জিহ্বা অতি, লোভময় সুদুর্মতি, তা'কে জেতা কঠিন সংসারে॥\nকৃষ্ণ বড় দয়াময়, করিবারে জিহ্বা জয়, স্বপ্রসাদ-অন্ন দিলা ভাই।\nসেই অন্নামৃত খাও, রাধাকৃষ্ণ গুণ গাও,প্রেমে ডাক চৈতন্য-নিতাই ৷৷"
            )
        )
        // The adapter gets this same list object, so the grid shows exactly the one entry added
        // above.
        mantraAdapter = MantraAdapter(this, R.layout.singleviewb, mantraArray)
        mantraList!!.adapter = mantraAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
