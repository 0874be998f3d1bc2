/*
 * Binds Page2Activity.tClass items to rows built from the given layout, putting each item's name
 * in lv_name and its time in lv_time. The adapter keeps the caller's list itself, so getCount and
 * getView always reflect its current contents.
 */
package com.talrador.QiuzC;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talrador.quiz.R;

import java.util.ArrayList;

public class Cadapter2 extends BaseAdapter {
    private LayoutInflater mInflater = null;

    private ArrayList<Page2Activity.tClass> mRowList;
    private int resourceLayoutId = 0;
    Context con;
    public Cadapter2(Context con, int rowLayoutResourceId, ArrayList<Page2Activity.tClass> list) {
        mInflater = ((LayoutInflater) con.getSystemService(con.LAYOUT_INFLATER_SERVICE));
        resourceLayoutId = rowLayoutResourceId;
        mRowList = list;
        this.con = con;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when no recycled view is passed in; a recycled row keeps its
        // views and only gets new text.
        if (convertView == null) {
            convertView = mInflater.inflate(resourceLayoutId, parent, false);
        }
        
        // Both TextViews are looked up on every call, so the row layout must contain lv_name and
        // lv_time.
        TextView lv_name = (TextView) convertView.findViewById(R.id.lv_name);
        TextView lv_time = (TextView) convertView.findViewById(R.id.lv_time);
        
        lv_name.setText(mRowList.get(position).name);
        lv_time.setText(mRowList.get(position).time);

        return convertView;
    }

    @Override
    public int getCount() {
        return mRowList.size();
    }

    @Override
    public Object getItem(int position) {
        return mRowList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
