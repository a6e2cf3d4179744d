package com.dordavel.channel.plugin.android.base.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavel.channel.plugin.android.bind.BinderCollection;
import com.dordavel.channel.plugin.android.bind.BinderController;

/**
 * A list row that owns the binders of what it shows; recycling the row unbinds them.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder implements BinderController {

    private final BinderCollection binderCollection = new BinderCollection();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public BinderCollection getBinderCollection() {
        return binderCollection;
    }

    public void recycle() {
        unbindAll();
        onRecycled();
    }

    protected void onRecycled() {
    }
}
