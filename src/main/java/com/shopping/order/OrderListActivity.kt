package com.shopping.order

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import com.mimefen.base.BaseActivity
import com.mimefen.base.isConnected
import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.ActivityOrderListBinding
import com.mimefen.model.Order
import com.mimefen.network.Network
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.Preference
import java.util.ArrayList

/** Activity class for UI rendering and event handling
 *Review the list of orders placed
 * Tap on one order to check its status
 *
 * UI :  MVVM Design pattern is used
 *
 * Properties/attributes of this class
 *
 * @property  binding           : Binding object for rendering data
 * @property  tag               : logger tag
 * @property  viewModel         : ViewModel
 * @property  orderAdapter      : RecyclerView Adapter to bind ViewModel.Orders == Order Data model
 *
 */
class OrderListActivity : BaseActivity(), OrderListAdapter.OnItemTouchListener {

    lateinit var binding: ActivityOrderListBinding
    val tag = "OrderListActivity"

    private val viewModel by lazy {
        ViewModelProvider(this).get(OrderListViewModel::class.java)
    }

    //get the Order details recyclerview adapter
    private val orderAdapter by lazy {
        // The activity is the click listener, so the adapter keeps a reference to it.
        OrderListAdapter(this)  //Passing this as callback listener
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //initialise the main layout for this Activity
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_list)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        //connect data-binding with this lifecycle owner
        binding.lifecycleOwner = this

        //divider lines between the order rows
        binding.recycleView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        //bind adapter with the layout
        binding.orderAdapter = orderAdapter

        //pull-to-refresh reloads the order list
        binding.swipeRefreshLayout.setOnRefreshListener {
            // Credentials are read again on each refresh, so the values stored at that moment are
            // used.
            viewModel.pullOrderList(
                mobile = Preference.userMobile(this),
                token = Preference.userToken(this)
            )
        }

        //get connectivity state {true/false}
        viewModel.isNetworkAvailable.value = isConnected(this)

        //turn ON/OFF UI component as "isNetworkAvailable" Live Data changes
        connectionLiveData.observe(this, Observer {
            // Every connectivity change replaces isNetworkAvailable, overriding the value seeded
            // below.
            viewModel.isNetworkAvailable.value = it  // passing
        })

        //network observer for exceptions
        viewModel.networkError.observe(this, Observer {

            if (it) {
                Network.noInternetDialog(this)
                // Shown once: a recreated screen doesn't show it again.
                viewModel.networkError.value = false
            }
        })

        //isLoading observation : ProgressBar rendering
        viewModel.loading.observe(this, Observer {
            Log.i(tag, "isLoading : $it")
            binding.isRefreshing = it
        })


        //observe orders data
        viewModel.orders.observe(this, Observer {
            Log.i(tag, "Orders: ${it.size}")
            // The lambda parameter is named adapter so that the inner it still refers to the order
            // list.
            binding.orderAdapter?.let {   adapter ->
                adapter.setData(ArrayList<Order>(it))
            }
        })

        //first load the order data models
        viewModel.loadOrders()

        //subsequent call to pull the order list and refresh the live data object
        viewModel.pullOrderList(
            mobile = Preference.userMobile(this),
            token = Preference.userToken(this))


    }


    //observers loaded for this component
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Registered after onCreate has already started pullOrderList. LiveData replays only its
        // latest value, so just the last error code set before this point reaches onError.
        viewModel.errorCode.observe(this, Observer {
            if(ErrorCode.hasError(it)) onError(it)
        })
    }



    //create a menu
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return super.onCreateOptionsMenu(menu)
    }


    //handling the toolbar up button
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // supportFinishAfterTransition lets any shared-element return transition run
                // before the activity closes.
                supportFinishAfterTransition()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /*Callback for Item Touches to open the Detailed Activity*/
    override fun onItemTouch(order: Order) {
        val intent = Intent(this, OrderDetailActivity::class.java)
        // OrderDetailActivity reads this key with getIntExtra. The value must therefore be an Int,
        // or the detail screen receives 0.
        intent.putExtra("hor_id", order.horId)
        startActivity(intent)
    }
}
