/*
 * Feeds a dropdown of languages from a fixed list. getView inflates the compact layout for the
 * closed view, and getDropDownView inflates the full row layout for the open list. Both fill a
 * name and a flag image, reusing recycled views through a holder stored as the view's tag.
 * getItemPosition maps a language value back to its index so the caller can preselect it.
 */
package com.cydelor.app.screens.settings.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydelor.app.R;
import com.cydelor.app.screens.settings.model.LanguageListItem;

import java.util.ArrayList;

public class PreferencesDropdownAdapter extends BaseAdapter {

    private LayoutInflater layoutInflater;
    private ArrayList<LanguageListItem> listData;

    public PreferencesDropdownAdapter(Context context, ArrayList<LanguageListItem> listData) {
        this.listData = listData;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public Object getItem(int position) {
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order and change if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SettingsListAdapter.ViewHolder holder;
        if (convertView == null) {
            // A view is inflated only when none is offered for reuse. The holder is then kept as
            // the tag so reused views skip findViewById.
            convertView = layoutInflater.inflate(R.layout.settings_preferences_list_selected_item, null);
            holder = new SettingsListAdapter.ViewHolder();
            holder.uName = convertView.findViewById(R.id.language_name);
            holder.uImage = convertView.findViewById(R.id.language_flag);
            convertView.setTag(holder);
        } else {
            // A reused view was created by this method, so its tag is the holder set above.
            holder = (SettingsListAdapter.ViewHolder) convertView.getTag();
        }
        holder.uName.setText(listData.get(position).getName());
        // getImageUrl() yields an int resource id here, since setImageResource takes a drawable
        // resource.
        holder.uImage.setImageResource(listData.get(position).getImageUrl());
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        SettingsListAdapter.ViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.settings_preferences_list_item, null);
            holder = new SettingsListAdapter.ViewHolder();
            holder.uName = convertView.findViewById(R.id.language_name);
            holder.uImage = convertView.findViewById(R.id.language_flag);
            convertView.setTag(holder);
        } else {
            // Views handed back here come from the drop-down branch above, so their tag is that
            // branch's holder.
            holder = (SettingsListAdapter.ViewHolder) convertView.getTag();
        }
        holder.uName.setText(listData.get(position).getName());
        holder.uImage.setImageResource(listData.get(position).getImageUrl());
        return convertView;
    }

    static class ViewHolder {
        TextView uName;
        ImageView uImage;
    }

    public int getItemPosition(String language) {
        int pos = -1;
        if (listData != null && language != null) {
            // The loop stops at the first match because pos is no longer -1. Example: languages
            // [en, de, de] with "de" gives 1. A null list or null language gives -1, and null
            // items are skipped.
            for (int i = 0; pos == -1 && i < listData.size(); i++) {
                LanguageListItem current = listData.get(i);
                if (current != null && current.getLanguage() != null && current.getLanguage().equals(language)) {
                    pos = i;
                }
            }
        }
        return pos;
    }
}
