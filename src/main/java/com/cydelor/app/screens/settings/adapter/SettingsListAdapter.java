/*
 * Builds one row per settings item from the settings_list_item layout, setting the item's name
 * text and its image resource. It uses the standard view-recycling pattern: a new row is inflated
 * only when no recycled view is passed in, and the found child views are cached in a ViewHolder
 * stored as the view's tag.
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
import com.cydelor.app.screens.settings.model.SettingsListItem;

import java.util.ArrayList;

/**
 * List adapter for the settings rows: an icon and a name per item. Its ViewHolder is also used by
 * PreferencesDropdownAdapter.
 */
public class SettingsListAdapter extends BaseAdapter {

    private LayoutInflater layoutInflater;
    private ArrayList<SettingsListItem> listData;

    public SettingsListAdapter(Context context, ArrayList<SettingsListItem> listData) {
        // The list is used as given, without a copy, so changes made to it later show up the next
        // time the list is redrawn.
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
        // Ids are just positions, so they change when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh row is inflated and its child views are looked up once. A recycled row gets its
        // holder back from the tag instead, which saves repeated findViewById calls.
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.settings_list_item, parent, false);
            holder = new ViewHolder();
            holder.uName = convertView.findViewById(R.id.settings_item_name);
            holder.uImage = convertView.findViewById(R.id.settings_item_image);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.uName.setText(listData.get(position).getName());
        // getImageUrl returns an int that is passed on as a drawable resource id.
        holder.uImage.setImageResource(listData.get(position).getImageUrl());
        return convertView;
    }

    /**
     * Holds the two child views of one row. It is package-visible and static, so other adapters in
     * this package can use it too.
     */
    static class ViewHolder {
        TextView uName;
        ImageView uImage;
    }
}
