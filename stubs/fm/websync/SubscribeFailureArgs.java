// Stand-in for fm.websync.SubscribeFailureArgs (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): what a failed request reports.
package fm.websync;

public class SubscribeFailureArgs extends FailureArgs {

    public SubscribeFailureArgs(Exception exception) {
        super(exception);
    }
}
