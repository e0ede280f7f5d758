/*
 * Shows the user's cart in a list and opens checkout with the current items. The view model's cart
 * items flow through an observer into CartAdapter, and remove requests from rows go back to the
 * view model. The adapter and view model are created lazily on first use in onCreate, and loading
 * the cart waits until onPostCreate, after the observer is registered.
 */
package com.shopping.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration

import com.shopping.checkout.CheckoutActivity
import com.shopping.model.CartItem
import com.mimefen.base.BaseActivity
import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.ActivityCartListBinding

import java.io.Serializable

class CartListActivity : BaseActivity(), CartAdapter.OnItemTouchListener {
    lateinit var binding: ActivityCartListBinding
    val tag = "CartListActivity"
    private val viewModel: CartListViewModel by lazy {
        ViewModelProvider(this).get(CartListViewModel::class.java)
    }
    private val cartAdapter by lazy {
        CartAdapter(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cart_list)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.lifecycleOwner = this@CartListActivity
        binding.viewModel = viewModel
        binding.recycleView.addItemDecoration(
            DividerItemDecoration(
                this@CartListActivity,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.cartAdapter = cartAdapter
        // Each emitted cart replaces every row via setData; the adapter is read back from the
        // binding, the same instance set just above.
        viewModel.cartItems.observe(this@CartListActivity) {
            binding.cartAdapter?.setData(it as? ArrayList<CartItem>)
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        viewModel.loadUserCart()
        binding.checkoutBtn.setOnClickListener {
            val intent = Intent(this@CartListActivity, CheckoutActivity::class.java)
            // Passes the view model's current cart as an extra under the key cart; if the value is
            // not Serializable the cast yields null.
            intent.putExtra("cart", viewModel.cartItems.value as? Serializable)
            logInWithNavigationTo(intent)
        }

        // The empty-cart layout and its button are nullable in the binding; the button just closes
        // this screen.
        binding.layoutCartEmpty?.shoppingBtn?.setOnClickListener {
            supportFinishAfterTransition()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow, enabled in onCreate, closes this screen rather than
            // navigating to a parent.
            android.R.id.home -> {
                supportFinishAfterTransition()
                true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onRemoveItem(cartItem: CartItem) {
        Log.i(tag, "onRemoveItem")
        viewModel.removeItem(cartItem)
    }

    override fun onEditItem(cartItem: CartItem) {
        Log.i(tag, "onEditItem")
    }
}
