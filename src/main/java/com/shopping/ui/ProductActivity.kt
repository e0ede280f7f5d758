/*
 * Lists the products of one subcategory through data binding, taking scId, scName and hprId from
 * the launching Intent or from saved state. onPostCreate connects ProductViewModel's product,
 * loading and item-count LiveData to the binding, requests data for scName and hprId, and passes
 * connectivity to the view model. The cart badge count is read from CartHelper when the activity
 * is constructed and again on each onResume. Touching a product opens ProductDetailActivity.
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
import com.shopping.util.CartHelper
import com.mimefen.base.BaseActivity
import com.mimefen.base.isConnected
import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.ActivityShProductBinding

class ProductActivity : BaseActivity(), ProductAdapter.OnProductTouchListener {

    val tag = "ProductActivity"
    lateinit var binding: ActivityShProductBinding

    /**
     * Created lazily on its first use in onPostCreate. ViewModelProvider returns the same instance
     * across configuration changes, so loaded data survives rotation.
     */
    private val viewModel: ProductViewModel by lazy {
        ViewModelProvider(this, ProductVMFactory).get(ProductViewModel::class.java)
    }

    private val productAdapter: ProductAdapter by lazy {
        ProductAdapter(this)
    }

    /**
     * These defaults apply when neither the Intent nor the saved state supplies a value.
     * onSaveInstanceState writes them back under the same keys.
     */
    private var scId: String = "0"
    private var scName: String = ""
    private var hprId = 0
    /**
     * This is the size of the cart's itemWithQuantity, or 0 when the cart or that collection is
     * null.
     */
    private var notificationCountCart = CartHelper.getCart()?.itemWithQuantity?.size ?: 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sh_product)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        binding.lifecycleOwner = this

        // A null bundle means a fresh launch, so values come from the Intent. Otherwise they are
        // restored from what onSaveInstanceState stored.
        if (null == savedInstanceState) {
            scId = intent.getStringExtra("scId") ?: "0"
            scName = intent.getStringExtra("scName") ?: ""
            hprId = intent.getIntExtra("hprId", 0)
        } else {
            scId = savedInstanceState.getString("scId", "0")
            scName =  savedInstanceState.getString("scName", "")
            hprId =  savedInstanceState.getInt("hprId", 0)
        }

        supportActionBar?.title = scName

        binding.productAdapter = productAdapter
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Pushes any value the view model already holds before observing. The observer also
        // delivers the current value once the activity is started.
        binding.productAdapter?.setData(viewModel.allProduct.value)
        viewModel.allProduct.observe(this, Observer {
            binding.productAdapter?.setData(it)
        })
        viewModel.loading.observe(this, Observer {
            Log.i(tag, "isLoading : $it")
            binding.isRefreshing = it
        })
        viewModel.loadDataFor(scName, hprId)

        connectionLiveData.observe(this, Observer {
            viewModel.isNetworkAvailable.value = it
        })
        // Seeds the current connectivity directly instead of waiting for connectionLiveData to
        // emit.
        viewModel.isNetworkAvailable.value = isConnected()

        viewModel.itemCount.observe(this, Observer { binding.itemCount = it })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_sh_home, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {

        // The badge is set only when the menu and its cart item exist, using the count last read
        // in the constructor or onResume.
        val menuItem = menu?.findItem(R.id.action_cart)
        menuItem?.let {
            NotificationCountSetClass.setAddToCart(this@ProductActivity, it, notificationCountCart)
        }

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                supportFinishAfterTransition()
                true
            }
            R.id.action_cart -> {
                startActivity(Intent(this@ProductActivity, CartListActivity::class.java))
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // Recounts on each return to this screen and invalidates the menu, so onPrepareOptionsMenu
        // redraws the badge with the new count.
        notificationCountCart = CartHelper.getCart()?.itemWithQuantity?.size ?: 0
        invalidateOptionsMenu()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("scId", scId)
        outState.putString("scName", scName)
        outState.putInt("hprId", hprId)
        super.onSaveInstanceState(outState)
    }

    /**
     * Passes the subcategory id and name, plus the touched product itself, as Intent extras.
     */
    override fun onTouch(product: Product) {

        Log.i(tag, "Product Touched: ${product.pName}")

        val intent = Intent(this, ProductDetailActivity::class.java)
        intent.putExtra("scId", scId)
        intent.putExtra("scName", scName)
        intent.putExtra("product", product)
        startActivity(intent)
    }
}
