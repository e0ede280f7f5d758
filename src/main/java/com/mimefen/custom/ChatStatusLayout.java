/*
 * Shows a chat message's send time in one inflated text view, and setTimeStatus restyles it per
 * message: triage messages get the primary color and no icon, others get the dark color and a
 * trailing icon chosen by status.
 */
package com.mimefen.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimefen.metamorphosis.R;
import com.mimefen.model.ConsultChat;
import com.mimefen.utils.TimeFormater;

public class ChatStatusLayout extends LinearLayout {

    TextView statusTv;

    public ChatStatusLayout(Context context) {
        this(context, null);
    }

    public ChatStatusLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatStatusLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Inflates with no parent and then adds the result, so the inflated root becomes the only
     * child of this LinearLayout.
     */
    private void initView(){
        View view = View.inflate(getContext(), R.layout.chat_status_layout, null);
       statusTv = view.findViewById(R.id.statusTv);
        addView(view);

    }

    public void setTimeStatus(boolean isTriage, long sent, String status){
        statusTv.setText(TimeFormater.getLocalSentTime(sent));
        statusTv.setTextColor(getResources().getColor(isTriage?R.color.colorPrimary:R.color.colorPrimaryDark));
        if(isTriage){
            statusTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }else{
            // For non-triage messages, status must exactly match the name of a ConsultChat.Status
            // constant, because valueOf throws on any other string.
            switch(ConsultChat.Status.valueOf(status)){
                case DRAFT:
                    statusTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_wait, 0);
                    break;
                case SENT:
                case READ:
                case DELIVERED:
                    statusTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_delivered, 0);
                    break;
                default:
                    break;
            }
        }
    }
}
