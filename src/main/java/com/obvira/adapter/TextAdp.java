/*
 * Adapter that turns a list of strings into RecyclerView rows: each row is inflated from
 * item_text, and its txtText view is looked up once per holder and then refilled on every bind.
 */
package com.obvira.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvira.R;

import java.util.ArrayList;

/**
 * Shows each text of the list it is given in a row of its own, in list order.
 */
public class TextAdp extends RecyclerView.Adapter<TextAdp.ViewHolder> {
    /**
     * Kept only to get a LayoutInflater when rows are created.
     */
    Context context;
    /**
     * Held by reference, not copied, so the adapter reads whatever the caller's list holds at bind
     * time.
     */
    ArrayList<String> textList;

    public TextAdp(Context context, ArrayList<String> textList) {
        this.context = context;
        this.textList = textList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false applies the parent's layout params without attaching the row,
        // which the RecyclerView does itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Holders are recycled, so the text is always overwritten; position stays below
        // getItemCount().
        holder.txtText.setText(textList.get(position));
    }

    @Override
    public int getItemCount() {
        return textList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtText;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looked up once here so binding avoids repeated view searches.
            txtText = itemView.findViewById(R.id.txtText);
        }
    }
}
