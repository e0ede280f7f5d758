/*
 * Builds a vertical layout in code: a toolbar above one padded text view showing the app name and,
 * when the package manager reports one, the version name. The toolbar becomes the action bar only
 * after setContentView, and its up arrow closes the screen.
 */
package com.mimefen.metamorphosis;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.mimefen.base.BaseActivity;

/**
 * About the app: its name and version. The page has no layout file, so its views are made here.
 */
public class AboutUsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        root.addView(toolbar);
        TextView aboutTv = new TextView(this);
        // 16dp in pixels, for example 48px on each side at a density of 3.0.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        aboutTv.setPadding(padding, padding, padding, padding);
        String version = null;
        try {
            // On NameNotFoundException or a null versionName, version stays null and the text is
            // just the app name.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        aboutTv.setText(version != null ? getString(R.string.app_name) + "\nVersion " + version : getString(R.string.app_name));
        root.addView(aboutTv);
        setContentView(root);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            supportFinishAfterTransition();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
