/*
 * Shows a home screen of categories and promotions, and opens the product list or the cart from
 * touches and menu items. onCreate binds the layout, view model and both adapters. onPostCreate
 * then seeds the adapters with the current LiveData values, observes later changes and the loading
 * flag, and starts a refresh. The cart badge count is read from CartHelper when the activity is
 * constructed and again on each resume, then drawn onto the cart menu item whenever the menu is
 * prepared.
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
import com.shopping.badge.NotificationCountSetClass
import com.shopping.model.Category
import com.shopping.util.CartHelper
import com.mimefen.base.BaseActivity
import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.ActivityShHomeBinding
import com.mimefen.model.Promotion

class HomeActivity : BaseActivity(),CategoryAdapter.OnCategoryTouchListener,PromotionAdapter.OnOfferTouchListener {

    val tag = "HomeActivity"

    lateinit var binding : ActivityShHomeBinding

    private val viewModel by lazy {
        ViewModelProvider(this, HomeVMFactory).get(HomeViewModel::class.java)
    }

    private val categoryAdapter by lazy {
        CategoryAdapter(this)
    }

    private val promotionAdapter by lazy {
        PromotionAdapter(this)
    }

    /**
     * Counts the entries in itemWithQuantity rather than summing quantities, and falls back to 0
     * when there is no cart or no item map.
     */
    private var notificationCountCart : Int = CartHelper.getCart()?.itemWithQuantity?.size ?: 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this,R.layout.activity_sh_home)
        setSupportActionBar(binding.toolbar)
        // Relies on setSupportActionBar above having installed the toolbar; otherwise the !! would
        // throw.
        supportActionBar!!.setDisplayShowTitleEnabled(true);
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);

        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.categoryAdapter = categoryAdapter
        binding.promotionAdapter = promotionAdapter
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {

        super.onPostCreate(savedInstanceState)

        //initialize our adapter with data
        binding.categoryAdapter?.setData(viewModel.allCategory.value)
        //this is to observe the data as soon as the data is changed it will update our adapter
        viewModel.allCategory.observe(this, Observer {
                list-> binding.categoryAdapter?.setData(list)
        })

        // Hands over any promotions already loaded before observing; the observer below then
        // delivers each later change.
        binding.promotionAdapter?.setData(viewModel.allPromotion.value)
        //this is to observe the data as soon as the data is changed it will update our adapter
        viewModel.allPromotion.observe(this, Observer {
            list-> binding.promotionAdapter?.setData(list)
        })

        viewModel.loading.observe(this, Observer { isLoading ->
            Log.i(tag, "isLoading : $isLoading")
            binding.isRefreshing = isLoading
        })

        // Called last, after every observer is attached, so the loading flag and the results it
        // produces reach the views.
        viewModel.onRefresh()
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_sh_home, menu)
        return true
    }

    /**
     * Reruns after invalidateOptionsMenu in onResume, so the badge shows the refreshed count.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.action_cart)?.let { item ->
            NotificationCountSetClass.setAddToCart(this@HomeActivity, item, notificationCountCart)
        }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_cart -> {
                val cartActivity = Intent(this@HomeActivity,CartListActivity::class.java)
                startActivity(cartActivity)
                true
            }
            android.R.id.home -> {
                supportFinishAfterTransition()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the count because the cart may have changed while this screen was paused, and
        // invalidates the menu so onPrepareOptionsMenu redraws the badge.
        notificationCountCart = CartHelper.getCart()?.itemWithQuantity?.size ?: 0
        invalidateOptionsMenu()
    }

    override fun onTouch(category: Category) {

        Log.i(tag, "Category Touched: ${category.getName()}")

        val productActivity = Intent(this@HomeActivity,ProductActivity::class.java)
        productActivity.putExtra("scId",category.getId())
        productActivity.putExtra("scName",category.getName())
        // Category touches pass hprId 0, while promotion touches pass the promotion's hprId.
        productActivity.putExtra("hprId",0)
        startActivity(productActivity)
    }

    override fun onTouch(promotion: Promotion) {

        Log.i(tag, "Promotion Touched: ${promotion.promoName}")

        val productActivity = Intent(this@HomeActivity,ProductActivity::class.java)
        // Both touch handlers send ProductActivity the same three extras; here scId is the string
        // "0" and hprId carries the promotion.
        productActivity.putExtra("scId","0")
        productActivity.putExtra("scName",promotion.promoName)
        productActivity.putExtra("hprId",promotion.hprId)
        startActivity(productActivity)
    }


}
