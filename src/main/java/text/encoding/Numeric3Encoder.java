/*
 * Maps each allowed character to one value from 0 to 39 and groups the values in threes. encode
 * passes each full group to writeCodewords, and finish rewinds the position over unwritten values
 * and decides on the unlatch codeword.
 */
package text.encoding;

// encodes carriage return, '*', '>', space, digits and upper-case letters.
public final class Numeric3Encoder extends Encoder {

	@Override
	public final int getCodeWidth() {
		return 3;
	}

	@Override
	public final void encode(EncodeState state) {

		StringBuilder sb = new StringBuilder();
		while (state.hasMore()) {
			char c = state.currentChar();
			state.position++;

			encodeChar(c, sb);
			// A partial group stays in sb and is left for finish.
			if (sb.length() % 3 != 0) {
				continue;
			}
			writeCodewords(state, sb);
			int pos = state.position;
			// Stops after a group when lookAheadCount does not return 3, and stores that count in
			// pending.
			int rem = CodecUtils.lookAheadCount(state.message, pos, 3);
			if (rem != 3) {
				state.pending = rem;
				break;
			}
		} // while loop
		finish(state, sb);
	}

	@Override
	public final void finish(EncodeState state, StringBuilder sb) {
		StringBuilder buff = state.buffer;
		state.updateSymbolInfo(buff.length());
		int free = state.symbolInfo.dataCapacity - buff.length();
		int codes = sb.length();

		// Each character adds exactly one value, so sb's length counts the characters to step back
		// over.
		state.position -= codes;
		String msg = state.message;
		int remChars = (msg.length() - state.startIndex - state.position);
		// write the unlatch codeword unless the remaining characters exactly fill at most one free codeword
		if (remChars > 1 || free > 1 || (msg.length() - state.startIndex - state.position) != free) {
			state.writeChar('\u00fe');
		}
		if (state.pending < 0) {
			state.pending = 0;
		}
	}

	@Override
	public final int encodeChar(char c, StringBuilder sb) {
		if (c == '\r') {
			sb.append((char) 0);
		} else if (c == '*') {
			sb.append((char) 1);
		} else if (c == '>') {
			sb.append((char) 2);
		} else if (c == ' ') {
			sb.append((char) 3);
		} else if (c >= '0' && c <= '9') {
			// '0'..'9' become 4..13 and 'A'..'Z' become 14..39, after the symbol codes 0..3.
			sb.append((char) (c - 44));
		} else if (c >= 'A' && c <= 'Z') {
			sb.append((char) (c - 51));
		} else {
			CodecUtils.illegalCharacter(c);
			throw null;
		}
		return 1;
	}
}
