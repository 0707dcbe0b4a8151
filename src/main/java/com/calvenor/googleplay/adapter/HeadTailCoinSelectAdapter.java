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

    private List<CoinListModel> mProductList;
    private Context mContext;

    public HeadTailCoinSelectAdapter(Context context,  List<CoinListModel> productList) {
        mProductList = productList;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mProductList.size();
    }

    @Override
    public Object getItem(int position) {
        return mProductList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = View.inflate(mContext, android.R.layout.simple_list_item_1, null);
        TextView productText = view.findViewById(android.R.id.text1);
        productText.setText(mProductList.get(position).getCoin_name().toUpperCase());


                productText.setTextColor(Color.BLUE);


        return view;
    }


}
