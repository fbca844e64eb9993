/*
 * Models one chat entry, either text or an image, and derives display times, on-disk image files
 * and an upload request from its fields. The constructor used fixes isImageMessage, which decides
 * which fields are filled and which ones equals compares. uploadImage posts the local image with a
 * target list, marks the message in progress, and lets its own callback settle inProgress and
 * networkFailed before handing the result to the caller's callback.
 */
package com.ralrolix.chat;

import android.text.TextUtils;
import android.text.format.DateUtils;

import com.squareup.okhttp.Call;
import com.squareup.okhttp.aa;
import com.squareup.okhttp.ab;
import com.squareup.okhttp.ac;
import com.squareup.okhttp.h;
import com.squareup.okhttp.internal.n;
import com.squareup.okhttp.t;
import com.squareup.okhttp.u;
import com.squareup.okhttp.v;
import com.squareup.okhttp.y;
import com.ralrolix.Constants;
import com.ralrolix.bean.Contact;
import com.ralrolix.swig.xmpp.ChatMessageType;
import com.ralrolix.utilities.LogHelper;
import com.ralrolix.utils.ClientHelper;
import com.ralrolix.utils.FileStructureHelper;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import org.json.JSONArray;

public class ChatMessage {

    /**
     * One day, 86,400,000 ms: the cut-off in getRecentTime and also the smallest unit its
     * relative-time text uses.
     */
    private static final long DAY_TIME_MILLI_SECONDS = 24 * 60 * 60 * 1000;

    public Contact sender;
    public String message;
    public Date sentAt;
    public String altMessage;
    public boolean isMine;
    public int messageType = -1;
    public long messageID;

    // these entries are for image messages only
    public String imageURL;

    public boolean isImageMessage = false;
    public String localImagePath;

    /**
     * uploadImage sets inProgress and clears networkFailed before sending; its callback clears
     * inProgress and sets networkFailed on an I/O failure or a response outside 200-299.
     */
    public boolean networkFailed = false;
    public boolean inProgress = false;

    public ChatMessage(Contact sender, String message, long messageID, Date sentAt, int messageType, boolean isMine) {
        this.sender = sender;
        this.message = message;
        this.messageID = messageID;
        this.sentAt = sentAt;
        this.messageType = messageType;
        this.isMine = isMine;
        isImageMessage = false;
    }

    public ChatMessage(Contact sender, String imageURL, String altMessage, long messageID, Date sentAt, int messageType, boolean isMine) {
        this.sender = sender;
        this.imageURL = imageURL;
        // Empty rather than null so equals and the isEmpty checks can call methods on it; an empty
        // path makes the file helpers fall back to the name derived from imageURL.
        this.localImagePath = "";
        this.altMessage = altMessage;
        this.messageID = messageID;
        this.sentAt = sentAt;
        this.messageType = messageType;
        this.isMine = isMine;
        isImageMessage = true;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (other instanceof ChatMessage) {
            ChatMessage that = (ChatMessage) other;
            if (isImageMessage) {
                result = this.imageURL.equals(that.imageURL) && this.sentAt.equals(that.sentAt) && this.localImagePath.equals(that.localImagePath);
            } else {
                result = this.sender.equals(that.sender) && this.sentAt.equals(that.sentAt) && this.message.equals(that.message);
            }
        }
        return result;
    }

    /**
     * Prefers the thumbnail and falls back to the full image, checking that each exists on disk;
     * returns null when neither does.
     */
    public File getBitmapFile() {
        File bitmapFile = getThumbnailFile();
        if (bitmapFile == null || bitmapFile.exists() == false) {
            bitmapFile = getFullImageFile();
            if (bitmapFile == null || bitmapFile.exists() == false) {
                bitmapFile = null;
            }
        }
        return bitmapFile;
    }

    /**
     * A non-empty localImagePath wins; otherwise FileStructureHelper places the file under the
     * name derived from imageURL, and null results when no name can be derived.
     */
    public File getFullImageFile() {
        File fullImageFile = null;
        if (TextUtils.isEmpty(localImagePath) == false) {
            fullImageFile = new File(localImagePath);
        } else {
            String fileName = getImageFileName();
            if(TextUtils.isEmpty(fileName) == false) {
                fullImageFile = FileStructureHelper.getFullImageFile(getImageFileName());
            }
        }
        return fullImageFile;
    }

    public String getImageFileName() {
        return FileStructureHelper.getImageFileName(imageURL);
    }

    public String getTime() {
        return Constants.sdf2.format(sentAt);
    }

    /**
     * Within 24 hours of sentAt the short sdf1 format is used; a message sent 30 hours ago takes
     * the second branch, since 108,000,000 ms exceeds 86,400,000. A sentAt in the future gives a
     * negative difference and also takes the first branch.
     */
    public String getRecentTime() {
        if (System.currentTimeMillis() - sentAt.getTime() < DAY_TIME_MILLI_SECONDS) {
            return Constants.sdf1.format(sentAt);
        } else {
            return DateUtils.getRelativeTimeSpanString(sentAt.getTime(), System.currentTimeMillis(), DAY_TIME_MILLI_SECONDS).toString();
        }
    }

    /**
     * A temp thumbnail named after the local file is returned only if it already exists; otherwise
     * the thumbnail for the URL-derived name is returned without an existence check, which
     * getBitmapFile then performs.
     */
    public File getThumbnailFile() {
        File thumbnailFile = null;

        if (TextUtils.isEmpty(localImagePath) == false) {
            thumbnailFile = FileStructureHelper.getTempThumbnailFile(new File(localImagePath).getName());
            if (thumbnailFile.exists()) {
                return thumbnailFile;
            }
        }

        String fileName = getImageFileName();
        if (TextUtils.isEmpty(fileName) == false) {
            thumbnailFile = FileStructureHelper.getThumbnailFile(fileName);
        } else {
            thumbnailFile = null;
        }
        return thumbnailFile;
    }

    public boolean isSystemMessage() {
        return this.messageType == ChatMessageType.chatType_SystemMessage.swigValue();
    }

    public boolean isWaitingRoomMessage() {
        return this.messageType == ChatMessageType.chatType_WaitingRoom.swigValue();
    }

    public void uploadImage(final h responseCallback, JSONArray targetArray) {
        // Nothing is sent and no flag changes when there is no local file to upload.
        if (localImagePath == null || localImagePath.isEmpty()) {
            return;
        }

        // Reset before the request is built, so a retry clears the failure mark left by an earlier
        // attempt.
        inProgress = true;
        networkFailed = false;

        v okHttpClient = ClientHelper.getOkHttpClient();

        final File bitmapFile = new File(localImagePath);
        final String urlPath = FileStructureHelper.IMAGE_ASSETS_BASE_URL;

        // multipart body with form type
        u body = new u();
        t multipartType = u.dbt;
        if (multipartType == null) {
            throw new NullPointerException("type == null");
        }
        // The form type must be non-null with primary type multipart; otherwise the method throws
        // before any part is added.
        if (!multipartType.type.equals("multipart")) {
            throw new IllegalArgumentException("multipart != " + multipartType);
        }
        body.dbx = multipartType;

        // "users" part holds the target array as UTF-8 JSON
        byte[] usersBytes = targetArray.toString().getBytes(n.UTF_8);
        int usersLength = usersBytes.length;
        if (usersBytes == null) {
            throw new NullPointerException("content == null");
        }
        n.a(usersBytes.length, 0L, usersLength);
        body = body.a("users", null, new aa(null, usersLength, usersBytes, 0));
        body = body.a("upload[]", "imagefile", new ab(t.hv("image/*"), bitmapFile));

        if (body.dby.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
        }
        u.a requestBody = new u.a(body.dbx, body.dbw, body.dby, body.dbz);

        Call call = okHttpClient.e(new y.a().hx(urlPath)
                .a("POST", requestBody)
                .QH());
        // Wraps the caller's callback so the flags are already updated when the caller's onFailure
        // or onResponse runs; a non-2xx response counts as a network failure but is still
        // forwarded through onResponse.
        h uploadCallback = new h() {
            @Override
            public void onFailure(y request, IOException e) {
                LogHelper.d("ChatMessage", "ChatMessage.uploadImage(): onFailure: " + e.toString());
                inProgress = false;
                networkFailed = true;
                responseCallback.onFailure(request, e);
            }

            @Override
            public void onResponse(ac response) throws IOException {
                LogHelper.d("ChatMessage", "ChatMessage.uploadImage(): onResponse");
                inProgress = false;
                if(response.isSuccessful() == false) {
                    networkFailed = true;
                }
                responseCallback.onResponse(response);
            }
        };

        // enqueue the call; a call may only be executed once
        synchronized (call) {
            // Checking and setting the executed flag under the call's lock makes a second enqueue
            // of the same call throw IllegalStateException, even from another thread.
            if (call.daq) {
                throw new IllegalStateException("Already Executed");
            }
            call.daq = true;
        }
        // The request is queued asynchronously with the wrapping callback, so uploadImage returns
        // before any response arrives.
        call.client.dbF.a(call.new AsyncCall(uploadCallback, false, (byte) 0));
    }
}
