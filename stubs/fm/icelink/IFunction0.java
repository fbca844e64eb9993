// Stand-in for fm.icelink.IFunction0 (the WebRTC media engine SDK, which no registry serves; only what the
// video-visit client calls): a function without arguments.
package fm.icelink;

public interface IFunction0<R> {
    R invoke() throws Exception;
}
