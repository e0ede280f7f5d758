/*
 * Shows the packages for one id in a data-bound list and opens a review screen when one is bought.
 * The id comes from the launch intent on a fresh start, or from saved state after recreation.
 * Posting the id to hprId starts a load, and onSaveInstanceState writes it back under the same
 * key. Connectivity changes feed the view model, and error flags lead to a dialog or to onError.
 * Loaded package data and the loading flag keep the adapter and the refresh indicator up to date.
 */
package com.shopping.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.shopping.model.SPackage
import com.mimefen.base.BaseActivity
import com.mimefen.base.isConnected
import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.ActivityShPromotionBinding
import com.mimefen.network.Network
import com.mimefen.utils.ErrorCode

class SPromotionActivity : BaseActivity(), SPackageAdapter.OnPackageTouchListener {
    val tag = "SPromotionActivity"
    private val viewModel by lazy { ViewModelProvider(this).get(SPromotionModel::class.java) }
    private val sPackageAdapter by lazy { SPackageAdapter(this) }
    lateinit var binding: ActivityShPromotionBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityShPromotionBinding>(
            this,
            R.layout.activity_sh_promotion
        )
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.packageAdapter = sPackageAdapter
        // Seeds the current connectivity before observing changes, so the binding has a value
        // before the first callback arrives.
        viewModel.isNetworkAvailable.value = isConnected()
        connectionLiveData.observe(this, Observer { isConnected ->

            viewModel.isNetworkAvailable.setValue(isConnected)
        })
        viewModel.networkError.observe(this, Observer<Boolean> { errorFetching ->
            if (errorFetching) {
                Network.noInternetDialog(this)
                // Shown once: a recreated screen doesn't show it again.
                viewModel.networkError.value = false
            }
        })
        viewModel.errorCode.observe(this, Observer<Int> {
            if (ErrorCode.hasError(it)) {
                this.onError(it)
            }
        })
        // Every id posted here triggers a load, so the re-post during recreation below reloads
        // data for the same id.
        viewModel.hprId.observe(this, Observer<Int> {
            viewModel.loadDataFor(it)
        })
        viewModel.itemCount.observe(this, Observer<Int> { itemCount ->
            binding.itemCount = itemCount
        })
        // The "hpr_id" key matches the one used in onSaveInstanceState. A missing extra or saved
        // value gives 0, and 0 is still posted and loaded.
        if (savedInstanceState == null) {
            val hprId = intent.getIntExtra("hpr_id", 0)
            Log.i(tag, "hprId: $hprId")
            // postValue delivers on the main thread later, so the load starts after onCreate
            // returns rather than inside it.
            viewModel.hprId.postValue(hprId)
        } else {
            val hprId = savedInstanceState.getInt("hpr_id", 0)
            Log.i(tag, "hprId: $hprId")
            viewModel.hprId.postValue(hprId)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Pushes whatever the view model already holds, which is null before the first load, then
        // the observer keeps the adapter in step with later lists.
        binding.packageAdapter?.setData(viewModel.packageData.value)
        viewModel.packageData.observe(this, Observer<ArrayList<SPackage>> {
            binding.packageAdapter?.setData(it)
        })
        viewModel.loading.observe(this, Observer<Boolean> {
            Log.i(tag, "isLoading : $it")
            binding.isRefreshing = it
        })
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Up navigation finishes through supportFinishAfterTransition, so any activity
            // transition plays in reverse.
            android.R.id.home -> {
                this.supportFinishAfterTransition()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Requires hprId to hold a value at this point, because the !! throws otherwise. The
        // stored id is what onCreate reads back on recreation.
        outState.putInt("hpr_id", viewModel.hprId.value!!)
        super.onSaveInstanceState(outState)
    }

    /**
     * Invoked by SPackageAdapter through its touch listener. The chosen package travels to
     * ReviewPackageActivity as the "package" extra, and the launch goes through
     * logInWithNavigationTo.
     */
    override fun onBuy(sPackage: SPackage) {
        val intent = Intent(this, ReviewPackageActivity::class.java)
        intent.putExtra("package", sPackage)
        this.logInWithNavigationTo(intent)
    }
}
