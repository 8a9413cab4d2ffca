/*
 * Supplies grid rows for Card items. getView reuses or inflates a row, sets the title and rebuilds
 * the image's resource id from imgURL.
 */
package com.quatalor.hidndumantras

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Inflates layoutResourceId for each Card and shows its image and title.
 */
class CustomListAdapter(
    internal var context: Context, internal var layoutResourceId: Int,
    internal var data: ArrayList<Card>
) : ArrayAdapter<Card>(context, layoutResourceId, data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Inflating needs an Activity context, so passing any other Context throws
        // ClassCastException here.
        val view = convertView ?: (context as Activity).layoutInflater.inflate(layoutResourceId, parent, false)
        val card = data[position]
        view.findViewById<TextView>(R.id.cardtitle).text = card.title
        view.findViewById<ImageView>(R.id.cardimage)
            .setImageResource(card.imgURL.removePrefix("drawable://").toInt())
        return view
    }
}
