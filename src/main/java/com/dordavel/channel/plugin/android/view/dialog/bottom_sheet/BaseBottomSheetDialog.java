/*
 * Provides a base bottom sheet dialog whose constructor inflates one shared container, so
 * subclasses append their views to a single LinearLayout through addContentView. Subclasses set
 * paddingTop, paddingBottom and initState before onCreate runs, and onCreate applies them to the
 * sheet behavior and the container padding. show opens the dialog and then binds it through a
 * caller-supplied binder; onDetachedFromWindow calls unbindAll when the dialog leaves its window.
 */
package com.dordavel.channel.plugin.android.view.dialog.bottom_sheet;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.bind.BindAction;
import com.dordavel.channel.plugin.android.bind.BinderCollection;
import com.dordavel.channel.plugin.android.bind.BinderController;
import com.dordavel.channel.plugin.android.bind.BinderControllerInterface;
import com.dordavel.channel.plugin.android.databinding.ChDialogBottomsheetBaseBinding;
import com.dordavel.channel.plugin.android.util.Utils;

import io.channel.plugin.android.bind.DialogBinder;

public abstract class BaseBottomSheetDialog extends BottomSheetDialog implements BinderController {

    /**
     * Padding values are in dp and are read only in onCreate, so a subclass must set them before
     * that, for example in its constructor.
     */
    protected int paddingTop = 0;
    protected int paddingBottom = 0;

    private final BinderCollection binderCollection = new BinderCollection();
    private final ChDialogBottomsheetBaseBinding baseViewBinding;
    /**
     * Initial sheet state; when it is STATE_EXPANDED, onCreate also turns on skip-collapsed so the
     * sheet does not stop in the collapsed state.
     */
    protected int initState = BottomSheetBehavior.STATE_EXPANDED;

    public BaseBottomSheetDialog(@NonNull Context context) {
        super(context, R.style.ChannelBottomSheetDialogFragmentTheme);

        // Inflated from the dialog's own context so the container picks up the bottom sheet theme
        // passed to super.
        baseViewBinding = ChDialogBottomsheetBaseBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(baseViewBinding.getRoot());
    }

    @CallSuper
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background means only the inflated layout's own background shows
        // around the content.
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // initState is read once here, so a later change to the field does not move the sheet.
        getBehavior().setState(initState);
        getBehavior().setSkipCollapsed(initState == BottomSheetBehavior.STATE_EXPANDED);

        // Only top and bottom padding are set; the values pass through Utils.dpToPx and are then
        // cast to int.
        baseViewBinding.chLayoutDialogContent.setPadding(
                0,
                (int) Utils.dpToPx(getContext(), paddingTop),
                0,
                (int) Utils.dpToPx(getContext(), paddingBottom));
    }

    /**
     * Calls unbindAll when the dialog detaches, so bindings created by show do not outlive the
     * dialog.
     */
    @Override
    public void onDetachedFromWindow() {
        unbindAll();
    }

    @Override
    public BinderCollection getBinderCollection() {
        return binderCollection;
    }

    /**
     * Views are appended in call order at full width and wrapped height; setOrientation decides
     * whether they stack or sit side by side.
     */
    protected void addContentView(View view) {
        // Index -1 appends the view at the end
        baseViewBinding.chLayoutDialogContent.addView(
                view,
                -1,
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                )
        );
    }

    /**
     * The dialog is shown first, then a DialogBinder wrapping it is bound through the given binder
     * with the given action.
     */
    public void show(BinderControllerInterface binder, BindAction action) {
        super.show();
        binder.bind(new DialogBinder(this), action);
    }

    protected void setOrientation(int orientation) {
        baseViewBinding.chLayoutDialogContent.setOrientation(orientation);
    }
}
