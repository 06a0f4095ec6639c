/*
 * Abstract binding for the dialog layout, holding no views or variables; its constructor only
 * forwards to ViewDataBinding.
 */
package com.valvarix.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_out_layout; it has no variables.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {

    public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
