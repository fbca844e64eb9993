/*
 * Gson model for the author id and vote of a helpfulness feedback entry; both are plain strings
 * kept as received, with no check on the vote's text.
 */
package com.calberel.android.application.review.platform.network.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Helpfulness implements Serializable {

    @SerializedName("AuthorId")
    private String authorId;

    @SerializedName("Vote")
    private String vote;

    public String getAuthorId() {
        return authorId;
    }

    public String getVote() {
        return vote;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public void setVote(String vote) {
        this.vote = vote;
    }
}
