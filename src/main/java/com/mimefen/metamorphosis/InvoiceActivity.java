/*
 * Shows invoices in a list and opens a tapped invoice as a PDF in an app the user picks. onCreate
 * sets up the toolbar, the divider and the adapter on the layout binding before starting the load,
 * because the load callback later reads the adapter back from the binding. When offline the load
 * is skipped with a no-network dialog. Otherwise InvoiceTask feeds invoices into its callback, and
 * on completion the code either goes to onError or the adapter receives the list.
 */
package com.mimefen.metamorphosis;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;

import com.mimefen.base.BaseActivity;
import com.mimefen.base.ResultCallback;
import com.mimefen.metamorphosis.databinding.ActivityInvoiceBinding;
import com.mimefen.model.Invoice;
import com.mimefen.network.Network;
import com.mimefen.utils.ErrorCode;
import com.mimefen.utils.KeyboardManger;
import com.mimefen.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class InvoiceActivity extends BaseActivity implements InvoiceAdapter.OnInvoiceInteraction {
    final String TAG = "InvoiceActivity";

    private ActivityInvoiceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityInvoiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.setAdapter(new InvoiceAdapter(this));
        loadDataFromServer();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow hides the soft keyboard for the focused view, then finishes the screen with
        // its exit transition.
        if (item.getItemId() == android.R.id.home) {
            KeyboardManger.hideKeyBoard(this, getCurrentFocus());
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onInvoiceTouch(Invoice invoice) {
        String serverUrl;
        // Invoices without a stored PDF blob key, null or empty, get a URL that asks the server to
        // generate the PDF from the consult, clinic, invoice and service ids; invoices with a key
        // get a URL that serves the stored file.
        if (TextUtils.isEmpty(invoice.invPdfBlobKey)) {
            serverUrl = String.format("https://portal.example/hcogenerateinvoice?const_id=%1$s&hco_id=%2$s&inv_id=%3$s&serv_id=%4$s",
                    invoice.constId,
                    Utils.HCO_ID,
                    invoice.invId,
                    invoice.servId);
            Log.i(TAG, "Serving Url: " + serverUrl);
        } else {
            serverUrl = String.format("https://portal.example/servefilespdf?blob_key=%s", invoice.invPdfBlobKey);
            Log.i(TAG, "Serving Url: " + serverUrl);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(serverUrl), "application/pdf");
        // The chooser lets the user pick any installed app that views application/pdf for this
        // URI.
        startActivity(Intent.createChooser(intent, "Choose"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void loadDataFromServer() {
        // When offline nothing is loaded, and the list and empty message stay as they are.
        if (!Network.isNetworkAvailable(this)) {
            Network.noInternetDialog(this);
            return;
        }

        new InvoiceTask(this).withCompleteHandler(new ResultCallback<List<Invoice>>() {
            // Collects every batch delivered through onDataReceived, skipping null batches, so the
            // adapter gets the combined list only once completion arrives.
            final List<Invoice> invoices = new ArrayList<>();

            @Override
            public void onDataReceived(List<Invoice> result) {
                if (result != null) {
                    this.invoices.addAll(result);
                }
            }

            @Override
            public void onCompletion(int errorCode) {
                // On an error the list and empty message are left untouched; otherwise the empty
                // text shows only when no invoices were received.
                if (ErrorCode.hasError(errorCode)) {
                    InvoiceActivity.this.onError(errorCode);
                } else {
                    binding.emptyTv.setVisibility(this.invoices.isEmpty() ? View.VISIBLE : View.GONE);
                    binding.getAdapter().update(this.invoices);
                }
            }
        }).execute();
    }
}
