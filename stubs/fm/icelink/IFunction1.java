// Stand-in for fm.icelink.IFunction1 (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a function of one argument.
package fm.icelink;

public interface IFunction1<T, R> {
    R invoke(T arg) throws Exception;
}
