/*
 * Shows one product and its variants, with a cart-count badge on the toolbar's cart action. The
 * product comes serialized from the launching intent or, after recreation, from saved state. It is
 * passed to the view model, whose product LiveData fills the variant adapter and is saved again in
 * onSaveInstanceState. The badge count is reread from CartHelper at construction, on resume and on
 * each cartItemCount change. invalidateOptionsMenu then makes onPrepareOptionsMenu redraw the
 * badge.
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
import com.shopping.model.Product
import com.shopping.model.ProductVariant
import com.shopping.util.CartHelper
import com.mimefen.base.BaseActivity
import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.ActivityShProductDetailsBinding

class ProductDetailActivity : BaseActivity(), ProductVariantAdapter.OnVariantSelectedListener {

    private var notificationCountCart = 0
    lateinit var binding: ActivityShProductDetailsBinding
    val tag : String = "ProductDetailActivity"
    private val viewModel: ProductDetailViewModel by lazy {
        return@lazy ViewModelProvider(this).get(ProductDetailViewModel::class.java)
    }

    private val productVariantAdapter: ProductVariantAdapter by lazy {
        return@lazy ProductVariantAdapter(this)
    }

    init {
        // Gives the badge a starting value: the number of entries in itemWithQuantity, or 0 when
        // the cart or that collection is null.
        notificationCountCart = CartHelper.getCart()?.itemWithQuantity?.size ?: 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sh_product_details)

        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        binding.lifecycleOwner = this
        binding.viewModel=viewModel
        binding.variantAdapter=productVariantAdapter
        // The variants list goes through a safe cast, so a null product or a non-ArrayList list
        // hands null to setData.
        viewModel.product.observe(this, Observer {product ->
            binding.variantAdapter?.setData(product?.variants as? ArrayList<ProductVariant>)
        })

        // A first launch reads the intent extra; otherwise the product stored by
        // onSaveInstanceState under the same key is reloaded.
        if(savedInstanceState == null && viewModel.product.value == null){
            val product : Product= intent.getSerializableExtra("product") as Product
            viewModel.loadDataFor(product)
        }else{
            val product = savedInstanceState?.getSerializable("product") as Product
            viewModel.loadDataFor(product)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The emitted value is only logged; the badge count is recomputed from CartHelper instead.
        viewModel.cartItemCount.observe(this, Observer {
            Log.i(tag, "New Product Added, count $it"  )
            notificationCountCart = CartHelper.getCart()?.itemWithQuantity?.size ?: 0
            this.invalidateOptionsMenu()
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_sh_product_detail, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // The badge is drawn only when the inflated menu contains the cart action.
        menu?.findItem(R.id.action_cart)?.also { item ->
            NotificationCountSetClass.setAddToCart(this, item, notificationCountCart)
        }

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Respond to the action bar's Up/Home button
            android.R.id.home -> {
                supportFinishAfterTransition()
                return true
            }
            R.id.action_cart -> {
                startActivity(Intent(this, CartListActivity::class.java))
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // Rereads the cart on return, so changes made in CartListActivity show on the badge.
        notificationCountCart = CartHelper.getCart()?.itemWithQuantity?.size ?: 0
        this.invalidateOptionsMenu()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the current product so that onCreate can reload it after recreation.
        outState.putSerializable("product", viewModel.product.value)
        super.onSaveInstanceState(outState)
    }

    /**
     * Adapter callback: the view model records the chosen variant and the adapter moves its
     * checked mark to that position.
     */
    override fun onTouch(variant: ProductVariant, position: Int) {
        viewModel.selectedVariant(variant)
        binding.variantAdapter?.updateCheckedPosition(position)
    }
}
