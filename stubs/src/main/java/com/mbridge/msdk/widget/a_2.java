// Stand-in for an outside ad SDK's click listener base class, so the committed
// MBridgeVideoView$12$1 compiles: a click is handed to onNoDoubleClick.
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class a_2 implements View.OnClickListener {
    protected abstract void onNoDoubleClick(View v);

    @Override
    public void onClick(View v) {
        onNoDoubleClick(v);
    }
}
