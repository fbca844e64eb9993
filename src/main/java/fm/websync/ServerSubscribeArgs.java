/*
 * Carries the channels and tag of a subscribe reported by the server, reading channels through
 * Extensible's shared helpers over the package-visible array.
 */
package fm.websync;

import fm.StringExtensions;

public class ServerSubscribeArgs extends BaseSuccessArgs {
	String[] __channels;
	public String getChannel() {
		return Extensible.sharedGetChannel(__channels);
	}
	public String[] getChannels() {
		return Extensible.sharedGetChannels(__channels);
	}
	/// <summary>Tag to identify the subscribe request.</summary>
	public String getTag() throws Exception {
		// A tag that deserializes to null is returned as the empty string.
		if (fm.Serializer.deserializeString(super.getExtensionValueJson("fm.tag")) != null) {
			return fm.Serializer.deserializeString(super.getExtensionValueJson("fm.tag"));
		} else {
			return StringExtensions.empty;
		}
	}
}
