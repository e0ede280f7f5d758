package com.shopping.order

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.mimefen.base.BaseActivity
import com.mimefen.base.isConnected
import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.ActivityOrderDetailBinding
import com.mimefen.model.Order
import com.mimefen.model.OrderDetail
import com.mimefen.network.Network
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.Preference
import com.mimefen.utils.Utils
import java.util.ArrayList

/**
 * user interface that shows Order Details
 *
 * Properties
 * @property  binding   : Binding object for rendering data
 * @property  tag       : logger tag
 * @property  viewModel : ViewModel
 * @property  orderDetailAdapter : RecyclerView Adapter to bind ViewModel.Orders OrderDetail<?>
 */
class OrderDetailActivity : BaseActivity() {

    lateinit var binding: ActivityOrderDetailBinding
    val tag = "OrderDetailActivity"

    private val viewModel by lazy {
        ViewModelProvider(this).get(OrderDetailViewModel::class.java)
    }


    //get the Order Detail RecyclerAdapter
    private val orderDetailAdapter by lazy {
        OrderDetailAdapter()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated here, before any use of binding; the toolbar, adapter and
        // observers below all read from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail)
        setSupportActionBar(binding.toolbar)
        // The !! relies on setSupportActionBar on the line above having installed the toolbar as
        // the action bar.
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        //connect data-binding with this lifecycle owner
        binding.lifecycleOwner = this
        binding.orderDetailAdapter = orderDetailAdapter  //bind adapter with the layout

        //get connectivity state
        viewModel.isNetworkAvailable.value = isConnected(this)

        //turn ON/OFF UI component as isNetworkAvailable changes
        connectionLiveData.observe(this, Observer {
            viewModel.isNetworkAvailable.value = it  //true/false
        })

        //network error observer for exceptions
        viewModel.networkError.observe(this, Observer {
            if (it) {
                Network.noInternetDialog(this)
                // Shown once: a recreated screen doesn't show it again.
                viewModel.networkError.value = false
            }
        })

        //observer for ProgressBar
        viewModel.loading.observe(this, Observer {
            Log.i(tag, "isLoading : $it")
            binding.isRefreshing = it
        })


        //observer for erroCode
        viewModel.errorCode.observe(this, Observer {
            if(ErrorCode.hasError(it)) onError(it)
        })

        //observing on a live data change for orderID
        viewModel.orderId.observe(this, Observer {
            // The new id is not passed along, so pullOrderDetails has to read it from orderId
            // itself.
            viewModel.pullOrderDetails(mobile = Preference.userMobile(this),token = Preference.userToken(this))
        })



        //initialise orderId live data using initiating values
        if (savedInstanceState == null) {
            // A missing extra gives 0. postValue delivers on a later main-thread pass, so the
            // orderId observer above fires after onCreate returns.
            val hor_id = intent.getIntExtra("hor_id", 0)
            viewModel.orderId.postValue(hor_id)

        } else {
            // After recreation the id comes from onSaveInstanceState, under the same "hor_id" key.
            val hor_id = savedInstanceState.getInt("hor_id", 0)
            viewModel.orderId.postValue(hor_id)
        }


    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // LiveData replays its latest value to a new observer, so registering in onPostCreate
        // still receives data loaded by the fetch started from onCreate.
        viewModel.order.observe(this, Observer {
            binding.order = it
        })

        viewModel.totalCostFormattedValue.observe(this, Observer {
            binding.totalCost = it
        })

        //observe on `Order` Data model List
        viewModel.orders.observe(this, Observer {
            // Wrapped in an ArrayList because setData takes that type; the adapter then copies the
            // items into its own list.
            binding.orderDetailAdapter?.setData(ArrayList(it))
        })

        binding.invoiceBtn.setOnClickListener { view ->

            val inv_id = viewModel.order.value?.invId
            val serv_id = viewModel.order.value?.servId

            // In the template, ${'$'} is a literal $, so the specifiers read %1$s to %4$s. A null
            // invId or servId is formatted as the text "null". Example: invId 12 and servId 5 give
            // const_id=0&hco_id=1619&inv_id=12&serv_id=5.
            val invoiceUrl = String.format(
                "https://invoices.example/hcogenerateinvoice?const_id=%1${'$'}s&hco_id=%2${'$'}s&inv_id=%3${'$'}s&serv_id=%4${'$'}s",
                "0",
                Utils.HCO_ID,
                inv_id,
                serv_id
            )


            Log.i(tag,"Invoice URL $invoiceUrl")

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(invoiceUrl))
            // Data and MIME type are set together because setType alone would clear the data URI.
            // Only apps that accept PDFs are offered.
            intent.setDataAndType(Uri.parse(invoiceUrl), "application/pdf")
            startActivity(Intent.createChooser(intent, "Choose"))


        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    //action a appbar menu item
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                supportFinishAfterTransition()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onSaveInstanceState(outState: Bundle) {
        // Requires orderId to already hold a value; the !! throws if it is still null.
        outState.putInt("hor_id", viewModel.orderId.value!!)
        super.onSaveInstanceState(outState)

    }


}
