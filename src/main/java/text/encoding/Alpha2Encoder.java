package text.encoding;

/**
 * Single values: space is 3, digits are 4–13 ('0' is 48 − 44) and lowercase letters are 14–39 ('a'
 * is 97 − 83). Values 0, 1 and 2 pick a shift set and are followed by one more value.
 */
public final class Alpha2Encoder extends Encoder {

	@Override
	public final int getCodeWidth() {
		return 2;
	}

	@Override
	public final int encodeChar(char c, StringBuilder sb) {
		if (c == ' ') {
			sb.append((char) 3);
			return 1;
		} else if (c >= '0' && c <= '9') {
			sb.append((char) (c - 44));
			return 1;
		} else if (c >= 'a' && c <= 'z') {
			sb.append((char) (c - 83));
			return 1;
		} else if (c >= 0 && c <= 31) { // ctrl codes i.e special characters
			sb.append((char) 0); // shift 1
			sb.append(c); // value
			return 2; // need 2 codewords
		} else if (c >= 33 && c <= 47) {// special characters
			sb.append((char) 1);
			sb.append((char) (c - 33)); // value
			return 2; // need 2 codewords
		} else if (c >= 58 && c <= 64) {// special characters
			sb.append((char) 1);
			sb.append((char) (c - 43));
			return 2;
		} else if (c >= 91 && c <= 95) {// special characters
			sb.append((char) 1);
			sb.append((char) (c - 69));
			return 2;
		} else if (c == 96) {// ` this is a special char
			sb.append((char) 2);
			sb.append((char) (c - 96));
			return 2;
		} else if (c >= 65 && c <= 90) {// upper case
			sb.append((char) 2);
			sb.append((char) (c - 64));
			return 2;
		} else if (c >= 123 && c <= 127) { // { | } ~ and DEL
			sb.append((char) 2);
			sb.append((char) (c - 96));
			return 2;
		} else if (c >= 128) { // extended mode
			sb.append((char) 1);
			sb.append((char) 30);// value for extended mode
			return 2 + encodeChar((char) (c - 128), sb);
		} else {
			CodecUtils.illegalCharacter(c);
			throw null;
		}
	}

}
