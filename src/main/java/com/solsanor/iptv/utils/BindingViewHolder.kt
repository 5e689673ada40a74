package com.solsanor.iptv.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A holder of one row's binding. */
abstract class BindingViewHolder(open val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: Any?)

    /** Binds each item into the binding through its binder. */
    class WithBinder<B : ViewBinding, T>(override val binding: B, val binder: Binder<B, T>) : BindingViewHolder(binding) {
        @Suppress("UNCHECKED_CAST")
        override fun bind(item: Any?) = binder.bind(binding, item as T)
    }

    fun interface Binder<B : ViewBinding, T> {
        fun bind(binding: B, item: T)
    }
}
