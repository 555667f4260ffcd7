/*
 * Abstract RecyclerView adapter; subclasses still owe getItemCount, onCreateViewHolder and
 * onBindViewHolder.
 */
package com.wellera.pandautils.blueprint;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SyncExpandableRecyclerAdapter<GROUP, MODEL, HOLDER extends RecyclerView.ViewHolder, VIEW> extends RecyclerView.Adapter<HOLDER> {
}
