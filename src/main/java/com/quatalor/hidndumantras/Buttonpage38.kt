/*
 * Shows a fixed list of Bengali names in a grid under an action-bar title, and the up arrow closes
 * the screen. onCreate installs the layout, finds the GridView in it, builds the name array and
 * gives the activity and the array to Singletextadapter, which becomes the grid's adapter. The
 * options-menu callbacks only handle the up arrow.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonpage38: AppCompatActivity() {
    /**
     * Assigned in onCreate right after the layout is set; reading it earlier throws, because a
     * lateinit property has no default value.
     */
    private lateinit var durgagrid: GridView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buttonpagezl)
        // The non-null assertions throw if the activity's theme provides no action bar. Enabling
        // the home-as-up arrow is what makes android.R.id.home arrive in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("মা দুর্গার ১০৮ নাম")
        // The id is looked up in the layout installed by setContentView, so this lookup must stay
        // after that call.
        durgagrid=findViewById(R.id.btnonezl)
        val durgaNamearray = arrayOf("সতী", "সাধ্বী","ভবপ্রীতা" ,"ভবানী","ভবমোচনী","আর্য্যা",
                "দুর্গা", "জয়া", "আদ্যা","ত্রিনেত্রা"
                ,"শূলধারিণী","পিনাকধারিণী","চিত্রা","চন্দ্রঘণ্টা",
                "মহাতপা","মনঃ","বুদ্ধি","অহঙ্কারা","চিত্তরূপা","চিতা","চিতি",
                "সর্বমন্ত্রময়ী","নিত্যা","সত্যানন্দস্বরূপিণী","অনন্তা","ভাবিনী","ভাব্যা",
                "ভব্যা","অভব্যা","সদাগতি","শাম্ভবী","দেবমাতা","চিন্তা","রত্নপ্রিয়া","সর্ববিদ্যা",
                "দক্ষকন্যা","দক্ষযজ্ঞবিনাশিনী","অপর্ণা","অনেকবর্ণা","পাটলা","পাটলাবতী",
                "পট্টাম্বরপরিধানা","কলমঞ্জীররঞ্জিনী","অমেয়বিক্রমা","ক্রূরা","সুন্দরী",
                "সুরসুন্দরী","বনদুর্গা","মাতঙ্গী","মতঙ্গমুনিপূজিতা","ব্রাহ্মী","মাহেশ্বরী",
                "ঐন্দ্রী","কৌমারী","বৈষ্ণবী","চামুণ্ডা","বারাহী","লক্ষ্মী","পুরুষাকৃতি",
                "বিমলা","উৎকর্ষিণী","জ্ঞানা","ক্রিয়া","সত্যা","বুদ্ধিদা","বহুলা","বহুলপ্রেমা"
                ,"সর্ববাহনবাহনা","নিশুম্ভনিশুম্ভহননী","মহিষাসুরমর্দিনী",
                "মধুকৈটভহন্ত্রী","চণ্ডমুণ্ডবিনাশিনী","সর্বাসুরবিনাশা",
                "সর্বদানবঘাতিনী","সর্বশাস্ত্রময়ী","সত্যা","সর্বাস্ত্রধারিণী",
                "অনেকশস্ত্রহস্তা","অনেকাস্ত্রধারিণী","কুমারী","কন্যা","কৈশোরী",
                "যুবতী","যতি","অপ্রৌঢ়া","প্রৌঢ়া","বৃদ্ধমাতা","বলপ্রদা","মহোদরী",
                "মুক্তকেশী","ঘোররূপা","মহাবলা","অগ্নিজ্বালা","রৌদ্রমুখী","কালরাত্রি",
                "তপস্বিনী","নারায়ণী","ভদ্রকালী","বিষ্ণুমায়া","জলোদরী",
                "শিবদূতী","করালী","অনন্তা","পরমেশ্বরী","কাত্যায়নী","সাবিত্রী",
                "প্রত্যক্ষা ","ব্রহ্মবাদিনী")
        durgagrid.adapter= Singletextadapter(this,durgaNamearray)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Adds no items, so the options menu has no entries.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

}
