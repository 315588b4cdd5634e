/*
 * Binds each color int in a fixed list to one palette row: the row's swatch is filled with the
 * color, and two labels show its hex and decimal RGB forms. Each row's copy icon places the hex
 * string on the clipboard and shows a short toast. For example, 0xFF3366CC becomes "#3366CC" and
 * "51, 102, 204".
 */
package com.renbera.xxmfzgj.homepage

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.renbera.xxmfzgj.R

class ColorPaletteAdapter(private val colors: List<Int>) :
    RecyclerView.Adapter<ColorPaletteAdapter.ColorViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorViewHolder {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView. The parent is
        // still used for layout params.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_color_palette, parent,
            false
        )
        return ColorViewHolder(view)
    }

    override fun onBindViewHolder(holder: ColorViewHolder, position: Int) {
        val color = colors[position]
        // Drop the alpha channel so only the RGB part is formatted
        val rgb = 0xFFffff and color
        holder.vPaletteColor.run {
            // %06X pads with leading zeros so that dark colors keep six digits. For example,
            // 0x0000FF prints as "#0000FF".
            val hex = String.format("#%06X", rgb).uppercase()
            // Color.red/green/blue read the full int. The alpha channel does not affect these
            // values.
            val realRgb = "${Color.red(color)}, ${Color.green(color)}, ${Color.blue(color)}"
            setBackgroundColor(color)
            holder.tvPaletteHex.text = hex
            holder.tvPaletteRgb.text = realRgb
            // The listener is replaced on every bind. A recycled holder therefore copies the hex
            // of the color it now shows, not the one from its earlier row.
            holder.ivPaletteCopy.setOnClickListener {
                val clipboard = holder.itemView.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("color", hex))
                Toast.makeText(holder.itemView.context, "十六进制色值已复制", Toast.LENGTH_SHORT).show()
            }

        }
    }

    override fun getItemCount(): Int {
        return colors.size
    }

    /**
     * Finds the four child views once per inflated row, so later binds reuse them without repeated
     * findViewById calls.
     */
    inner class ColorViewHolder(
        view: View,
    ) : RecyclerView.ViewHolder(view) {
        val vPaletteColor: View = view.findViewById(R.id.vPaletteColor)
        val tvPaletteHex: TextView = view.findViewById(R.id.tvPaletteHex)
        val tvPaletteRgb: TextView = view.findViewById(R.id.tvPaletteRgb)
        val ivPaletteCopy: ImageView = view.findViewById(R.id.ivPaletteCopy)

    }

}
