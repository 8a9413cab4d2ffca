/*
 * Binds Mantra records to rows of the given layout, showing each record's title, description and
 * share text. A newly inflated row stores a UserHolder in its tag, so recycled rows skip the view
 * lookups. Each row's share card sends the share text through a system chooser, and its copy card
 * puts it on the clipboard.
 */
package com.quatalor.hidndumantras

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView

class MantraAdapter(
    internal var context: Context, internal var layoutResourceId: Int,
    internal var data: ArrayList<Mantra>
) : ArrayAdapter<Mantra>(context, layoutResourceId, data) {

    /**
     * Reuses convertView when present, otherwise inflates the layout and caches its child views,
     * then binds the item at position.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: UserHolder
        var view = convertView
        if (view == null) {
            // Requires the context to be an Activity, because any other Context fails this cast.
            val inflater = (context as Activity).layoutInflater
            view = inflater.inflate(layoutResourceId, parent, false)
            holder = UserHolder()
            holder.textTitle = view!!.findViewById<TextView>(R.id.titleb)
            holder.textDescription = view.findViewById<TextView>(R.id.descriptionb)
            holder.textshare = view.findViewById<TextView>(R.id.txtshare)
            holder.btnshare = view.findViewById<CardView>(R.id.btn_share)
            holder.btncopy = view.findViewById<CardView>(R.id.btn_copy)
            // The tag lets the else branch recover these child views when the row comes back
            // recycled.
            view.tag = holder

        } else {

            holder = view.tag as UserHolder
        }
        val mantra = data[position]

        holder.textTitle!!.text = mantra.title

        holder.textDescription!!.text = mantra.descrip
        holder.textshare!!.text = mantra.txtshareb

        // setOnClickListener replaces the listener left from the row's previous item, so a
        // recycled row never acts on the old item's data.
        holder.btnshare!!.setOnClickListener {
            Toast.makeText(context, "Share", Toast.LENGTH_SHORT).show()
            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_TEXT, data[position].txtshareb)
            context.startActivity(Intent.createChooser(sendIntent, "Share This SMS"))
        }
        holder.btncopy!!.setOnClickListener {
            Toast.makeText(context, "Copy", Toast.LENGTH_SHORT).show()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("label", data[position].txtshareb)
            clipboard.setPrimaryClip(clip)
        }
        return view
    }


    class UserHolder {

        var textTitle: TextView? = null
        var textDescription: TextView? = null
        var textshare: TextView? = null
        var btnshare: CardView? = null
        var btncopy: CardView? = null
    }
}
