/*
 * Shows a dialog offering camera, gallery and, optionally, video, and reports the choice through
 * an OnMediaSelected callback. The shared PickerDialog instance holds the callback and video flag
 * set by its chained setters. showDialog copies them into a new InnerDialog, the flag through the
 * arguments bundle and the callback through a field, then adds it with a transaction that
 * tolerates state loss. Each option's click runs the callback, if there is one, and then dismisses
 * the dialog.
 */
package com.mimefen.utils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mimefen.metamorphosis.R;
import com.mimefen.metamorphosis.databinding.DoalogMediaPickerBinding;

public class PickerDialog {
    public static final String TAG = "PickerDialog";
    private OnMediaSelected callback;
    private boolean enableVideo;

    /**
     * Single shared instance: settings from one caller stay in place for the next unless
     * overwritten, so set both before each showDialog.
     */
    private static final PickerDialog ourInstance = new PickerDialog();

    public static PickerDialog getInstance() {
        return ourInstance;
    }


    public PickerDialog setCallback(OnMediaSelected callback) {
        this.callback = callback;
        return this;
    }

    public PickerDialog setEnableVideo(boolean enableVideo) {
        this.enableVideo = enableVideo;
        return this;
    }

    /**
     * Creates a new InnerDialog on every call; the style has to be set before show.
     */
    public void showDialog(FragmentManager fm) {
        InnerDialog dialog = new InnerDialog();
        dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_Dialog);
        Bundle bundle = new Bundle();
        // The key "video" must match the one read in InnerDialog.onCreate.
        bundle.putBoolean("video", enableVideo);
        dialog.setArguments(bundle);
        dialog.setCallback(callback)
                .show(fm, TAG);
    }


    public static class InnerDialog extends DialogFragment {

        private DoalogMediaPickerBinding binding;
        /**
         * Not stored in the arguments, so an instance built without setCallback has null here; the
         * click handlers check for that.
         */
        private OnMediaSelected callback;
        private boolean video;


        public InnerDialog setCallback(OnMediaSelected callback) {
            this.callback = callback;
            return this;
        }

        @Override
        public void onAttach(@NonNull Activity activity) {
            super.onAttach(activity);
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Defaults to false when the key is missing, which hides the video option.
                video = arguments.getBoolean("video", false);
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            getDialog().setTitle(getString(R.string.app_name));
            binding = DoalogMediaPickerBinding.inflate(inflater, container, false);
            return binding.getRoot();
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // The video row stays in the layout and keeps its listener, but it is GONE, so it
            // cannot be tapped.
            if (!video) {
                binding.videoTv.setVisibility(View.GONE);
            }

            binding.cameraTv.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onMediaSelected(MediaType.CAMERA);
                }
                // Dismisses whether or not a callback is set.
                dismiss();
            });

            binding.videoTv.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onMediaSelected(MediaType.VIDEO);
                }
                dismiss();
            });

            binding.galleryTv.setOnClickListener(v -> {
                if (callback != null) {
                    callback.onMediaSelected(MediaType.GALLERY);
                }
                dismiss();
            });

        }

        /**
         * Replaces DialogFragment.show so that a commit after the activity has saved its state
         * does not throw. An IllegalStateException from the transaction is only logged, and the
         * dialog is then not shown.
         */
        @Override
        public void show(FragmentManager manager, String tag) {

            Log.i(TAG, "show");
            try {
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.add(this, tag);
                transaction.commitAllowingStateLoss();
            } catch (IllegalStateException e) {
                Log.d(TAG, "Exception", e);
            }
        }
    }


    public interface OnMediaSelected {
        void onMediaSelected(MediaType type);
    }

    public enum MediaType {CAMERA, VIDEO, GALLERY}
}
