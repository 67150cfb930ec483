// Stand-in for an outside ad SDK's listener holder, so the committed MBridgeVideoView$12$1
// compiles: it only links to its video view.
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
    final MBridgeVideoView videoView;

    MBridgeVideoView$12(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }
}
