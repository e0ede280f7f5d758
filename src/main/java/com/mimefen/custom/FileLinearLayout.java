/*
 * Lists a consultation's attached files as vertical rows of thumbnails and opens a zoom screen
 * when one is tapped. setConsultFile rebuilds all rows from the given list. addFileToView inflates
 * one row per file, loads its image with Glide and tags the image with the file's blob key. A tap
 * reads that tag and posts it to a main-looper Handler, which starts ImageZoomActivity with the
 * key.
 */
package com.mimefen.custom;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.mimefen.cloud.AppConstants;
import com.mimefen.metamorphosis.R;
import com.mimefen.model.ConsultFile;
import com.mimefen.zoom.ImageZoomActivity;

import java.util.List;

public class FileLinearLayout extends LinearLayout{

    private final String TAG = "FileLinearLayout";
    /**
     * Holds only the image of the last row built; clicks take the blob key from the tapped view,
     * not from this field.
     */
    private ShapeableImageView imageView;
    private final String file = "File %s";
    private List<ConsultFile> consultFile;

    public FileLinearLayout(Context context) {
        super(context);

    }

    public FileLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setConsultFile(List<ConsultFile> consultFile) {
        this.consultFile = consultFile;
        // Old rows are removed before the empty check, so a null or empty list leaves no rows and
        // hides the layout entirely.
        this.removeAllViews();
        boolean visible = consultFile != null && consultFile.size() > 0;
        if (!visible) {
            this.setVisibility(View.GONE);
            return;
        }
        this.setVisibility(View.VISIBLE);

        this.consultFile = consultFile;
        addFileToView(consultFile);

    }

    public FileLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs);
    }

    private void addFileToView(List<ConsultFile> consultFile) {
        // The same params object is shared by this layout and every row.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        this.setLayoutParams(layoutParams);
        // Files stack one per row in list order.
        this.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < consultFile.size(); i++) {
            String blobKey = consultFile.get(i).getBlobKey();
            View view = LayoutInflater.from(this.getContext()).inflate(R.layout.item_file_chat, null, false);
            imageView = view.findViewById(R.id.fileImageView);
            imageView.setTag(blobKey);
            imageView.setOnClickListener(onClickListener);
            // The blob key fills the %s placeholder in the serve-files URL built from
            // AppConstants.filesRoot.
            String link = String.format(AppConstants.filesRoot("https://files.example") + "/servefiles?blob_key=%s", blobKey);
            // The ic_file drawable shows while the thumbnail loads.
            Glide.with(getContext())
                    .load(link)
                    .apply(new RequestOptions().placeholder(R.drawable.ic_file))
                    .into(imageView);
            view.setLayoutParams(layoutParams);
            this.addView(view);
        }
    }

    /**
     * The lambda reads mHandler only when a tap happens, so it works even though mHandler is
     * declared after it.
     */
    private final View.OnClickListener onClickListener = view -> {
        Log.i(TAG, " onClicked ");
        if(view instanceof ShapeableImageView){
            String thisBlobkey =(String) view.getTag();

            Message message = new Message();
            message.obj = thisBlobkey;
            this.mHandler.sendMessage(message);
        }
    };

    protected Handler mHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String blobKey = (String) msg.obj;
            // The zoom screen receives the key under "blobKey", with the "isBlobKey" flag set to
            // true.
            Intent intent = new Intent(getContext(),ImageZoomActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("blobKey",blobKey);
            bundle.putBoolean("isBlobKey",true);
            intent.putExtras(bundle);
            getContext().startActivity(intent);

        }
    };
}
