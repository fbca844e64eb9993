// Stand-in for fm.icelink.websync4.ClientExtensions (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): joins and leaves conferences over a signalling client; both need
// a connected client.
package fm.icelink.websync4;

import fm.websync.Client;
import fm.websync.SubscribeFailureArgs;
import fm.websync.SubscribeSuccessArgs;
import fm.websync.UnsubscribeFailureArgs;
import fm.websync.UnsubscribeSuccessArgs;

public final class ClientExtensions {

    private ClientExtensions() {
    }

    public static void joinConference(Client client, JoinConferenceArgs args) {
        if (!client.isConnected()) {
            if (args.getOnFailure() != null) {
                args.getOnFailure().invoke(new SubscribeFailureArgs(new IllegalStateException("The client is not connected.")));
            }
            return;
        }
        if (args.getOnSuccess() != null) {
            args.getOnSuccess().invoke(new SubscribeSuccessArgs());
        }
    }

    public static void leaveConference(Client client, LeaveConferenceArgs args) {
        if (!client.isConnected()) {
            if (args.getOnFailure() != null) {
                args.getOnFailure().invoke(new UnsubscribeFailureArgs(new IllegalStateException("The client is not connected.")));
            }
            return;
        }
        if (args.getOnSuccess() != null) {
            args.getOnSuccess().invoke(new UnsubscribeSuccessArgs());
        }
    }
}
