package com.talroza.elrino.languageopen.language

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.helper.adnative.NativeAdConfig
import com.ads.control.helper.adnative.NativeAdHelper
import com.ads.control.helper.adnative.params.NativeAdParam
import com.talroza.elrino.languageopen.R
import com.talroza.elrino.languageopen.language.model.LanguageModel
import com.talroza.elrino.languageopen.language.utils.config.LFOConfig

/**
 * The language picker that ElrinoLFO.requestLFO opens, built from the config given to initLFO.
 * A tap checks a row; the tick in the toolbar reports the checked language to every registered
 * callback and closes the screen. Back reports onBackPressLanguage and closes it.
 */
class LFOActivity : AppCompatActivity() {
    private lateinit var config: LFOConfig
    private lateinit var slot: FrameLayout
    private lateinit var rvLanguage: RecyclerView
    private var languages: List<LanguageModel> = emptyList()
    private var selected: LanguageModel? = null
    private var isLFO2Requested = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a config (for example after the process was recreated) there is nothing to show.
        config = ElrinoLFO.config ?: return finish()
        setContentView(R.layout.lfo_activity_language)
        window.statusBarColor = ContextCompat.getColor(this, config.colorStatusBar)
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = config.lightStatusBar
        findViewById<View>(R.id.lfo_root)!!.setBackgroundColor(ContextCompat.getColor(this, config.backgroundColorLfo))

        layoutInflater.inflate(config.layoutToolbar, findViewById(R.id.lfo_toolbar), true)
        findViewById<View>(R.id.iv_back)?.setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.iv_done)?.setOnClickListener { confirm() }

        // The device's language moves to its configured row, then only itemLimit rows are shown.
        val rows = config.listLanguage.toMutableList()
        val deviceCode = Resources.getSystem().configuration.locales[0].language
        rows.firstOrNull { it.code == deviceCode }?.let { device ->
            rows.remove(device)
            device.isSystem = true
            rows.add((config.positionLanguageDevice - 1).coerceAtMost(minOf(config.itemLimit - 1, rows.size)).coerceAtLeast(0), device)
        }
        languages = rows.take(config.itemLimit)
        languages.forEach { it.isChoose = it.code == config.languageCodeDefault }
        selected = languages.firstOrNull { it.isChoose }

        rvLanguage = findViewById(R.id.lfo_rv_language)!!
        rvLanguage.apply {
            layoutManager = LinearLayoutManager(this@LFOActivity)
            adapter = LanguageAdapter()
        }

        slot = findViewById(R.id.lfo_fr_ads)!!
        if (config.showLFO1 && config.idNativeLFO1.isNotEmpty()) {
            loadNative(config.idNativeLFO1, config.idNativePriorityLFO1, config.requestNativePriorityLFO1)
        }
    }

    private fun select(language: LanguageModel) {
        languages.forEach { it.isChoose = it === language }
        selected = language
        rvLanguage.adapter?.notifyDataSetChanged()
        // The second native slot replaces the first after the first tap only.
        if (!isLFO2Requested && config.showLFO2 && config.idNativeLFO2.isNotEmpty()) {
            isLFO2Requested = true
            loadNative(config.idNativeLFO2, config.idNativePriorityLFO2, config.requestNativePriorityLFO2)
        }
    }

    private fun confirm() {
        val language = selected
        if (language == null) {
            Toast.makeText(this, R.string.lfo_select_language, Toast.LENGTH_SHORT).show()
            return
        }
        // A copy, so a callback that unregisters itself does not break the loop.
        ElrinoLFO.callbacks.toList().forEach { it.onChangeLanguage(language) }
        finish()
    }

    override fun onBackPressed() {
        ElrinoLFO.callbacks.toList().forEach { it.onBackPressLanguage() }
        super.onBackPressed()
    }

    /**
     * Shows the shimmer in the slot and requests the ad, from the priority unit first when asked.
     * A failed load hides the slot; a loaded ad is drawn in the slot by the ad library's helper.
     */
    private fun loadNative(id: String, idPriority: String, requestPriority: Boolean) {
        val shimmer = if (config.showMeta) config.shimmerNativeAdMeta else config.shimmerNativeAd
        val layout = if (config.showMeta) config.layoutNativeAdMeta else config.layoutNativeAd
        slot.removeAllViews()
        if (shimmer != 0) layoutInflater.inflate(shimmer, slot, true)
        slot.visibility = View.VISIBLE
        val callback = object : AperoAdCallback() {
            override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                super.onNativeAdLoaded(nativeAd)
                slot.removeAllViews()
                NativeAdHelper(this@LFOActivity, this@LFOActivity, NativeAdConfig(id, true, true, layout))
                    .setNativeContentView(slot)
                    .requestAds(NativeAdParam.Ready(nativeAd))
            }

            override fun onAdFailedToLoad(adError: ApAdError?) {
                super.onAdFailedToLoad(adError)
                slot.visibility = View.GONE
            }
        }
        if (requestPriority && idPriority.isNotEmpty()) {
            AperoAd.getInstance().loadNativePriorityAlternate(this, idPriority, id, layout, callback)
        } else {
            AperoAd.getInstance().loadNativeAdResultCallback(this, id, layout, callback)
        }
    }

    private inner class LanguageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(layoutInflater.inflate(config.layoutItemLanguage, parent, false)) {}

        override fun getItemCount() = languages.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val language = languages[position]
            holder.itemView.findViewById<ImageView>(R.id.iv_flag)?.setImageResource(language.idIcon)
            holder.itemView.findViewById<TextView>(R.id.tv_name)?.text = language.internationalName
            holder.itemView.findViewById<View>(R.id.iv_check)?.visibility =
                if (language.isChoose) View.VISIBLE else View.INVISIBLE
            holder.itemView.isSelected = language.isChoose
            holder.itemView.setOnClickListener { select(language) }
        }
    }
}
