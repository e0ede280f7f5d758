/*
 * Renders fees with the decimal part as superscript digits. setText is overridden so every caller,
 * including XML inflation, goes through the rewrite, and toSuperScript maps each fractional
 * character.
 */
package com.mimefen.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FeeTextView extends androidx.appcompat.widget.AppCompatTextView {
    public FeeTextView(Context context) {
        super(context);
    }

    public FeeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // The -1 limit keeps a trailing empty part, so "12." splits into "12" and "" and becomes
        // "12.⁰⁰" instead of falling into the no-dot branch.
        String[] array = text.toString().split("\\.", -1);
        StringBuilder feeText = new StringBuilder();
        if(array.length>1){
            feeText.append(array[0]);
            feeText.append(".");
            String afterDot = array[1];
            if(afterDot.length()==0){
                feeText.append("⁰⁰");
            }else{
                for (int i = 0; i< afterDot.length(); i++){
                    char c = afterDot.charAt(i);
                    feeText.append(toSuperScript(c));
                }
                // Pads a single decimal digit to two, e.g. "12.5" becomes "12.⁵⁰".
                if(array[1].length() == 1){
                    feeText.append("⁰");
                }
            }

        }else{
            // Text with no dot, e.g. "12", gets a plain dot and two superscript zeros, giving
            // "12.⁰⁰".
            feeText.append(text);
            feeText.append(".⁰⁰");
        }

        super.setText(feeText, type);
    }

    private String toSuperScript(char c){
        switch (c){
            case '0': return "⁰";
            case '1': return "¹";
            case '2': return "²";
            case '3': return "³";
            case '4': return "⁴";
            case '5': return "⁵";
            case '6': return "⁶";
            case '7': return "⁷";
            case '8': return "⁸";
            case '9': return "⁹";
        }
        // Any non-digit character yields an empty string, so it is dropped from the output.
        return "";
    }
}
