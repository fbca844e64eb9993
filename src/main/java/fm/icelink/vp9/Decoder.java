package fm.icelink.vp9;

import fm.icelink.DataBuffer;
import fm.icelink.IVideoOutput;
import fm.icelink.vpx.Codec;

/**
 * Vp9 Decoder
 */
public class Decoder extends fm.icelink.vpx.Decoder {
	/**
	 * Create Vp9 Decoder.
	 * @param output The output.
	 */
	public Decoder(IVideoOutput output) {
		this();
		super.addInput(output);
	}

	/**
	 * Create Vp9 Decoder.
	 */
	public Decoder() {
		super(new Format());
		super.setCodec(Codec.Vp9);
	}

	@Override
	public boolean isKeyFrame(DataBuffer dataBuffer) {
		return Utility.isKeyFrame(dataBuffer);
	}

	@Override
	public String getLabel() {
		return "VP9 Decoder";
	}
}
