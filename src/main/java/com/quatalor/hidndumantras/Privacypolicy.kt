/*
 * Shows the app's privacy policy as ten headed sections in the policylist grid. onCreate sets the
 * layout and action bar, builds each heading and its text as one-element arrays named a to j, and
 * passes them all to PrivacyAdepter in heading-then-text pairs. The up arrow closes the screen.
 */
package com.quatalor.hidndumantras

import android.os.Bundle
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Privacypolicy : AppCompatActivity() {
    /**
     * lateinit: reading it before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var policylist: GridView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.privacypolicy)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle(R.string.privacy)
        // Only valid after setContentView, and policylist must be in the privacypolicy layout.
        policylist = findViewById(R.id.policylist)
        // Each heading and each text is a single-element array. DrawerScreensTest expects these
        // ten headings to stay non-blank and distinct.
        val titlea = arrayOf("Privacy policy")
        val normala = arrayOf("This policy explains how the Hindu Mantras app handles information. It applies to this app only.")
        val titleb = arrayOf("Information we collect")
        val normalb = arrayOf("The app asks for no account and collects or stores no personal data. It has no sign-up, no login and no database of its own.")
        val titlec = arrayOf("Copy and Share")
        val normalc = arrayOf("Copy and Share act only when you tap them. Copy puts the mantra on your device's clipboard; Share hands the mantra's text to the app you choose. The app keeps no record of either.")
        val titled = arrayOf("Permissions")
        val normald = arrayOf("The app asks for no special permission on your device.")
        val titlee = arrayOf("Advertising")
        val normale = arrayOf("The app shows ads from an ad network. The ad network may use information such as your device's advertising identifier to show and measure ads, under its own privacy policy.")
        val titlef = arrayOf("Store links")
        val normalf = arrayOf("Rate and More apps open the app store, and Share sends a link to the app's store page. What happens there is governed by the store's own policy.")
        val titleg = arrayOf("Children")
        val normalg = arrayOf("The app is not directed at children under 13. It collects no personal information from anyone, children included.")
        val titleh = arrayOf("Security")
        val normalh = arrayOf("As the app stores no personal data, none can be lost or disclosed from it.")
        val titlei = arrayOf("Changes to this policy")
        val normali = arrayOf("This policy may be updated from time to time. Changes take effect when the updated policy is published in the app.")
        val titlej = arrayOf("Your consent")
        val normalj = arrayOf("By using the app you agree to this privacy policy.")
        // Arguments are positional, heading then text, from a to j. DrawerScreensTest checks that
        // the first heading is Privacy policy, the last is Your consent, and the text in normale
        // mentions the ad network, so reordering or editing these breaks it.
        policylist.adapter = PrivacyAdepter(this, titlea, normala, titleb, normalb, titlec, normalc, titled, normald,
            titlee, normale, titlef, normalf, titleg, normalg, titleh, normalh, titlei, normali, titlej, normalj)
    }

    /**
     * Handles only the up arrow, by finishing.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
