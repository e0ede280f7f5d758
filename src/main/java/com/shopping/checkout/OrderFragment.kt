/*
 * Shows the placed order's id and a button to keep shopping. The view model is scoped to the host
 * activity, so it shares its orderIds with that activity; the first id is bound at once and then
 * on every change, and the button calls moreShopping only when the host is a CheckoutActivity.
 */
package com.shopping.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.mimefen.metamorphosis.R
import com.mimefen.metamorphosis.databinding.FragmentOrderBinding

class OrderFragment : Fragment() {

    lateinit var binding: FragmentOrderBinding

    private val viewModel: CheckoutViewModel by lazy {
        ViewModelProvider(requireActivity()).get(CheckoutViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel

        // Needs a non-empty list; an unset value just leaves the id null.
        binding.orderId = viewModel.orderIds.value?.get(0)

        viewModel.orderIds.observe(viewLifecycleOwner) {
            binding.orderId = it[0]
        }

        binding.shopMoreBtn.setOnClickListener {
            (activity as? CheckoutActivity)?.moreShopping()
        }
    }

}
