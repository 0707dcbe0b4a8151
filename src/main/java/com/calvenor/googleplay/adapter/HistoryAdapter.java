/*
 * RecyclerView adapter that renders HistoryModel entries with the row_history layout. Each
 * ViewHolder finds its five TextViews once when its row is inflated. onBindViewHolder then copies
 * the model at a given position into them. The list is held by reference as passed, so later
 * changes to it appear only after the adapter is notified.
 */
package com.calvenor.googleplay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.models.HistoryModel;

import java.util.ArrayList;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    Context context;
    ArrayList<HistoryModel> list;

    public HistoryAdapter(Context context, ArrayList<HistoryModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // gives the row the parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_history, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final HistoryModel data = list.get(position);
        // toUpperCase uses the device's default locale.
        holder.title.setText(data.getCoin_name().toUpperCase());
        holder.coin.setText(data.getCoin_quantity());
        // The multiplier gets a trailing x; for example x_bet "2" displays as "2x".
        holder.subtitle.setText(data.getX_bet() + "x");
        holder.status.setText(data.getStatus());
        holder.date.setText(data.getDate());
    }

    @Override
    public int getItemCount() {
        // Row count is simply the size of the list given to the constructor.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title, coin, subtitle, status, date;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tvTitle);
            coin = itemView.findViewById(R.id.coins);
            subtitle = itemView.findViewById(R.id.subtitle);
            status = itemView.findViewById(R.id.status);
            date = itemView.findViewById(R.id.date);
        }
    }
}
