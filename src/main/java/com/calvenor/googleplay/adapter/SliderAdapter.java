/*
 * Feeds an auto image slider with banners that Glide loads from each SliderModel's image URL.
 * Tapping a banner whose type is exactly "link" opens its link in a Chrome Custom Tab with the
 * app's primary colour on the toolbar and the page title shown; taps on other types do nothing.
 */
package com.calvenor.googleplay.adapter;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.bumptech.glide.Glide;
import com.calvenor.googleplay.R;
import com.calvenor.googleplay.models.SliderModel;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.ViewHolder> {

    Context context;
   ArrayList<SliderModel> list;

    public SliderAdapter(Context context, ArrayList<SliderModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {

        final SliderModel result = list.get(position);

        // Glide loads in the background and binds the request to this context's lifecycle. A
        // recycled holder's earlier request is replaced when a new one targets the same view.
        Glide.with(context).load(result.getImg()).into(viewHolder.imageViewBackground);

        viewHolder.imageViewBackground.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The comparison is case-sensitive and calls equals on getType(), so a null type
                // throws NullPointerException on tap.
                if (result.getType().equals("link")) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    // The colour resource is read as its string form and parsed, so it must be
                    // stored as a literal value that Color.parseColor accepts.
                    builder.setToolbarColor(Color.parseColor(context.getString(R.color.colorPrimary))).setShowTitle(true);

                    CustomTabsIntent customTabsIntent = builder.build();
                    // Pinning the intent to the Chrome package means no other browser is chosen.
                    // Where Chrome is absent, launchUrl's startActivity throws
                    // ActivityNotFoundException.
                    customTabsIntent.intent.setPackage("com.android.chrome");
                    customTabsIntent.launchUrl(context, Uri.parse(result.getLink()));
                }


            }
        });

    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Each holder finds the slide layout's image, gif container and text views once, when it is
     * created.
     */
    public static class ViewHolder extends SliderViewAdapter.ViewHolder {
        ImageView imageViewBackground;
        ImageView imageGifContainer;
        TextView textViewDescription;

        public ViewHolder(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            imageGifContainer = itemView.findViewById(R.id.iv_gif_container);
            textViewDescription = itemView.findViewById(R.id.tv_auto_image_slider);
        }
    }
}
