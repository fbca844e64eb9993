/*
 * Moves ResponseCallback results onto an Android Handler so they are processed on that handler's
 * thread, with the response carried in Message.obj.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;

import app.net.ResponseCallback;
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse;

/**
 * Forwards a response to the handler as message 1, a failure as message 2.
 */
public class MessageResponseCallback implements ResponseCallback<BaseResponse>
{
    public final Handler handler;

    public MessageResponseCallback(Handler handler)
    {
        this.handler = handler;
    }

    @Override
    public final void onSuccess(BaseResponse response)
    {
        Message msg = handler.obtainMessage();
        msg.obj = response;
        msg.what = 1;
        handler.sendMessage(msg);
    }

    @Override
    public final void onFailure()
    {
        // No payload is attached on failure, so receivers of message 2 have no obj to read.
        handler.sendEmptyMessage(2);
    }
}
