/*
 * Shows the checkout address section, bound to a CheckoutViewModel that is shared with the host
 * activity. It observes the total cost, the current address and whether an address exists locally,
 * and copies each into the binding. The local-address flag decides between a background refresh
 * and fetching all addresses, using the stored mobile number and token. The edit and add buttons
 * open EditAddressActivity through a result launcher, and an OK result reloads the address, as
 * does every resume.
 */
package com.shopping.checkout

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.distinctUntilChanged

import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.FragmentAddressBinding
import com.mimefen.utils.Preference

class AddressFragment : Fragment() {

    lateinit var binding: FragmentAddressBinding
    val tagF = "AddressFragment"
    /**
     * Lazy and activity-scoped, so the lookup waits until the fragment is attached and returns the
     * same instance the activity and its other fragments use.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(CheckoutViewModel::class.java) }

    /**
     * Registered as a property initializer because the launcher must exist before the fragment is
     * created; an OK result means the address data changed.
     */
    private val startForResult =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.loadAddress()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate<FragmentAddressBinding>(
            inflater, R.layout.fragment_address, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        // The view is the lifecycle owner, so this observer is removed when this view is
        // destroyed.
        viewModel.totalPayableCostFormattedValue.observe(viewLifecycleOwner, Observer {
            Log.i(tagF, "Total cost inside fragment $it")
            binding.totalCost = it
        })

        // Button click listener for edit address button, make your changes here
        binding.editAddressBtn.setOnClickListener {
            val intent = Intent(requireContext(), EditAddressActivity::class.java)
            // Passes the current address id so the activity edits that address; the add button
            // below sends no id.
            intent.putExtra("addr_id", viewModel.addressViewModel.value?.addrId)
            startForResult.launch(intent)
        }
        // Button click listener for add address button, make your changes here
        binding.addAddressBtn.setOnClickListener {
            val intent = Intent(requireContext(), EditAddressActivity::class.java)
            startForResult.launch(intent)
        }

        viewModel.addressViewModel.observe(viewLifecycleOwner, Observer {
            binding.addressViewModel = it
        })

        // distinctUntilChanged stops repeated emissions of the same value, for example after each
        // reload, from starting another refresh or fetch.
        viewModel.hasAddressInLocal.distinctUntilChanged().observe(viewLifecycleOwner, Observer {
            Log.i(tagF, "hasAddressInLocal: $it")
            binding.hasAddress = it
            if (it) {
                viewModel.refreshAddressInBg(Preference.userMobile(view.context), Preference.userToken(view.context))
            } else {
                viewModel.fetchAllAddress(Preference.userMobile(view.context), Preference.userToken(view.context))
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment returns to the foreground, so changes made elsewhere
        // appear.
        viewModel.loadAddress()
    }

}
