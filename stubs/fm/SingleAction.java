// Stand-in for fm.SingleAction (the WebSync signalling client SDK, which no registry serves; only what
// the video-visit client calls): a callback taking one argument.
package fm;

public interface SingleAction<T> {
    void invoke(T arg);
}
