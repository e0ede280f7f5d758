/*
 * Stand-in for the org.xdty.preference.colorpicker library (no registry serves it): a platform
 * DialogFragment showing the given colours as swatches in a grid of the given number of columns
 * (size 1 large swatches, otherwise small). A tapped swatch becomes the selected colour, goes to
 * the listener and closes the dialog.
 */
package org.xdty.preference.colorpicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.GridLayout;

/**
 * Carries every setting in the fragment's arguments Bundle, and a tapped swatch writes its colour
 * back there as the selected one, so a dialog rebuilt from those arguments rings the new choice.
 * Column counts below 1 are raised to 1.
 */
public class ColorPickerDialog extends DialogFragment
        implements ColorPickerSwatch.OnColorSelectedListener {

    private static final String KEY_TITLE = "title_id";
    private static final String KEY_COLORS = "colors";
    private static final String KEY_SELECTED = "selected_color";
    private static final String KEY_COLUMNS = "columns";
    private static final String KEY_SIZE = "size";

    private ColorPickerSwatch.OnColorSelectedListener listener;

    public static ColorPickerDialog newInstance(int titleResId, int[] colors, int selectedColor,
                                                int columns, int size) {
        ColorPickerDialog dialog = new ColorPickerDialog();
        Bundle args = new Bundle();
        args.putInt(KEY_TITLE, titleResId);
        args.putIntArray(KEY_COLORS, colors);
        args.putInt(KEY_SELECTED, selectedColor);
        args.putInt(KEY_COLUMNS, columns);
        args.putInt(KEY_SIZE, size);
        dialog.setArguments(args);
        return dialog;
    }

    public void setOnColorSelectedListener(ColorPickerSwatch.OnColorSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        int selected = args.getInt(KEY_SELECTED);
        float density = getResources().getDisplayMetrics().density;
        int side = (int) ((args.getInt(KEY_SIZE) == 1 ? 64 : 48) * density);
        int margin = (int) (6 * density);
        GridLayout grid = new GridLayout(getActivity());
        grid.setColumnCount(Math.max(1, args.getInt(KEY_COLUMNS)));
        grid.setPadding(margin * 2, margin * 2, margin * 2, margin * 2);
        for (int color : args.getIntArray(KEY_COLORS)) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = side;
            params.height = side;
            params.setMargins(margin, margin, margin, margin);
            grid.addView(new ColorPickerSwatch(getActivity(), color, color == selected, this),
                    params);
        }
        return new AlertDialog.Builder(getActivity())
                .setTitle(args.getInt(KEY_TITLE))
                .setView(grid)
                .create();
    }

    @Override
    public void onColorSelected(int color) {
        getArguments().putInt(KEY_SELECTED, color);
        if (listener != null) {
            listener.onColorSelected(color);
        }
        dismiss();
    }
}
