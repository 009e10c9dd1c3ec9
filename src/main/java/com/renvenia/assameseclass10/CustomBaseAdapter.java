/*
 * Adapts two parallel string arrays to list rows. Each row inflates custom_listview, puts the
 * label at that position into R.id.textView, and sets R.id.imageIcon from the icon string at the
 * same index, read as a drawable resource id.
 */
package com.renvenia.assameseclass10;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomBaseAdapter extends BaseAdapter {
    Context context;
    String [] listItem;
    String [] listIcons;
    LayoutInflater inflater;

    public CustomBaseAdapter(Context ctx,String [] listItem,String [] listIcon){

        this.context =ctx;
        this.listItem=listItem;
        this.listIcons=listIcon;

        inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        // Only the label array sets the row count, so listIcons needs at least as many entries, or
        // getView throws for the extra rows.
        return listItem.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        view = inflater.inflate(R.layout.custom_listview,null);

        TextView textView = view.findViewById(R.id.textView);
        ImageView imageIcon = view.findViewById(R.id.imageIcon);

        textView.setText(listItem[i]);
        // Each icon entry must be the decimal text of a resource id; any other text throws
        // NumberFormatException.
        imageIcon.setImageResource(Integer.parseInt(listIcons[i]));

        return view;
    }


}
