/*
 * Builds a video fragment from one RTP packet: the payload's start-of-layer-frame flag sets first,
 * the RTP marker sets last.
 */
package fm.icelink.vp9;

import fm.icelink.DataBuffer;
import fm.icelink.RtpPacket;
import fm.icelink.VideoFragment;

public class Fragment extends VideoFragment {
	public Fragment(DataBuffer dataBuffer) {
		RtpPacket rtpPacket = RtpPacket.wrap(dataBuffer);
		Packet packet = Packet.wrap(rtpPacket.getPayload());
		super.setFirst(packet.getStartOfLayerFrame());
		super.setLast(rtpPacket.getMarker());
		super.setBuffer(packet.getPayload());
	}
}
