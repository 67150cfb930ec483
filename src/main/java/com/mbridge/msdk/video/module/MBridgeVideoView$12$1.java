/*
 * Handles a click on the video view by recording whether a text view was clicked, then calling one
 * of two outer-view accessors depending on the reward template mode.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a_2;

final class MBridgeVideoView$12$1 extends a_2 {
    /**
     * Enclosing instance whose videoView field gives access to the base view.
     */
    final MBridgeVideoView$12 parent;

    MBridgeVideoView$12$1(MBridgeVideoView$12 parent) {
        super();
        this.parent = parent;
    }

    @Override
    protected final void onNoDoubleClick(View v) {
        // Text views report click source 1, any other view reports 2
        if ((v instanceof TextView)) {
            this.parent.videoView.baseView.setTriggerClickSource(1);
        } else {
            this.parent.videoView.baseView.setTriggerClickSource(2);
        }
        // The null check guards the f() call; any other mode value, or no mode, takes the
        // "video_play_click" branch.
        if (this.parent.videoView.baseView.getRewardTemplateMode() != null && this.parent.videoView.baseView.getRewardTemplateMode().f() == 902) {
            MBridgeVideoView.access$16300(this.parent.videoView);
        } else {
            MBridgeVideoView.access$16400(this.parent.videoView, "video_play_click");
        }
    }
}
