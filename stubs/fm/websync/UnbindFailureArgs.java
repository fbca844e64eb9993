// Stand-in for fm.websync.UnbindFailureArgs (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): what a failed request reports.
package fm.websync;

public class UnbindFailureArgs extends FailureArgs {

    public UnbindFailureArgs(Exception exception) {
        super(exception);
    }
}
