// Stand-in for fm.websync.UnsubscribeFailureArgs (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): what a failed request reports.
package fm.websync;

public class UnsubscribeFailureArgs extends FailureArgs {

    public UnsubscribeFailureArgs(Exception exception) {
        super(exception);
    }
}
