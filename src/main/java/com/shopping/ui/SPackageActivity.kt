/*
 * Lists packages and promotions, wiring the layout's data binding to SPackageModel and both
 * adapters. onCreate sets up the toolbar, the binding and observers for connectivity and errors;
 * onPostCreate fills the adapters with current data, follows later changes and the loading flag,
 * then requests data. Touching a promotion opens SPromotionActivity; buying a package goes through
 * logInWithNavigationTo to ReviewPackageActivity.
 */
package com.shopping.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.shopping.model.SPackage
import com.mimefen.base.BaseActivity
import com.mimefen.base.isConnected
import com.mimefen.metamorphosis.PackageActivity
import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.ActivityShPackageBinding
import com.mimefen.model.Promotion
import com.mimefen.network.Network
import com.mimefen.utils.ErrorCode

class SPackageActivity : BaseActivity(),PromotionAdapter.OnOfferTouchListener,SPackageAdapter.OnPackageTouchListener {
    val tag = "PackageActivity"
    lateinit var binding: ActivityShPackageBinding
    /**
     * The provider hands back the same instance across configuration changes, so the observers
     * below see data kept from before.
     */
    private val viewModel : SPackageModel by lazy {
        ViewModelProvider(this).get(SPackageModel::class.java)
    }
    
    private val promotionAdapter : PromotionAdapter by lazy { PromotionAdapter(this) }
    private val sPackageAdapter : SPackageAdapter by lazy { SPackageAdapter(this) }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sh_package)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.packageAdapter = sPackageAdapter
        binding.promotionAdapter = promotionAdapter
    
        
        //Observing for network Connectivity
        viewModel.isNetworkAvailable.value = isConnected()
        // After the initial value set above, each change reported by connectionLiveData overwrites
        // the flag.
        connectionLiveData.observe(this, { isNetworkAvailable ->
            viewModel.isNetworkAvailable.value = isNetworkAvailable
        })
        // Only true shows the dialog; writing false back re-runs this observer, which then does
        // nothing.
        viewModel.networkError.observe(this, { error ->
            if (error) {
                Network.noInternetDialog(this)
                // Shown once: a recreated screen doesn't show it again.
                viewModel.networkError.value = false
            }
        })
        viewModel.errorCode.observe(this, {
            // Codes that ErrorCode.hasError rejects are ignored.
            if (ErrorCode.hasError(it)) {
                onError(it)
            }
        })
    }
    
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        
        // Current values are pushed before observing so rows appear at once, and setData treats
        // null as an empty list. The adapters are read back from the binding, where onCreate
        // stored them.
        binding.packageAdapter?.setData(viewModel.packageData.value)
        viewModel.packageData.observe(this, {
            binding.packageAdapter?.setData(it)
        })
    
        binding.promotionAdapter?.setData(viewModel.allPromotion.value)
        viewModel.allPromotion.observe(this, {
            binding.promotionAdapter?.setData(it)
        })
    
        viewModel.loading.observe(this, {
            Log.i(tag, "isLoading : $it")
            // Mirrors the loading flag into the layout's refreshing state.
            binding.isRefreshing = it
        })
        // Called last, once every observer is attached.
        viewModel.loadDataFor(0)
    }
  
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_sh_package, menu)
        return super.onCreateOptionsMenu(menu)
    }
    
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            android.R.id.home -> {
                supportFinishAfterTransition()
                true
            }
            R.id.action_package -> {
                logInWithNavigationTo(Intent(this, PackageActivity::class.java))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
    
    override fun onTouch(promotion: Promotion) {
        Log.i(tag,"Promotion Touched: " + promotion.promoName)
            val intent = Intent(this,SPromotionActivity::class.java)
            // Passes the promotion's hprId under the "hpr_id" extra key.
            intent.putExtra("hpr_id",promotion.hprId)
            startActivity(intent)
    }
    
    override fun onBuy(sPackage: SPackage) {
        val intent = Intent(this,ReviewPackageActivity::class.java)
        // putExtra takes the whole SPackage, so it must be Parcelable or Serializable.
        intent.putExtra("package",sPackage)
        logInWithNavigationTo(intent)
    }
}
