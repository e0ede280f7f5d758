package com.mimefen.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.mimefen.metamorphosis.databinding.MoneyLayoutBinding;

import java.util.Locale;

/**
 * Shows an amount with its currency code (money_layout: currencyTv, then the FeeTextView amountTv)
 * and keeps the amount it was given, for getAmount.
 */
public class MoneyLayout extends LinearLayout {

    private MoneyLayoutBinding binding;
    private double amount;

    public MoneyLayout(Context context) {
        this(context, null);
    }

    public MoneyLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoneyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = MoneyLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * The amount is shown as given, with two decimals; callers that convert currency pass the
     * converted amount (the rate is theirs to apply).
     */
    public void setAmount(String currency, double amount, double conversionRate) {
        this.amount = amount;
        binding.currencyTv.setText(currency);
        binding.amountTv.setText(String.format(Locale.US, "%.2f", amount));
    }

    public double getAmount() {
        return amount;
    }
}
