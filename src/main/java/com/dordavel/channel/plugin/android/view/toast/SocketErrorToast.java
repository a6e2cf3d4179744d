/*
 * Displays an error banner whose visibility follows the socket status, visible only while the
 * status is ERROR, with a button that asks SocketManager to connect again. The status binding is
 * made in `init`, released on detach and made again on the next attach, so a detached view does
 * not keep receiving updates.
 */
package com.dordavel.channel.plugin.android.view.toast;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.dordavel.channel.plugin.android.R;
import com.dordavel.channel.plugin.android.bind.Binder;
import com.dordavel.channel.plugin.android.enumerate.SocketStatus;
import com.dordavel.channel.plugin.android.extension.Views;
import com.dordavel.channel.plugin.android.selector.SocketSelector;

import io.channel.plugin.android.socket.SocketManager;
import io.channel.plugin.android.view.base.ChLinearLayout;

public class SocketErrorToast extends ChLinearLayout {

    private Binder binder;

    public SocketErrorToast(Context context) {
        super(context);
        init(context);
    }

    public SocketErrorToast(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public SocketErrorToast(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // `init` has already bound, so this only binds again after `onDetachedFromWindow` cleared
        // the binder; edit mode skips binding so layout previews render without the socket.
        if (binder == null && !isInEditMode()) {
            binder = SocketSelector.bindSocket(socketStatus -> {
                Views.setVisibility(this, socketStatus == SocketStatus.ERROR);
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unbinding before the superclass call stops status callbacks once the view leaves the
        // window.
        if (binder != null) {
            binder.unbind();
            binder = null;
        }

        super.onDetachedFromWindow();
    }

    private void init(Context context) {
        // With attachToRoot true the returned view is this layout itself, so the binding below
        // toggles the whole toast.
        View view = LayoutInflater.from(context)
            .inflate(R.layout.ch_plugin_view_socket_error_toast, this, true);

        View buttonSocketErrorToastRefresh = view.findViewById(R.id.ch_buttonSocketErrorToastRefresh);

        buttonSocketErrorToastRefresh.setOnClickListener(v -> {
            SocketManager.get().connect();
        });

        if (!isInEditMode()) {
            // Bind socket status
            binder = SocketSelector.bindSocket(socketStatus -> {
                Views.setVisibility(view, socketStatus == SocketStatus.ERROR);
            });
        }
    }
}
