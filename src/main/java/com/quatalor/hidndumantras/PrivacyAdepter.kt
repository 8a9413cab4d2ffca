/*
 * Fills each row of the policy layout with ten bold-and-normal text pairs, taking the entry at the
 * same position from twenty parallel string arrays. The row count comes from title alone, since
 * that is the array handed to ArrayAdapter. Each of the other nineteen arrays must hold at least
 * that many entries, or getView throws an index-out-of-bounds error. No view is reused, so every
 * call inflates the layout and looks up all twenty TextViews again.
 */
package com.quatalor.hidndumantras

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

class PrivacyAdepter(

        private val context: Activity,
        private val title: Array<String>,
        private val normala: Array<String>,
        private val titleb: Array<String>,
        private val normalb: Array<String>,
        private val titlec: Array<String>,
        private val normalc: Array<String>,
        private val titled: Array<String>,
        private val normald: Array<String>,
        private val titlee: Array<String>,
        private val normale: Array<String>,
        private val titlef: Array<String>,
        private val normalf: Array<String>,
        private val titleg: Array<String>,
        private val normalg: Array<String>,
        private val titleh: Array<String>,
        private val normalh: Array<String>,
        private val titlei: Array<String>,
        private val normali: Array<String>,
        private val titlej: Array<String>,
        private val normalj: Array<String>

) : ArrayAdapter<String>(context, R.layout.policy, title) {


    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        val inflator = context.layoutInflater
        // With a null root the attachToRoot flag has no effect, and the layout's top view is
        // returned without parent layout params.
        val rowView = inflator.inflate(R.layout.policy, null, true)

        // View IDs pair up by letter, from bolda/normala through boldj/normalj, each bold view
        // matched with its normal view.
        val bolda: TextView = rowView.findViewById(R.id.bolda)
        val normalaa: TextView = rowView.findViewById(R.id.normala)

        val boldb: TextView = rowView.findViewById(R.id.boldb)
        val normalbb: TextView = rowView.findViewById(R.id.normalb)

        val boldc: TextView = rowView.findViewById(R.id.boldc)
        val normalcc: TextView = rowView.findViewById(R.id.normalc)

        val boldd: TextView = rowView.findViewById(R.id.boldd)
        val normaldd: TextView = rowView.findViewById(R.id.normald)

        val bolde: TextView = rowView.findViewById(R.id.bolde)
        val normalee: TextView = rowView.findViewById(R.id.normale)

        val boldf: TextView = rowView.findViewById(R.id.boldf)
        val normalff: TextView = rowView.findViewById(R.id.normalf)

        val boldg: TextView = rowView.findViewById(R.id.boldg)
        val normalgg: TextView = rowView.findViewById(R.id.normalg)

        val boldh: TextView = rowView.findViewById(R.id.boldh)
        val normalhh: TextView = rowView.findViewById(R.id.normalh)

        val boldi: TextView = rowView.findViewById(R.id.boldi)
        val normalii: TextView = rowView.findViewById(R.id.normali)

        val boldj: TextView = rowView.findViewById(R.id.boldj)
        val normaljj: TextView = rowView.findViewById(R.id.normalj)

        // Example: for position 2, every view shows the third entry of its array, so index 2 must
        // exist in all twenty arrays.
        bolda.text = title[position]
        normalaa.text = normala[position]

        boldb.text = titleb[position]
        normalbb.text = normalb[position]

        boldc.text = titlec[position]
        normalcc.text = normalc[position]

        boldd.text = titled[position]
        normaldd.text = normald[position]

        bolde.text = titlee[position]
        normalee.text = normale[position]

        boldf.text = titlef[position]
        normalff.text = normalf[position]

        boldg.text = titleg[position]
        normalgg.text = normalg[position]

        boldh.text = titleh[position]
        normalhh.text = normalh[position]

        boldi.text = titlei[position]
        normalii.text = normali[position]

        boldj.text = titlej[position]
        normaljj.text = normalj[position]

        // The row is new on each call, so any convertView the list passes back is discarded.
        return rowView
    }



}
