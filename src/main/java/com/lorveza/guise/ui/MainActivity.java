package com.lorveza.guise.ui;

import a.h_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.t_2;

import app.ui.UiComposables;

import com.lorveza.guise.R;

import j.r0_2;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same overlay content is used whether an existing view is reused or a new one is
        // created.
        k0.a_2 content = UiComposables.toastOverlayLambda;
        ViewGroup.LayoutParams defaultParams = h_2.a;
        m5.h_2.f(content, "content");
        // Reuse a compose view already attached to the window, otherwise create and attach one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        p0_2 existingView;
        if (childAt instanceof p0_2) {
            existingView = (p0_2) childAt;
        } else {
            existingView = null;
        }
        // Reusing the view replaces its content in place and does not add a second view to the
        // window.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            p0_2 composeView = new p0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            m5.h_2.e(decorView, "window.decorView");
            // Each tag is set only when its lookup returns null, so an owner already on the decor
            // view is kept. The tags are set before the new view is attached by setContentView.
            if (r0_2.A(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (t_2.V(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (v2.d_2.a(decorView) == null) {
                v2.d_2.b(decorView, this);
            }
            setContentView(composeView, h_2.a);
        }
    }
}
