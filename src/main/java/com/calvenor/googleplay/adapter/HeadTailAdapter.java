/*
 * Shows bet amounts as tiles and reports the one the user picks. Tiles whose active_bet parses to
 * 1 get a green background and are the only clickable ones. Clicking such a tile passes its
 * betquatity to the HeadPointClickListner and makes it the single selection, which the next bind
 * paints with the gradient background. item_selected holds the selected position, and
 * setSingleSlection redraws the previous and new tiles.
 */
package com.calvenor.googleplay.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.api.HeadPointClickListner;
import com.calvenor.googleplay.models.BettingModel;

import java.util.ArrayList;

public class HeadTailAdapter extends RecyclerView.Adapter<HeadTailAdapter.ViewHolder> {
    Context context;
    ArrayList<BettingModel> list;
    HeadPointClickListner headPointClickListner;
    /**
     * Position of the selected tile, or -1 while nothing is selected.
     */
    int item_selected = -1;


    public HeadTailAdapter(Context context, ArrayList<BettingModel> list, HeadPointClickListner headPointClickListner) {
        this.context = context;
        this.list = list;
        this.headPointClickListner = headPointClickListner;
        }

@NonNull
@Override
public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_head_tail_point,parent,false);
        return new ViewHolder(view);
        }

@Override
public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
final BettingModel data = list.get(position);
        holder.point.setText(data.getBetquatity());

        // active_bet must be numeric text, or parseInt throws; only the value 1 turns the tile
        // green.
        if (Integer.parseInt(data.getActive_bet()) == 1) {
        holder.layout.setBackgroundResource(R.drawable.bg_head_point_green);

        }


        // Checked after the green step, so on the selected tile the gradient replaces the green.
        if (item_selected == position) {
            holder.layout.setBackgroundResource(R.drawable.bg_gradient);
        }

        holder.layout.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Clicks on inactive tiles are ignored, so they never become the selection or reach the
        // listener.
        if (Integer.parseInt(data.getActive_bet()) == 1) {
        headPointClickListner.onLayoutClick(data.getBetquatity());
                Log.d("selection", data.isSelected()+"");

                // getAdapterPosition returns -1 for a holder that no longer has a position, and
                // setSingleSlection ignores that value.
                setSingleSlection(holder.getAdapterPosition());
        }
        }
        });



        }

@Override
public int getItemCount() {
        return list.size();
        }

public static class ViewHolder extends RecyclerView.ViewHolder {
    TextView point;
    RelativeLayout layout;

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
        point=itemView.findViewById(R.id.coins);
        layout = itemView.findViewById(R.id.layout_coin);

    }
}

    /**
     * For example, with tile 2 selected, a click on tile 5 redraws tile 2 without the gradient,
     * stores 5 and then redraws tile 5 with it.
     */
    private void setSingleSlection(int pos) {
        if (pos == -1) {
            return;
        }

        notifyItemChanged(item_selected);
        item_selected = pos;
        notifyItemChanged(pos);
    }
}
