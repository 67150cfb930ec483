package com.galvetro.dont.touch.myphone.adapters

import android.content.Context
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.databinding.ItemViewSoundsBinding

/**
 * Lists the bundled alarm sounds. Tapping a row saves its Uri string through onSoundSelected, the
 * form the services play with Uri.parse; the play button previews the sound once, a second tap
 * stops it. An empty choice marks the first row, R.raw.ringtone, which the services fall back to.
 */
class SoundsAdapter(
    private val context: Context,
    private var selectedUri: String?,
    private val onSoundSelected: (String) -> Unit
) : RecyclerView.Adapter<SoundsAdapter.ViewHolder>() {

    private val sounds = listOf(
        R.string.sound_ringtone to R.raw.ringtone,
        R.string.sound_siren to R.raw.alarm_siren,
        R.string.sound_beep to R.raw.alarm_beep,
        R.string.sound_chime to R.raw.alarm_chime
    )

    private var mediaPlayer: MediaPlayer? = null
    private var playingPosition = RecyclerView.NO_POSITION

    class ViewHolder(val binding: ItemViewSoundsBinding) : RecyclerView.ViewHolder(binding.root)

    fun soundUri(position: Int) = "android.resource://${context.packageName}/${sounds[position].second}"

    override fun getItemCount() = sounds.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemViewSoundsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val isSelected = if (selectedUri.isNullOrEmpty()) position == 0 else soundUri(position) == selectedUri
        holder.binding.customSoundText.setText(sounds[position].first)
        holder.binding.ivCustomSound.setImageResource(if (isSelected) R.drawable.lang_tick else R.drawable.uncheck)
        holder.binding.playalaram.setImageResource(
            if (position == playingPosition) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play
        )
        // A row still fading out after a change has no position; its taps are ignored.
        holder.binding.root.setOnClickListener {
            if (holder.bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            selectedUri = soundUri(holder.bindingAdapterPosition)
            onSoundSelected(selectedUri!!)
            notifyDataSetChanged()
        }
        holder.binding.playalaram.setOnClickListener { togglePreview(holder.bindingAdapterPosition) }
    }

    private fun togglePreview(position: Int) {
        if (position == RecyclerView.NO_POSITION) return
        val wasPlaying = position == playingPosition
        stopPreview()
        if (!wasPlaying) {
            mediaPlayer = MediaPlayer.create(context, sounds[position].second)
            mediaPlayer?.setOnCompletionListener { stopPreview() }
            mediaPlayer?.start()
            playingPosition = position
            notifyItemChanged(position)
        }
    }

    fun stopPreview() {
        mediaPlayer?.release()
        mediaPlayer = null
        val position = playingPosition
        playingPosition = RecyclerView.NO_POSITION
        if (position != RecyclerView.NO_POSITION) notifyItemChanged(position)
    }
}
