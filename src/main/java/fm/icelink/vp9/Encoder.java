package fm.icelink.vp9;

import fm.icelink.DataBuffer;
import fm.icelink.IVideoOutput;
import fm.icelink.vpx.Codec;

/**
 * Vp9 Encoder
 */
public class Encoder extends fm.icelink.vpx.Encoder {
	/**
	 * Create Vp9 Encoder.
	 * @param output The output.
	 */
	public Encoder(IVideoOutput output) {
		this();
		super.addInput(output);
	}

	/**
	 * Create Vp9 Encoder.
	 */
	public Encoder() {
		super(new Format());
		super.setCodec(Codec.Vp9);
	}

	@Override
	public boolean isKeyFrame(DataBuffer dataBuffer) {
		return Utility.isKeyFrame(dataBuffer);
	}

	@Override
	public String getLabel() {
		return "VP9 Encoder";
	}
}
