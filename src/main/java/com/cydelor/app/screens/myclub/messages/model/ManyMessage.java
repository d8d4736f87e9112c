package com.cydelor.app.screens.myclub.messages.model;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.ObservableBoolean;

import com.cydelor.api.message.v1.model.MessageDTOApp;
import com.cydelor.api.message.v1.model.MessageDetailsDTOApp;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.utils.Utils;

import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Message model for display, built from either the list or the details response.
 */
public class ManyMessage {

    public UUID id;
    public String title;
    public String teaser;
    public String bodyText;
    public OffsetDateTime publishDate;
    public String publishDateFormatted;
    public ObservableBoolean isMessageRead = new ObservableBoolean();

    public ManyMessage(MessageDTOApp message){
        this.id = message.uuid;
        this.title = message.title;
        this.teaser = message.teaser;
        this.bodyText = null;
        // A missing unread flag counts as unread.
        this.isMessageRead.set(message.isUnread != null && !message.isUnread);
        this.publishDate = message.createDate;
        this.publishDateFormatted = formatDate();
    }

    public ManyMessage(MessageDetailsDTOApp message){
        this.id = message.uuid;
        this.title = message.title;
        this.teaser = message.teaser;
        this.bodyText = message.body;
        this.isMessageRead.set(message.isUnread != null && !message.isUnread);
        this.publishDate = message.createDate;
        this.publishDateFormatted = formatDate();
    }

    /**
     * Formats the publish date for display
     *
     * @return {@link String}
     */
    private String formatDate() {
        // The last character of the formatted date is cut off; an empty result would throw here.
        String formatted = Utils.formatDateMessages(publishDate);
        //drop the last character
        return formatted.substring(0, formatted.length() - 1);
    }

    /**
     * Sets the bold or light variant of Montserrat if available
     *
     * @param tv the text view to update
     * @param isBold whether to use the bold variant
     */
    public static void setBold(TextView tv, boolean isBold) {
        boolean isBoldFont = isBold;

        Context context = MDGenericApp.getApplication().getApplicationContext();

        if (isBoldFont) {
            // Looked up by name at runtime; 0 means the font is not in the app, and the typeface
            // is then left unchanged.
            int font = context.getResources().getIdentifier("montserrat_bold", "font", context.getPackageName());
            if (font == 0){
                return;
            }else{
                tv.setTypeface(ResourcesCompat.getFont(context, font));
            }
        } else {
            int font = context.getResources().getIdentifier("montserrat_light", "font", context.getPackageName());

            if (font == 0){
                return;
            }else{
                tv.setTypeface(ResourcesCompat.getFont(MDGenericApp.getApplication().getApplicationContext(), font));
            }
        }

    }
}
