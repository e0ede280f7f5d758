/*
 * Runs checkout as one screen that takes a cart through delivery address, payment and order
 * confirmation, with all state kept in a CheckoutViewModel owned by the activity. The cart list
 * arrives as the "cart" intent extra, is saved under the same key when the screen is recreated,
 * and is handed to the view model in onCreate. Observers set up in onPostCreate react to the view
 * model's orderState. They swap the fragment, advance the step bar, open the Razorpay payment
 * sheet and log a purchase event to the Facebook app events logger. Razorpay reports back through
 * the PaymentResultListener callbacks, and a success is passed to the view model for confirmation.
 */
package com.shopping.checkout

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.kofigyan.stateprogressbar.StateProgressBar
import com.razorpay.Checkout
import com.razorpay.PaymentResultListener
import com.shopping.model.CartItem
import com.shopping.ui.HomeActivity
import com.mimefen.base.BaseActivity
import com.mimefen.base.isConnected
import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.ActivityCheckoutBinding
import com.mimefen.network.Network
import com.mimefen.utils.DialogUtils
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.MathUtils
import com.mimefen.utils.PhoneUtils
import com.mimefen.utils.Preference

import java.io.Serializable

import org.json.JSONArray
import org.json.JSONObject

class CheckoutActivity : BaseActivity(), PaymentResultListener {
  val tag: String = "CheckoutActivity"
  lateinit var binding: ActivityCheckoutBinding
  /**
   * Obtained through ViewModelProvider with this activity as owner, so the same instance outlives
   * a configuration change and keeps orderState and the cart.
   */
  private val viewModel by lazy {
    ViewModelProvider(this).get(CheckoutViewModel::class.java)
  }
  private val logger: AppEventsLogger by lazy { AppEventsLogger.newLogger(this) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout)
    setSupportActionBar(binding.toolbar)
    supportActionBar!!.setDisplayShowTitleEnabled(true)
    supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    binding.lifecycleOwner = this
    binding.viewModel = viewModel
    // Seeds the flag with the current state. Later changes come from the connectionLiveData
    // observer registered in onPostCreate.
    viewModel.isNetworkAvailable.value = isConnected()
    // A fresh launch reads the cart from the intent. A recreated screen reads the copy that
    // onSaveInstanceState stored under the same "cart" key.
    if (savedInstanceState == null) {
      //Get cart items
      val cartItems = intent.getSerializableExtra("cart") as? List<CartItem>
      Log.i(tag, "Cart Items: ${cartItems?.size}")
      viewModel.updateCartItem(cartItems!!)
    } else {
      val cartItems = savedInstanceState.getSerializable("cart") as? List<CartItem>
      Log.i(tag, "Cart Items: ${cartItems?.size}")
      viewModel.updateCartItem(cartItems!!)
    }
    binding.stateProgress.setStateDescriptionData(resources.getStringArray(R.array.order_state))
    //Start Address Fragment
    replaceFragment(AddressFragment())
  }

  override fun onPostCreate(savedInstanceState: Bundle?) {
    super.onPostCreate(savedInstanceState)
    // These observers use this activity as lifecycle owner, so each callback runs only while the
    // screen is at least started.
    viewModel.loading.observe(this, Observer {
      Log.i(tag, "isLoading : $it")
      binding.isRefreshing = it
    })
    viewModel.orderState.observe(this, Observer { orderState ->
      orderState?.let {
        when (it) {
          OrderState.DELIVERY -> {
            replaceFragment(AddressFragment())
          }
          // Entering payment marks step one done, moves the bar to step two and opens the payment
          // sheet with the view model's total and order ids.
          OrderState.PAYMENT -> {
            binding.stateProgress.checkStateCompleted(true)
            binding.stateProgress.currentStateNumber = StateProgressBar.StateNumber.TWO
            val amount = viewModel.totalPayableCost.value!!.toDouble()
            // orderIds needs at least two entries. Index 0 goes into the payment description and
            // notes, and index 1 is sent to the gateway as order_id.
            val wayuOrderId = viewModel.orderIds.value?.get(0)!!
            val rzpOrderId = viewModel.orderIds.value?.get(1)!!
            initPayment(
              viewModel.addressViewModel.value?.fullName ?: "",
              wayuOrderId,
              rzpOrderId,
              amount
            )
          }
          // This is the only branch that shows OrderFragment. It marks every step complete and
          // logs a purchase event with the payable total as value and INR as currency. The cart
          // goes in as a JSON array: one item with quantity 2 becomes a single object holding pId,
          // pName, vId and quantity 2.
          OrderState.ORDERED -> {
            binding.stateProgress.checkStateCompleted(true)
            binding.stateProgress.currentStateNumber = StateProgressBar.StateNumber.THREE
            replaceFragment(OrderFragment())
            binding.stateProgress.setAllStatesCompleted(true)
            val params = Bundle()
            params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "INR")
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product")
            val cart = viewModel.cartItems.value!!
            val array = JSONArray()
            for (cartItem in cart) {
              val jsonObject = JSONObject()
              jsonObject.put("pId", cartItem.product?.getId())
              jsonObject.put("pName", cartItem.product?.pName)
              jsonObject.put("vId", cartItem.product?.getSvId())
              jsonObject.put("quantity", cartItem.quantity)
              array.put(jsonObject)
            }
            params.putString(AppEventsConstants.EVENT_PARAM_CONTENT, array.toString())
            logger.logEvent(
              AppEventsConstants.EVENT_NAME_PURCHASED,
              viewModel.totalPayableCost.value!!.toDouble(),
              params
            )
          }
        }
      }
    })
    connectionLiveData.observe(this, Observer { isConnected ->
      viewModel.isNetworkAvailable.value = isConnected
    })
    viewModel.networkError.observe(this, Observer {
      if (it) {
        Network.noInternetDialog(this)
        // Shown once: a recreated screen doesn't show it again.
        viewModel.networkError.value = false
      }
    })
    viewModel.errorCode.observe(this, Observer {
      // Only codes that ErrorCode.hasError accepts reach onError.
      if (ErrorCode.hasError(it)) onError(it)
    })
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      android.R.id.home -> {
        backToDashboard()
        return true
      }
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onResume() {
    super.onResume()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    // Stored under the key that onCreate reads back. If the list is null or not Serializable, the
    // safe cast stores null.
    outState.putSerializable("cart", viewModel.cartItems.value as? Serializable)
    super.onSaveInstanceState(outState)
  }

  override fun onBackPressed() {
    backToDashboard()
  }

  /**
   * OrderFragment in the container means the ORDERED branch has run. In that case, leaving starts
   * the dashboard by explicit component with CLEAR_TOP and BROUGHT_TO_FRONT instead of going back
   * to the cart. Before that point, the screen just finishes.
   */
  private fun backToDashboard() {
    if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) is OrderFragment) {
      val intent = Intent(Intent.ACTION_MAIN).apply {
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
            Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
        component = ComponentName(
          "com.mimefen.metamorphosis",
          "com.mimefen.metamorphosis.DashboardActivity"
        )
      }
      startActivity(intent)
    } else {
      supportFinishAfterTransition()
    }
  }

  /**
   * Follows the same rule as backToDashboard, but after an order the target is HomeActivity.
   */
  fun moreShopping() {
    if (supportFragmentManager.findFragmentById(R.id.fragmentContainer) is OrderFragment) {
      val intent = Intent(this, HomeActivity::class.java).apply {
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
            Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
      }
      startActivity(intent)
    } else supportFinishAfterTransition()
  }

  /**
   * Each call replaces whatever is in the container and tags the new fragment with its class's
   * canonical name. commit schedules the transaction instead of running it immediately.
   */
  private fun replaceFragment(fragment: Fragment) {
    supportFragmentManager.beginTransaction()
      .replace(R.id.fragmentContainer, fragment, fragment::class.java.canonicalName)
      .commit()
  }

  private fun initPayment(fullName: String, wayuOrderId: String, rzpOrderId: String, amount: Double) {
    val activity: Activity = this
    val co = Checkout()
    co.setKeyID(getString(R.string.razor_pay_key))
    // Any exception while building the options or opening the sheet is caught and shown as a long
    // toast, and the screen stays on the payment step.
    try {
      val options = JSONObject()
      options.put("name", getString(R.string.app_name))
      options.put("description", "Order# $wayuOrderId")
      options.put("image", "http://www.store.example/support/logo.jpg")
      options.put("currency", "INR")
      // INR subunits are hundredths, so a total of 250.50 should be sent as 25050.
      options.put("amount", MathUtils.toPaisa(amount))//pass amount in currency subunits
      options.put("order_id", rzpOrderId)
      val prefillObj = JSONObject()
      prefillObj.put("name", fullName)
      prefillObj.put("email", Preference.userEmail(this))
      prefillObj.put("contact", PhoneUtils.parseMobileNumber(Preference.userMobile(this)))
      val notesObj = JSONObject()
      notesObj.put("shopping_order_id", wayuOrderId)
      val themeObject = JSONObject()
      themeObject.put("color", "#3BADE3")
      options.put("prefill", prefillObj)
      options.put("notes", notesObj)
      options.put("theme", themeObject)
      co.open(activity, options)
    } catch (e: Exception) {
      e.printStackTrace()
      Toast.makeText(activity, "Error in payment: " + e.message, Toast.LENGTH_LONG)
        .show()
    }
  }

  override fun onPaymentSuccess(razorpayPaymentID: String?) {
    Log.i(tag, "Payment Successful: $razorpayPaymentID")
    // The payment id from the callback is passed with the stored mobile number and token to the
    // view model, which carries out the confirmation.
    viewModel.paymentConfirm(Preference.userMobile(this), Preference.userToken(this), razorpayPaymentID!!)
  }

  override fun onPaymentError(code: Int, response: String?) {
    try {
      Log.i(tag, "Payment failed: $code $response")
      // Code 0 shows the cancellation message and codes 1 or 2 show the failure message. Any other
      // code is only logged. An exception while showing a dialog is logged, not rethrown.
      if (code == 0) {
        DialogUtils.singleBtnDialog(
          this,
          "Status",
          getString(R.string.payment_cancel)
        )
      } else if (code == 1 || code == 2) {
        DialogUtils.singleBtnDialog(
          this,
          "Status",
          getString(R.string.payment_failed)
        )
      }
    } catch (e: Exception) {
      Log.e(tag, "Exception in onPaymentError", e)
    }
  }
}
