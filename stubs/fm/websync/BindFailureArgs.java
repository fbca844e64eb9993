// Stand-in for fm.websync.BindFailureArgs (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): what a failed request reports.
package fm.websync;

public class BindFailureArgs extends FailureArgs {

    public BindFailureArgs(Exception exception) {
        super(exception);
    }
}
