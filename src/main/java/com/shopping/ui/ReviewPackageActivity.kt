/*
 * Shows one package for review, lets the user pick a member and a location, takes payment through
 * Razorpay Checkout and then asks the view model to confirm the purchase. onCreate binds the
 * layout to ReviewPackageModel and seeds it with the package from the launching intent or from
 * saved state. onPostCreate wires up the dropdowns, the checkout button and the purchase observer.
 * The chosen member and location ids live only in the dropdown views' tag fields: initPayment
 * validates them, onPaymentSuccess reads them and onSaveInstanceState keeps them across
 * recreation. Once purchased turns true, a success dialog and an analytics purchase event follow,
 * and back navigation leads to the dashboard.
 */
package com.shopping.ui

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.facebook.appevents.AppEventsLogger
import com.razorpay.Checkout
import com.razorpay.PaymentResultListener
import com.shopping.model.SPackage
import com.shopping.model.SService
import com.mimefen.appointment.LocationAdapter
import com.mimefen.base.BaseActivity
import com.mimefen.base.isConnected
import com.mimefen.clinic.MemberSpinnerAdapter
import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.ActivityReviewPackageBinding
import com.mimefen.model.Department
import com.mimefen.model.Member
import com.mimefen.network.Network
import com.mimefen.utils.DialogUtils
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.MathUtils
import com.mimefen.utils.PhoneUtils
import com.mimefen.utils.Preference

import java.util.ArrayList

import org.json.JSONObject

/**
 * Implements PaymentResultListener so that Checkout, opened with this activity in initPayment,
 * reports its outcome to onPaymentSuccess or onPaymentError here.
 */
class ReviewPackageActivity : BaseActivity(), PaymentResultListener {

    lateinit var binding: ActivityReviewPackageBinding
    val tag = "ReviewPackageActivity"

    /**
     * The view model comes from ViewModelProvider, so the package, the lists and the purchase
     * state outlive rotation, while the views' tags have to be saved by hand.
     */
    internal val viewModel by lazy {
        ViewModelProvider(this).get(ReviewPackageModel::class.java)
    }

    /**
     * Starts with an empty list; the sPackage observer fills it with the package's services and
     * its unlimited-session flag.
     */
    private val sServiceAdapter by lazy {
        SServiceAdapter(false, ArrayList())
    }

    internal val logger by lazy {
        AppEventsLogger.newLogger(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_review_package)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.serviceAdapter = sServiceAdapter
        // Seeds connectivity before observing, so initPayment's "== false" check sees a real value
        // instead of null, which would let checkout go ahead offline.
        viewModel.isNetworkAvailable.value = isConnected(this)
        connectionLiveData.observe(this, Observer {
            viewModel.isNetworkAvailable.value = it
        })
        viewModel.networkError.observe(this, Observer {
            if (it) {
                Network.noInternetDialog(this)
                // Shown once: a recreated screen doesn't show it again.
                viewModel.networkError.value = false
            }
        })
        viewModel.errorCode.observe(this, Observer {
            if (ErrorCode.hasError(it)) {
                onError(it)
            }
        })
        /*add package item onLoad*/
        viewModel.sPackage.observe(this, Observer {
            binding.sPackage = it
            sServiceAdapter.update(it.pUnlimitedSession, it.services as ArrayList<SService>)
        })

        /*set item from bundle*/
        if (savedInstanceState == null) {
            (intent.getSerializableExtra("package") as? SPackage)?.let {
                viewModel.updateItem(it)
            }
        } else {
            (savedInstanceState.getSerializable("package") as? SPackage)?.let {
                viewModel.updateItem(it)
            }
            // Only the ids are restored into the tags, because initPayment and onPaymentSuccess
            // read the selection from the tags, not from the text.
            if (savedInstanceState.containsKey("locId")) binding.locationATV.tag = savedInstanceState.getInt("locId")
            if (savedInstanceState.containsKey("memId")) binding.memberATV.tag = savedInstanceState.getInt("memId")
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        /*show loading indicator*/
        viewModel.loading.observe(this, Observer {
            Log.i(tag, "isLoading : $it")
            binding.isRefreshing = it
        })

        /*add member items*/
        binding.memberATV.setAdapter(MemberSpinnerAdapter(this, viewModel.allMember.value))
        binding.memberATV.setOnItemClickListener { adapterView, _, position, _ ->
            val mem = (adapterView.adapter as MemberSpinnerAdapter).getItem(position) as Member
            // Storing the id in the tag is what later marks a member as chosen; initPayment
            // rejects a missing or non-positive tag.
            binding.memberATV.tag = mem.memId
            binding.memberATV.setText("${mem.firstName} ${mem.lastName}")
        }
        viewModel.allMember.observe(this, Observer {
            (binding.memberATV.adapter as? MemberSpinnerAdapter)?.update(it)
        })
        // A plain tap opens the whole list, so the user can pick without typing a filter.
        binding.memberATV.setOnClickListener {
            binding.memberATV.showDropDown()
        }

        /*Add location items*/
        binding.locationATV.setAdapter(LocationAdapter(this, viewModel.allLocation.value))
        binding.locationATV.setOnItemClickListener { adapterView, _, position, _ ->
            val loc = (adapterView.adapter as LocationAdapter).getItem(position) as Department
            // The department id plays the same role for location that memId plays for member.
            binding.locationATV.tag = loc.deptId
            binding.locationATV.setText(loc.deptName)
        }
        viewModel.allLocation.observe(this, Observer {
            (binding.locationATV.adapter as? LocationAdapter)?.update(it)
        })
        binding.locationATV.setOnClickListener {
            binding.locationATV.showDropDown()
        }

        /*checkout button*/
        binding.checkoutBtn.setOnClickListener {
            initPayment()
        }


        /*after purchase success*/
        viewModel.purchased.observe(this, Observer {
            Log.i(tag, "isPurchased : $it")
            if (it) {
                AlertDialog.Builder(this)
                        .setTitle(getString(R.string.package_success_title))
                        .setMessage(getString(R.string.package_success_msg))
                        .setPositiveButton("OK") { di: DialogInterface?, _: Int ->
                            di?.dismiss()
                            moveToDashboard()
                        }
                        .show()
                // The package and totalCost must both be non-null here, or the !! calls throw.
                val sp = viewModel.sPackage.value!!
                val params = Bundle()
                params.putString("fb_currency", "INR")
                params.putString("fb_content_type", "package")
                // The content field is a JSON array holding one entry with this package's id, its
                // name and quantity 1.
                params.putString("fb_content", "[{\"id\": \"${sp.pId}\", \"name\": \"${sp.pName}\", \"quantity\": 1}]")
                logger.logEvent("fb_mobile_purchase", viewModel.totalCost.value!!.toDouble(), params)
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                backToDashboard()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        backToDashboard()
    }

    /**
     * After a purchase, back goes to the dashboard instead of the previous screen; purchased must
     * already hold a non-null value, or the !! throws.
     */
    private fun backToDashboard() {
        if (viewModel.purchased.value!!) {
            moveToDashboard()
        } else {
            supportFinishAfterTransition()
        }
    }

    internal fun moveToDashboard() {
        val intent = Intent(Intent.ACTION_MAIN)
        // CLEAR_TOP brings an existing dashboard forward and clears the activities above it
        // instead of stacking a new copy.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
        intent.component = ComponentName("com.mimefen.metamorphosis", "com.mimefen.metamorphosis.DashboardActivity")
        startActivity(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // sPackage must be set by now; each id is saved only when its tag holds an Int, which
        // matches the containsKey checks in onCreate.
        outState.putSerializable("package", viewModel.sPackage.value!!)
        (binding.locationATV.tag as? Int)?.let { outState.putInt("locId", it) }
        (binding.memberATV.tag as? Int)?.let { outState.putInt("memId", it) }
        super.onSaveInstanceState(outState)
    }

    /*get payment.*/
    private fun initPayment() {
        // Clears the errors from any earlier attempt, so only the field that fails this time is
        // flagged.
        binding.memberTIL.isErrorEnabled = false
        binding.locationTIL.isErrorEnabled = false

        /*check member*/
        val memId = binding.memberATV.tag as? Int
        // The checks run in order: member, then location, then network, and each failure returns
        // before Checkout opens. For example, with no member tag the member error shows and
        // location is not checked yet.
        if (memId == null || memId <= 0) {
            with(binding.memberTIL) {
                error = "Please select valid member."
                isErrorEnabled = true
            }
            return
        }

        /*check location*/
        val locId = binding.locationATV.tag as? Int
        if (locId == null || locId <= 0) {
            with(binding.locationTIL) {
                error = "Please select valid location."
                isErrorEnabled = true
            }
            return
        }

        /*initiate checkout process.*/
        val name = binding.memberATV.text.toString()
        val sPackageName = viewModel.sPackage.value?.pName!!
        val cost = viewModel.totalCost.value!!.toDouble()

        // postValue sets networkError true; its observer in onCreate shows the no-internet dialog
        // and then resets the flag.
        if (viewModel.isNetworkAvailable.value == false) {
            viewModel.networkError.postValue(true)
            return
        }

        val checkout = Checkout()
        checkout.setKeyID(getString(R.string.razor_pay_key))
        try {
            val options = JSONObject()
            options.put("name", getString(R.string.app_name))
            options.put("description", "Package# $sPackageName")
            options.put("image", "http://www.shop.example/support/logo.jpg")
            options.put("currency", "INR")
            options.put("amount", MathUtils.toPaisa(cost)) //pass amount in currency subunits
            val prefill = JSONObject()
            prefill.put("name", name)
            prefill.put("email", Preference.userEmail(this))
            prefill.put("contact", PhoneUtils.parseMobileNumber(Preference.userMobile(this)))
            val theme = JSONObject()
            theme.put("color", "#3BADE3")
            options.put("prefill", prefill)
            options.put("theme", theme)
            // Opens Razorpay's payment UI; the result arrives later through onPaymentSuccess or
            // onPaymentError.
            checkout.open(this, options)
        } catch (e: Exception) {
            // Catches failures while building the options or opening Checkout and shows the
            // message as a toast, so the screen stays open.
            e.printStackTrace()
            Toast.makeText(this, "Error in payment: " + e.message, Toast.LENGTH_LONG).show()
        }
    }

    override fun onPaymentSuccess(razorpayPaymentID: String?) {
        Log.i(tag, "Payment Successful: $razorpayPaymentID")
        // The stored mobile number and token must be non-null, or the !! calls throw.
        val mobile = Preference.userMobile(this)!!
        val token = Preference.userToken(this)!!
        // The tags are cast without checks, which relies on initPayment having validated both ids
        // before Checkout was opened.
        val loc = binding.locationATV.tag as Int
        val mem = binding.memberATV.tag as Int
        viewModel.paymentConfirm(mobile, token, razorpayPaymentID!!, loc, mem)
    }

    /**
     * Code 0 shows the cancel message and codes 1 and 2 show the failure message; any other code
     * is only logged. The try block keeps an error while showing a dialog from crashing the
     * callback.
     */
    override fun onPaymentError(code: Int, response: String?) {
        try {
            Log.i(tag, "Payment failed: $code $response")
            when (code) {
                0 -> {
                    DialogUtils.singleBtnDialog(this, "Status", getString(R.string.payment_cancel))
                }
                1, 2 -> {
                    DialogUtils.singleBtnDialog(this, "Status", getString(R.string.payment_failed))
                }
            }
        } catch (e: Exception) {
            Log.e(tag, "Exception in onPaymentError", e)
        }
    }
}
