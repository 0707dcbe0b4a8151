/*
 * Supplies the coin list to a list-style widget, showing each coin name in upper case and blue
 * text in the platform's one-line list row. Each position also serves as that item's id.
 */
package com.calvenor.googleplay.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.calvenor.googleplay.models.CoinListModel;

import java.util.List;

public class HeadTailCoinSelectAdapter extends BaseAdapter {

    private List<CoinListModel> mCoinList;
    private Context mContext;

    public HeadTailCoinSelectAdapter(Context context,  List<CoinListModel> coinList) {
        mCoinList = coinList;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mCoinList.size();
    }

    @Override
    public Object getItem(int position) {
        return mCoinList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is ignored, so every call inflates a new row.
        View view = View.inflate(mContext, android.R.layout.simple_list_item_1, null);
        TextView coinText = view.findViewById(android.R.id.text1);
        coinText.setText(mCoinList.get(position).getCoin_name().toUpperCase());


                coinText.setTextColor(Color.BLUE);


        return view;
    }


}
