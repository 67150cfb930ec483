package com.galvetro.dont.touch.myphone.adapters

import android.content.Context
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvetro.dont.touch.myphone.databinding.ItemViewSoundsImgBinding
import com.galvetro.dont.touch.myphone.ui.ViewIntrudersActivity

/**
 * One row per intruder photo, showing the image decoded from its file path. The activity is kept
 * so that anything this adapter changes in the folder can be followed by its refreshData().
 */
class ViewIntrudersAdapter(private val context: Context) :
    RecyclerView.Adapter<ViewIntrudersAdapter.ViewHolder>() {
    private val paths = arrayListOf<String>()
    private var activity: ViewIntrudersActivity? = null

    class ViewHolder(val binding: ItemViewSoundsImgBinding) : RecyclerView.ViewHolder(binding.root)

    fun setData(paths: ArrayList<String>, activity: ViewIntrudersActivity) {
        this.activity = activity
        // The activity reuses its own list on every refresh, so the paths are copied into this one.
        this.paths.clear()
        this.paths.addAll(paths)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemViewSoundsImgBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.alaramLoud.setImageBitmap(BitmapFactory.decodeFile(paths[position]))
    }

    override fun getItemCount(): Int = paths.size
}
