// Stand-in for an outside ad SDK's video view, with only the members the committed
// MBridgeVideoView$12$1 touches, so that file compiles. It never plays or reports anything.
package com.mbridge.msdk.video.module;

public class MBridgeVideoView {
    /** The view that records click sources; here the video view itself. */
    final MBridgeVideoView baseView = this;

    private int triggerClickSource;

    void setTriggerClickSource(int source) {
        triggerClickSource = source;
    }

    /** No reward template is set. */
    RewardTemplateMode getRewardTemplateMode() {
        return null;
    }

    static void access$16300(MBridgeVideoView view) {}

    static void access$16400(MBridgeVideoView view, String event) {}

    /** The template mode; f() is its id. */
    static final class RewardTemplateMode {
        private final int id;

        RewardTemplateMode(int id) {
            this.id = id;
        }

        int f() {
            return id;
        }
    }
}
