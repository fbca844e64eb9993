// Stand-in for fm.websync.DisconnectCompleteArgs (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): what a finished request reports.
package fm.websync;

public class DisconnectCompleteArgs {
}
