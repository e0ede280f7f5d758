/*
 * Lets the user fill in an address and save it, either as a new one or over an existing one picked
 * by id. onCreate binds the layout, seeds the view model with the connection state and the address
 * id, and fills the address type dropdown; onPostCreate then wires the observers and the save
 * button. Saving goes through the view model, and the screen only reacts to its LiveData: loading,
 * network error, validation result and error code. The id is written back in onSaveInstanceState
 * so a recreated screen keeps editing the same address.
 */
package com.shopping.checkout

import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.mimefen.base.BaseActivity
import com.mimefen.base.isConnected
import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.ActivityEditAddressBinding
import com.mimefen.network.Network
import com.mimefen.utils.DialogUtils
import com.mimefen.utils.ErrorCode
import com.mimefen.utils.Preference
import com.mimefen.utils.SpinnerAdapter

class EditAddressActivity : BaseActivity() {

    lateinit var binding: ActivityEditAddressBinding
    val tag: String = "EditAddressActivity"

    /**
     * Scoped to this activity, so the same view model, and the form state it holds, survives a
     * configuration change.
     */
    private val viewModel: EditAddressViewModel by lazy {
        ViewModelProvider(this).get(EditAddressViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_address)

        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        binding.lifecycleOwner = this

        // Seeded with the connection state at start; later changes arrive through
        // connectionLiveData in onPostCreate.
        viewModel.isNetworkAvailable.value = isConnected(this)

        // On a first start the id comes from the intent, with 0 when absent; after recreation it
        // comes from the bundle written by onSaveInstanceState. postValue applies it later on the
        // main thread, not at once.
        if (savedInstanceState == null) {
            val addrId = intent.getIntExtra("addr_id", 0)
            viewModel.addrId.postValue(addrId)
        } else {
            val addrId = savedInstanceState.getInt("addr_id")
            viewModel.addrId.postValue(addrId)
        }

        val commonAdapter = SpinnerAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            resources.getStringArray(R.array.address_type_list)
        )
        binding.addressTypeATV.setAdapter(commonAdapter)
        binding.addressTypeATV.setOnClickListener {
            binding.addressTypeATV.showDropDown()
        }

        viewModel.loading.observe(this) {
            Log.i(tag, "isLoading : $it")
            binding.isRefreshing = it
        }
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        connectionLiveData.observe(this) {
            viewModel.isNetworkAvailable.value = it
        }

        viewModel.networkError.observe(this) {
            if (it) {
                Network.noInternetDialog(this)
                // Shown once: a recreated screen doesn't show it again.
                viewModel.networkError.value = false
            }
        }

        viewModel.addressViewModel.observe(this) {
            Log.i(tag, "AddressObserver : $it")
            binding.addressViewModel = it
        }

        // Only an explicit false shows the dialog; true and an unset value do nothing.
        viewModel.hasValidAddress.observe(this) {
            if (it == false) {
                // User has not filled all the required fields
                DialogUtils.showValidationDialog(this, "Please fill all required field.")
            }
        }

        // Codes that ErrorCode.hasError flags go to onError; 0 means the save worked, and the
        // message depends on the id: 7 gives the edit message, 0 the add message.
        viewModel.errorCode.observe(this) { code ->
            if (ErrorCode.hasError(code)) {
                onError(code)
            } else if (code == 0) {
                val addrId = viewModel.addrId.value!!
                val successMsg = if (addrId > 0) {
                    getString(R.string.edit_address_success_msg)
                } else {
                    getString(R.string.add_address_success_msg)
                }
                DialogUtils.singleDialogWithTitleFinish(this, "Success", successMsg)
            }
        }

        binding.saveBtn.setOnClickListener {
            viewModel.saveAddress(Preference.userMobile(this), Preference.userToken(this))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                supportFinishAfterTransition()
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // If no id is held the key is left out, and getInt then reads 0 on restore, the same as
        // add mode.
        viewModel.addrId.value?.let {
            outState.putInt("addr_id", it)
        }
        super.onSaveInstanceState(outState)
    }
}
