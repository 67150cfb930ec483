/*
 * Lists the files in the app's private intruder-images folder and shows their paths in a
 * RecyclerView, or shows an empty-state view when there are none. onCreate creates the adapter,
 * and initViews attaches it and runs getImages, which reads the folder and passes the path list to
 * the adapter through a callback. refreshData repeats that load. When images exist, a banner ad is
 * also requested.
 */
package com.galvetro.dont.touch.myphone.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ads.control.admob.AdsConsentManager
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.galvetro.dont.touch.myphone.BaseClass
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.adapters.ViewIntrudersAdapter
import com.galvetro.dont.touch.myphone.databinding.ActivityViewIntrudersBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.google.firebase.remoteconfig.get
import java.io.File

class ViewIntrudersActivity : BaseClass<ActivityViewIntrudersBinding>() {
    private lateinit var adapter: ViewIntrudersAdapter
    /**
     * The same list instance is cleared and refilled on every load and then handed to the adapter.
     */
    private var listdata = arrayListOf<String>()
    private val remoteConfig = getRemoteConfig()
    override fun getViewBinding(): ActivityViewIntrudersBinding {
        return ActivityViewIntrudersBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must exist before initViews, which attaches it to the RecyclerView.
        adapter = ViewIntrudersAdapter(this)
        initViews()
        hideNavigationBar()
        binding.imvBack.setOnClickListener {
            finish()
        }
    }

    private fun initViews() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        getImages {
            adapter.setData(it, this)
        }
    }

    fun refreshData() {
        getImages {
            adapter.setData(it, this)
        }
    }

    private fun getImages(callback: (ArrayList<String>) -> Unit) {
        val downloadDirectory = getDir()
        // Creates the folder on first use so listFiles can list it before any image is saved.
        downloadDirectory.mkdirs()
        val storedFiles = downloadDirectory.listFiles() !!
        // Reverses the order that listFiles returned.
        if (storedFiles.size > 1) {
            storedFiles.reverse()
        }
        // With no files the callback is skipped, so the adapter keeps the list it last had.
        if (storedFiles.isEmpty()) {
            binding.clEmpty.beVisible()
            binding.recyclerView.beGone()
        }else{
            // The banner shows only when both the remote "banner" flag and the consent result are
            // true.
            val banner = remoteConfig["banner"].asBoolean()
            if (AdsConsentManager.getConsentResult(this) && banner){
                binding.sepra.beVisible()
                binding.frAds.beVisible()
                loadBanner()
            }else{
                binding.frAds.beGone()
            }
            listdata.clear()
            // Each entry is the file's full path: the filesDir path, then
            // /FindLostPhoneIntrudersImages/, then the file name.
            storedFiles.forEach {
                listdata.add(it.toString())
            }
            callback(listdata)
        }
    }

    private fun getDir(): File {
        return File(applicationContext.filesDir, "FindLostPhoneIntrudersImages")
    }
    private fun loadBanner() {
        val helperBanner = initBannerAd()
        helperBanner.setBannerContentView(binding.frAds)
        helperBanner.setTagForDebug("BANNER=>>>")
        helperBanner.requestAds(BannerAdParam.Request.create())
    }

    private fun initBannerAd(): BannerAdHelper {
        val bannerAdConfig = BannerAdConfig(getString(R.string.admob_banner), true, true)
        return BannerAdHelper(this, this, bannerAdConfig)
    }

}
