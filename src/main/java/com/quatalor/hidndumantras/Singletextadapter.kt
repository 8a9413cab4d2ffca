/*
 * Shows each string of singletext in the maname TextView of a newly inflated singleviewc row. Rows
 * are never recycled, and the array's length sets the row count.
 */
package com.quatalor.hidndumantras

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class Singletextadapter(
        private val context: Activity,
        private val singletext: Array<String>

) : ArrayAdapter<String>(context, R.layout.singleviewc, singletext) {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val inflater = context.layoutInflater
        val rowView = inflater.inflate(R.layout.singleviewc, null, true)
        val txtTitlea = rowView.findViewById<TextView>(R.id.maname)
        txtTitlea.text = singletext[position]


        return rowView
    }


}
