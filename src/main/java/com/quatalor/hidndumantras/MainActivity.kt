/*
 * Builds the app's home screen: a grid of 38 titled cards, each opening its own page activity,
 * plus a side navigation drawer and an exit confirmation dialog. onCreate wires the action bar
 * toggle to the drawer, attaches a handler for the drawer's menu items, fills a list of Card
 * objects and binds it to the grid through CustomListAdapter. A tap's grid position alone selects
 * the activity to start, so the order of the cards.add calls and the click branches must stay in
 * step. AdsManager.load runs in onCreate and again in onRestart, and taps on odd positions also
 * call AdsManager.showNext.
 */
package com.quatalor.hidndumantras

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.GridView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity() {
    /**
     * onBackPressed builds and shows the exit dialog only while this flag is false.
     */
    var exit = false
    /**
     * Assigned in onCreate; as a lateinit property, reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListView: GridView
    /**
     * These three are set in onCreate and read again by onOptionsItemSelected and onBackPressed,
     * which rely on onCreate having run first.
     */
    private lateinit var drawerToggle: ActionBarDrawerToggle
    private lateinit var drawerLayout: DrawerLayout
    private lateinit var navigationView: NavigationView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        AdsManager.load(this)
        // The !! calls require a theme that supplies an action bar; without one, supportActionBar
        // is null and onCreate throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.show()
        setContentView(R.layout.activity_main)

        // Zero elevation removes the shadow the action bar would otherwise cast over the content
        // below it.
        supportActionBar!!.elevation = 0f

        drawerLayout = findViewById(R.id.myDrawerLayout)
        // The two string resources are the accessibility descriptions announced when the drawer
        // opens and closes.
        drawerToggle = ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close)
        drawerLayout.addDrawerListener(drawerToggle)
        // syncState makes the home icon match the drawer's current open or closed state, including
        // after a restore.
        drawerToggle.syncState()

        navigationView=findViewById(R.id.navigation_menu)

        // Each branch starts one activity; ids with no branch fall through and still reach the
        // true below.
        navigationView.setNavigationItemSelectedListener {
            when(it.itemId) {
                R.id.nav_infabt -> {
                    val intent1 = Intent(this, Aboutinfo::class.java)
                    startActivity(intent1)
                }
                R.id.nav_privacy -> {
                    val intent1 = Intent(this, Privacypolicy::class.java)
                    startActivity(intent1)
                }
                    // Opens the rate string with ACTION_VIEW; if no installed app handles that
                    // URI, startActivity throws ActivityNotFoundException and a short toast
                    // appears instead of a crash.
                    R.id.nav_Frate->
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate ) ) )
                    } catch (e: ActivityNotFoundException) {
                        Toast.makeText(this, "No app can open this link", Toast.LENGTH_SHORT).show()
                    }



                // Same pattern as the rate item, but with the more string, so the same catch and
                // toast apply.
                R.id.nav_Fbdmore->
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(more ) ) )
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(this, "No app can open this link", Toast.LENGTH_SHORT).show()
                }

                // Sends plain text holding the share string through a chooser, so the user picks
                // the target app each time.
                R.id.nav_Fapkapps->{
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "visit appsstore Store...")
                    intent.putExtra(Intent.EXTRA_TEXT, share)
                    startActivity(Intent.createChooser(intent, "Share Via"))
                }

                // Starts the same page as the last grid card, but without the AdsManager.showNext
                // call that the grid branch adds.
                R.id.one->{
                    startActivity(Intent(this, Buttonpage38::class.java))
                }

            }
            // Returning true tells NavigationView to show the tapped item as selected.
            true
        }
        mListView = findViewById<GridView>(R.id.activitymain)
        // A card's index in this list is its grid position, so the first card is position 0 and
        // the click listener below maps it to Buttonpage1.
        val cards = ArrayList<Card>()

        // Every card passes the same image string; only the title text differs between cards.
        val card1 = Card("drawable://2131231001", "সকল কাজ শুরুর আগে")
        cards.add(card1)
        val card2 = Card("drawable://2131231001", "সকালে ঘুম থেকে উঠে")
        cards.add(card2)
        val card3 = Card("drawable://2131231001", "সূর্য প্রণাম মন্ত্র")
        cards.add(card3)
        val card4 = Card("drawable://2131231001", "স্নান করার সময়")
        cards.add(card4)
        val card5 = Card("drawable://2131231001", "খাবার খাওয়ার আগে")
        cards.add(card5)
        val card6 = Card("drawable://2131231001", "নিদ্রা যাওয়ার আগে")
        cards.add(card6)
        val card7 = Card("drawable://2131231001", "বিপদে পড়লে")
        cards.add(card7)
        val card8 = Card("drawable://2131231001", "মলমূত্র ত্যাগের আগে")
        cards.add(card8)
        val card9 = Card("drawable://2131231001", "মৃত্যু সংবাদ শুনলে")
        cards.add(card9)
        val card10 = Card("drawable://2131231001", "জন্ম সংবাদ শুনলে")
        cards.add(card10)
        val card11 = Card("drawable://2131231001", "গৃহ প্রবেশ মন্ত্র")
        cards.add(card11)
        val card12 = Card("drawable://2131231001", "শ্রী রাম-সীতা প্রনাম মন্ত্র")
        cards.add(card12)
        val card13 = Card("drawable://2131231001", "পুষ্প শুদ্ধিকরন মন্ত্র")
        cards.add(card13)
        val card14 = Card("drawable://2131231001", "প্রসাদ সেবন মন্ত্র")
        cards.add(card14)
        val card15 = Card("drawable://2131231001", "শিবের প্রনাম মন্ত্র")
        cards.add(card15)
        val card16 = Card("drawable://2131231001", "শ্রীকৃষ্ণের চরনামৃত পান করার মন্ত্র")
        cards.add(card16)
        val card17 = Card("drawable://2131231001", "দেহ শুদ্ধি মন্ত্র")
        cards.add(card17)
        val card18 = Card("drawable://2131231001", "একাদশী পারনা মন্ত্র")
        cards.add(card18)
        val card19 = Card("drawable://2131231001", "সরস্বতী দেবীর প্রনাম মন্ত্র")
        cards.add(card19)
        val card20 = Card("drawable://2131231001", "গীতা পাঠে ভুলের ক্ষমা প্রর্থনা মন্ত্র")
        cards.add(card20)
        val card21 = Card("drawable://2131231001", "গঙ্গা প্রনাম মন্ত্র")
        cards.add(card21)
        val card22 = Card("drawable://2131231001", "আচমন মন্ত্র")
        cards.add(card22)
        val card23 = Card("drawable://2131231001", "গোবিন্দ প্রনাম মন্ত্র")
        cards.add(card23)
        val card24 = Card("drawable://2131231001", "তুলসীদেবীর কাছে ক্ষমা প্রর্থনা মন্ত্র")
        cards.add(card24)
        val card25 = Card("drawable://2131231001", "তুলসী প্রণাম মন্ত্র")
        cards.add(card25)
        val card26 = Card("drawable://2131231001", "তুলসী জলদান মন্ত্র")
        cards.add(card26)
        val card27 = Card("drawable://2131231001", "তুলসী পত্র চয়ন মন্ত্র")
        cards.add(card27)
        val card28 = Card("drawable://2131231001", "শ্রীকৃষ্ণের প্রণাম মন্ত্র")
        cards.add(card28)
        val card29 = Card("drawable://2131231001", "শ্রী বৈষ্ণব প্রণাম মন্ত্র")
        cards.add(card29)
        val card30 = Card("drawable://2131231001", "হরিনাম মহামন্ত্র")
        cards.add(card30)
        val card31 = Card("drawable://2131231001", "শ্রী পিতার প্রনাম মন্ত্র")
        cards.add(card31)
        val card32 = Card("drawable://2131231001", "শ্রীমাতার প্রনাম মন্ত্র")
        cards.add(card32)
        val card33 = Card("drawable://2131231001", "গুরু প্রণাম মন্ত্র")
        cards.add(card33)
        val card34 = Card("drawable://2131231001", "শ্রী পঞ্চতত্ত্ব প্রনাম মন্ত্র")
        cards.add(card34)
        val card35 = Card("drawable://2131231001", "শ্রী রাধারানী প্রণাম মন্ত্র")
        cards.add(card35)
        val card36 = Card("drawable://2131231001", "মহাপ্রভু গৌরাঙ্গের প্রণাম মন্ত্র")
        cards.add(card36)
        val card37 = Card("drawable://2131231001", "পঞ্চতত্ত্ব মহামন্ত্র")
        cards.add(card37)
        // The last card sits at index 37, matching the final branch of the click listener.
        val card38 = Card("drawable://2131231001", "মা দুর্গার ১০৮ নাম")
        cards.add(card38)




        // The adapter inflates R.layout.sampleview for each card and is attached to the grid once,
        // here.
        val adapter = CustomListAdapter(this, R.layout.sampleview, cards)
        mListView.adapter = adapter

        // Every second page also shows an ad, passing this activity's own intent
        mListView.setOnItemClickListener { _, _, i, _ ->

            if (i == 0) {
                // Position i starts Buttonpage(i+1); for example, tapping the fifth card gives i =
                // 4 and starts Buttonpage5. The checks are separate ifs with distinct values, so
                // exactly one matches any position from 0 to 37.
                val intent1 = Intent(this, Buttonpage1::class.java)
                startActivity(intent1)
            }
            if (i == 1) {
                val intent1 = Intent(this, Buttonpage2::class.java)
                startActivity(intent1)
                // Called after startActivity, so the new page has already been requested when the
                // ad call runs; odd positions 1, 3, 5 and so on up to 37 follow this pattern.
                AdsManager.showNext(this, intent)

            }
            if (i == 2) {
                val intent1 = Intent(this, Buttonpage3::class.java)
                startActivity(intent1)
            }
            if (i == 3) {
                val intent1 = Intent(this, Buttonpage4::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)

            }
            if (i == 4) {
                val intent1 = Intent(this, Buttonpage5::class.java)
                startActivity(intent1)
            }
            if (i == 5) {
                val intent1 = Intent(this, Buttonpage6::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }

            if (i == 6) {
                val intent1 = Intent(this, Buttonpage7::class.java)
                startActivity(intent1)
            }
            if (i == 7) {
                val intent1 = Intent(this, Buttonpage8::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 8) {
                val intent1 = Intent(this, Buttonpage9::class.java)
                startActivity(intent1)
            }
            if (i == 9) {
                val intent1 = Intent(this, Buttonpage10::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 10) {
                val intent1 = Intent(this, Buttonpage11::class.java)
                startActivity(intent1)
            }

            if (i == 11) {
                val intent1 = Intent(this, Buttonpage12::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 12) {
                val intent1 = Intent(this, Buttonpage13::class.java)
                startActivity(intent1)
            }
            if (i == 13) {
                val intent1 = Intent(this, Buttonpage14::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 14) {
                val intent1 = Intent(this, Buttonpage15::class.java)
                startActivity(intent1)
            }
            if (i == 15) {
                val intent1 = Intent(this, Buttonpage16::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 16) {
                val intent1 = Intent(this, Buttonpage17::class.java)
                startActivity(intent1)
            }
            if (i == 17) {
                val intent1 = Intent(this, Buttonpage18::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 18) {
                val intent1 = Intent(this, Buttonpage19::class.java)
                startActivity(intent1)
            }
            if (i == 19) {
                val intent1 = Intent(this, Buttonpage20::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 20) {
                val intent1 = Intent(this, Buttonpage21::class.java)
                startActivity(intent1)
            }

            if (i == 21) {
                val intent1 = Intent(this, Buttonpage22::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 22) {
                val intent1 = Intent(this, Buttonpage23::class.java)
                startActivity(intent1)
            }
            if (i == 23) {
                val intent1 = Intent(this, Buttonpage24::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 24) {
                val intent1 = Intent(this, Buttonpage25::class.java)
                startActivity(intent1)
            }
            if (i == 25) {
                val intent1 = Intent(this, Buttonpage26::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }

            if (i == 26) {
                val intent1 = Intent(this, Buttonpage27::class.java)
                startActivity(intent1)
            }
            if (i == 27) {
                val intent1 = Intent(this, Buttonpage28::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 28) {
                val intent1 = Intent(this, Buttonpage29::class.java)
                startActivity(intent1)
            }
            if (i == 29) {
                val intent1 = Intent(this, Buttonpage30::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 30) {
                val intent1 = Intent(this, Buttonpage31::class.java)
                startActivity(intent1)
            }
            if (i == 31) {
                val intent1 = Intent(this, Buttonpage32::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 32) {
                val intent1 = Intent(this, Buttonpage33::class.java)
                startActivity(intent1)
            }

            if (i == 33) {
                val intent1 = Intent(this, Buttonpage34::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 34) {
                val intent1 = Intent(this, Buttonpage35::class.java)
                startActivity(intent1)
            }
            if (i == 35) {
                val intent1 = Intent(this, Buttonpage36::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }
            if (i == 36) {
                val intent1 = Intent(this, Buttonpage37::class.java)
                startActivity(intent1)
            }
            // Position 37 is odd, so the last card also makes the ad call; a card added at index
            // 38 would do nothing until a branch is written for it.
            if (i == 37) {
                val intent1 = Intent(this, Buttonpage38::class.java)
                startActivity(intent1)
                AdsManager.showNext(this, intent)
            }


        }


    }



    /**
     * These properties are set when the object is constructed, which is before onCreate, so they
     * already hold their values when the drawer listener reads them.
     */
    private val rate = "market://details?id=com.quatalor.hidndumantras"
    private val more = "https://play.google.com/store/apps/dev?id=7274643630052014357"
    /**
     * Used as the EXTRA_TEXT of the share intent, so this string is exactly what the receiving app
     * gets.
     */
    private val share = "http://play.google.com/store/apps/details?id=com.quatalor.hidndumantras"
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle consumes the home button tap and opens or closes the drawer; other menu items
        // go to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)){
            return  true
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onBackPressed() {
        // With the drawer open, a back press only closes it; the exit dialog is considered only
        // when the drawer is already closed.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START)
        }else{
            if (!exit) {
                // This local dialog shadows the exit field, so inside this block the name refers
                // to the dialog and the condition above read the Boolean field.
                val exit = Dialog(this)
                exit.setContentView(R.layout.exite)
                // Not cancelable, so back presses and outside taps leave it showing; only the two
                // buttons close it.
                exit.setCancelable(false)
                // A transparent window background lets the shape drawn by R.layout.exite show
                // without the default dialog frame.
                exit.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                exit.show()
                val noButton = exit.findViewById<Button>(R.id.no)
                val yesButton = exit.findViewById<Button>(R.id.yes)
                // Yes finishes this activity, the app's home screen; No only dismisses the dialog,
                // and a later back press builds a new dialog.
                yesButton.setOnClickListener {
                    finish()
                }
                noButton.setOnClickListener {
                    exit.dismiss()
                }
            }
        }

    }

    /**
     * Returning from the stopped state repeats the AdsManager.load call that onCreate made,
     * because onCreate does not run again for the same instance.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this)
    }

}
