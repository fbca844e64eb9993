// Stand-in for fm.icelink.Guid (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a random unique id.
package fm.icelink;

import java.util.UUID;

public final class Guid {

    private final UUID uuid;

    private Guid(UUID uuid) {
        this.uuid = uuid;
    }

    public static Guid newGuid() {
        return new Guid(UUID.randomUUID());
    }

    @Override
    public String toString() {
        return uuid.toString();
    }
}
