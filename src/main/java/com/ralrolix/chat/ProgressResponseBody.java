/*
 * Wraps a response body so that reading it reports the running byte count to a listener, while
 * content type and length come straight from the wrapped body. The buffered source is built once,
 * on the first source call, so every read goes through one counter.
 */
package com.ralrolix.chat;

import com.squareup.okhttp.ad;
import com.squareup.okhttp.t;

import java.io.IOException;

import okio.d;
import okio.g;
import okio.j;
import okio.n;
import okio.x;

public class ProgressResponseBody extends ad {

    public interface ProgressListener {
        void update(long bytesRead, long contentLength, boolean done);
    }

    private ProgressListener progressListener;
    final ad responseBody;
    private g bufferedSource;

    public ProgressResponseBody(ad responseBody, ProgressListener progressListener) {
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    @Override
    public t contentType() {
        return responseBody.contentType();
    }

    private x source(x source) {
        // Each read adds its byte count to the total, and the end-of-stream -1 adds nothing but
        // reports done. For example, reads of 4096, 1000 and then -1 report 4096, 5096 and 5096
        // with done true.
        return new j(source) {
            private long totalBytesRead = 0;

            @Override
            public long read(d sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                totalBytesRead += (bytesRead != -1 ? bytesRead : 0);
                progressListener.update(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                return bytesRead;
            }
        };
    }

    @Override
    public long contentLength() throws IOException {
        return responseBody.contentLength();
    }

    @Override
    public g source() throws IOException {
        if(bufferedSource == null) {
            bufferedSource = n.b(source(responseBody.source()));
        }
        return bufferedSource;
    }
}
