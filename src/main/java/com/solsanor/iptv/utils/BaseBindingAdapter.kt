/*
 * Base adapter that holds an untyped item list and leaves row inflation and holder creation to
 * subclasses. Each new row's binding goes straight to createHolder, and binding a row hands the
 * item at that position to the holder's own bind.
 */
package com.solsanor.iptv.utils

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A RecyclerView adapter whose rows are bindings: it inflates them, makes their holders and binds its items. */
abstract class BaseBindingAdapter : RecyclerView.Adapter<BindingViewHolder>() {
    var items: List<Any?> = emptyList()
        private set

    abstract fun inflateBinding(inflater: LayoutInflater?, parent: RecyclerView): ViewBinding

    abstract fun createHolder(binding: ViewBinding): BindingViewHolder

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(items: List<Any?>) {
        // Replaces the whole list and redraws every row, since no diffing is done.
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        createHolder(inflateBinding(LayoutInflater.from(parent.context), parent as RecyclerView))

    /**
     * The holder receives the item untyped and must cast it itself.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount() = items.size
}
