/*
 * Splits each encoded frame's data buffer into near-equal chunks of at most 1049 bytes, wraps each
 * chunk in a Packet flagged true only for the first, and wraps each Packet in an RTP packet whose
 * marker is set only on the last. doProcessFrame adds the resulting packetized buffer to the frame
 * and raises it.
 */
package fm.icelink.vp9;

import fm.icelink.ArrayListExtensions;
import fm.icelink.DataBuffer;
import fm.icelink.IVideoOutput;
import fm.icelink.MathAssistant;
import fm.icelink.RtpPacket;
import fm.icelink.VideoBuffer;
import fm.icelink.VideoFormat;
import fm.icelink.VideoFrame;
import fm.icelink.VideoPacketizer;

import java.util.ArrayList;

/**
 * Vp9 Packetizer
 */
public class Packetizer extends VideoPacketizer {
	@Override
	protected void doProcessFrame(VideoFrame vFrame, VideoBuffer vBuffer) {

		VideoBuffer packetizedFrame = packetize(vBuffer, vFrame.getTimestamp());

		// raise the frame if valid
		if (packetizedFrame != null) {
			vFrame.addBuffer(packetizedFrame);
			raiseFrame(vFrame);
		}
	}

	private VideoBuffer packetize(VideoBuffer videoBuffer, long timestamp) {

		ArrayList<Packet> packets = new ArrayList<Packet>();

		// calculate packets required
		int maxPayloadSize = getMaxPacketSize() - 1;
		// For example, 2500 bytes over 1049-byte payloads gives ceil(2.38) = 3 packets, while an
		// empty buffer gives 0.
		int packetCount = (int)(MathAssistant.ceil(videoBuffer.getDataBuffer().getLength() / (double)maxPayloadSize));

		// An empty frame still produces one packet rather than none.
		if (packetCount == 0) {
			packetCount = 1;
		}

		// copy data into packets
		if (packetCount == 1) {
			// A single packet reuses the input buffer directly, with no copy.
			packets.add(new Packet(videoBuffer.getDataBuffer(), true));
		}
		else {
			// Spread the bytes evenly: 2500 over 3 packets gives chunkSize 833 and remainder 1, so
			// the first packet carries 834 bytes and the rest 833.
			int chunkSize = videoBuffer.getDataBuffer().getLength() / packetCount;
			int remainder = videoBuffer.getDataBuffer().getLength() - (packetCount * chunkSize);
			int offset = 0;

			for (int packetIndex = 0; packetIndex < packetCount; ++packetIndex) {

				// calculate this packet chunk size
				int packetChunkSize = chunkSize;
				if (packetIndex < remainder) {
					++packetChunkSize;
				}

				// allocate packet data buffer
				DataBuffer packetDataBuffer = DataBuffer.allocate(packetChunkSize + getHeaderPadding());
				packetDataBuffer.resize(packetChunkSize, getHeaderPadding());

				// copy data into the packet data buffer
				packetDataBuffer.write(videoBuffer.getDataBuffer().subset(offset, packetChunkSize), 0);

				// add packet
				packets.add(new Packet(packetDataBuffer, packetIndex == 0));

				// Chunks are taken back to back, so together they cover the whole input buffer in
				// order.
				offset += packetChunkSize;
			}
		}

		// build the packets
		DataBuffer[] packetBuffers = new DataBuffer[ArrayListExtensions.getCount(packets)];
		for (int packetIndex = 0; packetIndex < ArrayListExtensions.getCount(packets); ++packetIndex) {
			RtpPacket rtpPacket = new RtpPacket(packets.get(packetIndex).getBuffer());
			// Fragment reads this marker as the last fragment of the frame.
			rtpPacket.setMarker(packetIndex == (ArrayListExtensions.getCount(packets) - 1));
			packetBuffers[packetIndex] = rtpPacket.getBuffer();
		}

		// The format is cloned so that marking it packetized leaves the input buffer's format
		// unchanged.
		VideoFormat packetizedVideoFormat = videoBuffer.getFormat().clone();
		packetizedVideoFormat.setIsPacketized(true);

		VideoBuffer packetizedVideoBuffer = new VideoBuffer(
			videoBuffer.getWidth(),
			videoBuffer.getHeight(),
			packetBuffers,
			packetizedVideoFormat
			);

		return packetizedVideoBuffer;
	}

	/**
	 * Create Vp9 Packetizer.
	 * @param output The output.
	 */
	public Packetizer(IVideoOutput output) {
		this();
		super.addInput(output);
	}

	/**
	 * Create Vp9 Packetizer.
	 */
	public Packetizer() {
		super(new Format());
	}

	public static int getHeaderPadding() {
		return 20;
	}

	/**
	 * Payload chunks stay one byte below this limit.
	 */
	public static int getMaxPacketSize() {
		return 1050;
	}

	@Override
	public void doDestroy() {
	}
	
    @Override
    public String getLabel() {
		return "VP9 Packetizer";
	}
}
