/*
 * Drives a patient through an e-visit waiting room as a state machine kept in status, with every
 * change reported to the delegate through changeStatus. signIn logs in through EvisitApi, keeps
 * the returned token and derives the VSee credentials, then logs the VSee client in; on success
 * the room is SIGNED_IN and a repeating heartbeat starts. requestVisit chains addIntake and then
 * addWalkin to reach IN_ROOM, and signOut logs the VSee client out, letting the login receiver
 * close the walk-in when the connection goes idle. Network callbacks hand their work to the main
 * thread, so status and the delegate are touched there.
 */
package com.ralrolix.kit.evisit;

import android.os.Handler;
import android.os.Looper;

import com.ralrolix.kit.VSeeServerConnection;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

public class VSeeWaitingRoom {

    /**
     * Checks the arguments before any field is set, so a rejected room never builds its EvisitApi;
     * roomID and endpointURL must be non-null and non-empty, and delegate non-null.
     */
    public VSeeWaitingRoom(String roomID, String endpointURL,VSeeWaitingRoomDelegate delegate) throws VSeeWaitingRoomException {
        if (roomID == null || roomID.isEmpty()) {
            throw new VSeeWaitingRoomException("Invalid roomID");
        }
        if (endpointURL == null || endpointURL.isEmpty()) {
            throw new VSeeWaitingRoomException("Invalid endpointURL");
        }
        if (delegate == null) {
            throw new VSeeWaitingRoomException("Valid delegate expected");
        }
        this.delegate = delegate;
        this.endpointURL = endpointURL;
        this.roomID = roomID;
        this.api = new EvisitApi(this.endpointURL);
        status = VSeeWaitingRoomStatus.INITIALIZED;
    }

    /**
     * Single place where status changes, so the delegate sees every transition, including repeats
     * of the same status.
     */
    final void changeStatus(VSeeWaitingRoomStatus status) {
        this.status = status;
        delegate.status(this, this.status);
    }

    /**
     * Runs once per tick while the room is REQUESTING_VISIT, SIGNED_IN or IN_ROOM; in any other
     * status it does nothing and does not reschedule, so the chain ends on the first tick after
     * the room leaves those states.
     */
    final void heartbeatEvent() {
        switch (this.status) {
            case REQUESTING_VISIT:
            case SIGNED_IN:
            case IN_ROOM:
                // The next tick is booked before the heartbeat is sent, so a thrown
                // EvisitApiException reports an error without breaking the chain; with the default
                // 120 seconds the delay is 120 * 1000 = 120000 ms.
                scheduleOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        heartbeatEvent();
                    }
                }, heartbeatIntervalSeconds*1000);
                try {
                    sendHeartbeat();
                } catch (EvisitApiException e) {
                    delegate.error(this, new VSeeWaitingRoomException(e.getMessage()), "Heartbeat Event Failed");
                }
                break;
            default:
                break;

        }

    }

    /**
     * Registers a receiver on the shared VSeeServerConnection and then starts the login, so no
     * state change from this login is missed; the receiver stays registered after success so it
     * can later handle logout.
     */
    final void loginVSeeClient(final Runnable onSuccess, final Runnable onFailure) {
        VSeeServerConnection.SimpleVSeeServerConnectionReceiver loginReceiver = new VSeeServerConnection.SimpleVSeeServerConnectionReceiver() {
            // Set only once this receiver sees TRY_LOGIN, so LOGGED_IN or failure states that
            // arrive before this attempt started do not fire onSuccess or onFailure.
            public boolean trying = false;

            @Override
            public void onLoginStateChange(VSeeServerConnection.LoginState state) {
                switch(state) {
                    case IDLE:
                        // IDLE finishes a sign-out only when signOut set SIGNING_OUT; in other
                        // statuses the idle state is ignored and the receiver stays registered.
                        if (status == VSeeWaitingRoomStatus.SIGNING_OUT) {
                            try {
                                // Closes the walk-in recorded by requestVisit, using the token
                                // from signIn.
                                api.closeWalkin(token, walkinId, api. new CloseWalkinResponseHandler() {
                                    @Override
                                    public void failure(Throwable e) {
                                        runOnUiThread(new Runnable() {
                                            public void run() {
                                                // A failed close puts the room back in IN_ROOM, so
                                                // signOut can be called again.
                                                changeStatus(VSeeWaitingRoomStatus.IN_ROOM);
                                                delegate.error(VSeeWaitingRoom.this, e, "signOut failed");
                                            }
                                        });
                                    }
                                    @Override
                                    public void success(int statusCode, Object responseBody) {
                                        runOnUiThread(new Runnable() {
                                            public void run() {
                                                // A closed walk-in returns the room to INITIALIZED,
                                                // which is the only status from which signIn may run
                                                // again.
                                                changeStatus(VSeeWaitingRoomStatus.INITIALIZED);
                                            }
                                        });
                                    }
                                });
                            } catch (EvisitApiException e) {
                                delegate.error(VSeeWaitingRoom.this, new VSeeWaitingRoomException(e.getMessage()), "Close Walk In Failed");
                            }
                            // Removed right after closeWalkin is started, whatever its result, so
                            // later IDLE states do not close the walk-in again.
                            VSeeServerConnection.instance().removeReceiver(this);
                        }
                        break;
                    case TRY_LOGIN:
                        trying = true;
                        break;
                    case LOGGED_IN:
                        if (trying) {
                            onSuccess.run();
                        }
                        break;
                    case TRY_LOGOUT:
                        // A logout begun while IN_ROOM goes through signOut so the walk-in gets
                        // closed; in SIGNING_OUT it is the logout signOut itself asked for, and
                        // signOut is not called again.
                        if (status == VSeeWaitingRoomStatus.IN_ROOM) {
                            try {
                                signOut();
                            } catch (EvisitApiException e) {
                                delegate.error(VSeeWaitingRoom.this, new VSeeWaitingRoomException(e.getMessage()), "Signout Failed");
                            }
                        }
                        break;
                    default:
                        // Any other login state after a started attempt counts as a failure; the
                        // receiver is removed first so it cannot also handle later states of this
                        // connection.
                        if (trying) {
                            VSeeServerConnection.instance().removeReceiver(this);
                            onFailure.run();
                        }
                        break;
                }
            }
        };

        VSeeServerConnection.instance().addReceiver(loginReceiver);
        VSeeServerConnection.instance().loginUser(vseeUsername, vseePassword);
    }

    /**
     * Posts to the main looper even when already on the main thread, so the runnable runs later
     * and never inside the caller.
     */
    final void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private void scheduleOnUiThread(Runnable runnable, long milliseconds) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, milliseconds);
    }

    /**
     * Heartbeat results are not reported to the delegate: a failed response only prints its stack
     * trace and a success is ignored.
     */
    private void sendHeartbeat() throws EvisitApiException {
        api.heartbeat(token, api.new HeartbeatResponseHandler() {
            @Override
            public void failure(Throwable e) {
                e.printStackTrace();
            }
            @Override
            public void success(int statusCode, Object responseBody) {
            }
        });
    }

    /**
     * Built by the constructor from endpointURL; every server call goes through it.
     */
    protected EvisitApi api;
    protected VSeeWaitingRoomDelegate delegate;
    protected VSeeWaitingRoomStatus status;

    /**
     * In seconds; it is read each time a tick is scheduled, so a change takes effect from the next
     * booking.
     */
    protected int heartbeatIntervalSeconds = 2*60;
    protected String endpointURL;
    protected String roomID;
    /**
     * Session token from signIn, sent with heartbeat, intake, walk-in and close requests; cleared
     * when the VSee client login fails.
     */
    protected String token;
    /**
     * Visit id saved when addWalkin succeeds and used by closeWalkin on sign-out.
     */
    protected String walkinId;
    protected String vseeUsername;
    protected String vseePassword;

    public enum VSeeWaitingRoomType {
        CHAT,
        VIDEO,
        PHONE,
        ANY
    }

    public enum VSeeWaitingRoomStatus {
        INITIALIZED,
        SIGNING_IN,
        SIGNED_IN,
        REQUESTING_VISIT,
        IN_ROOM,
        SIGNING_OUT
    }

    public EvisitApi base() {
        return api;
    }

    /**
     * Allowed once signed in, while requesting a visit or in the room; other statuses throw before
     * any request is made.
     */
    public void checkProviderAvailable() throws EvisitApiException {
        switch (status) {
            case SIGNED_IN:
            case IN_ROOM:
            case REQUESTING_VISIT:
                break;
            default:
                throw new VSeeWaitingRoomException("Invalid status (" + status + ") to use checkProviderAvailable");
        }

        api.getRoomInfo(roomID, api.new RoomInfoResponseHandler() {
            @Override
            public void failure(Throwable e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        delegate.error(VSeeWaitingRoom.this, e, "requestVisit failed");
                    }
                });
            }
            @Override
            public void success(int statusCode, final Object responseBody) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The provider counts as available when the room info JSON holds a
                        // "Provider" key, whatever its value.
                        if (((JSONObject)responseBody).has("Provider")) {
                            delegate.providerAvailable(VSeeWaitingRoom.this, true);
                        } else {
                            delegate.providerAvailable(VSeeWaitingRoom.this, false);
                        }
                    }
                });
            }
        });
    }

    public String getEndpointURL() {
        return endpointURL;
    }

    public String getRoomID() {
        return roomID;
    }

    public VSeeWaitingRoomStatus getStatus() {
        return status;
    }

    /**
     * True only for the three transitional statuses in which a server or VSee request is still
     * pending.
     */
    public boolean isRequestInProgress() {
        switch (status) {
            case SIGNING_IN:
            case REQUESTING_VISIT:
            case SIGNING_OUT:
                return true;
            default:
                return false;
        }
    }

    public void requestVisit(VSeeWaitingRoomType type, String description) throws EvisitApiException {
        // Only a signed-in room without a pending visit may request one, which blocks a second
        // request while REQUESTING_VISIT or IN_ROOM.
        if (status != VSeeWaitingRoomStatus.SIGNED_IN) {
            throw new VSeeWaitingRoomException("Invalid status (" + status + ") to use requestVisit");
        }
        EvisitApi.AddWalkinResponseHandler addWalkinHandler = api. new AddWalkinResponseHandler() {
            @Override
            public void failure(Throwable e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Any failure in the chain falls back to SIGNED_IN, so requestVisit can be
                        // tried again.
                        changeStatus(VSeeWaitingRoomStatus.SIGNED_IN);
                        delegate.error(VSeeWaitingRoom.this, e, "requestVisit failed");
                    }
                });
            }
            @Override
            public void success(int statusCode, final Object responseBody) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // If the response lacks Visit.id the trace is printed and walkinId
                            // keeps its earlier value, yet the room still moves to IN_ROOM.
                            walkinId = ((JSONObject)responseBody).getJSONObject("Visit").getString("id");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        changeStatus(VSeeWaitingRoomStatus.IN_ROOM);
                    }
                });
            }
        };
        EvisitApi.AddIntakeResponseHandler addIntakeHandler = api. new AddIntakeResponseHandler() {
            @Override
            public void failure(Throwable e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        changeStatus(VSeeWaitingRoomStatus.SIGNED_IN);
                        delegate.error(VSeeWaitingRoom.this, e, "requestVisit failed");
                    }
                });
            }
            @Override
            public void success(int statusCode, Object responseBody) {
                // Second step of the chain: the intake id from the first response is passed into
                // addWalkin, so the walk-in is tied to this intake.
                String intakeId = "";
                try {
                    intakeId = ((JSONObject)responseBody).getString("intakeId");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    api.addWalkin(token, roomID, intakeId, addWalkinHandler);
                } catch (EvisitApiException e) {
                    // A synchronous failure to start addWalkin is routed to this handler's
                    // failure, so it reverts to SIGNED_IN like a server error.
                    failure(e);
                }
            }
        };
        // The type name is lower-cased for the request, for example VIDEO becomes "video".
        api.addIntake(token, description, type.toString().toLowerCase(), addIntakeHandler);
        // Set after the call starts; the handlers post their status changes to the main thread, so
        // when requestVisit runs there, REQUESTING_VISIT is in place before they run.
        changeStatus(VSeeWaitingRoomStatus.REQUESTING_VISIT);
    }

    public void setHeartbeatInterval(int interval) {
        heartbeatIntervalSeconds = interval;
    }

    /**
     * Validation runs before the status check, so a bad first name throws even when the room is
     * not INITIALIZED; middle and dob are passed on untrimmed.
     */
    public void signIn(String first, String last, String middle, String dob) throws EvisitApiException {
        first = first == null ? null : first.trim();
        last = last == null ? null : last.trim();
        // same effect for null and not present.
        if (first == null || first.isEmpty()) {
            throw new VSeeWaitingRoomException("Invalid firstName");
        }
        if (last == null) {
            last = "";
        }
        if (middle == null) {
            middle = "";
        }
        if (status != VSeeWaitingRoomStatus.INITIALIZED) {
            throw new VSeeWaitingRoomException("Invalid status (" + status + ") to use signIn");
        }
        EvisitApi.LoginResponseHandler loginHandler = api. new LoginResponseHandler() {
            @Override
            public void failure(Throwable e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        changeStatus(VSeeWaitingRoomStatus.INITIALIZED);
                        delegate.error(VSeeWaitingRoom.this, e, "");
                    }
                });
            }
            @Override
            public void success(int statusCode, final Object responseBody) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Retrieve token and VSee credentials, then log in the VSee client
                        try {
                            // The token comes from Token.token and the VSee user from User.vseeid
                            // in the login response.
                            token = ((JSONObject) responseBody).getJSONObject("Token").getString("token");

                            vseeUsername = ((JSONObject) responseBody).getJSONObject("User").getString("vseeid");
                            MessageDigest digest = MessageDigest.getInstance("MD5");
                            // The password is the lower-case hex MD5 digest of the part of vseeid
                            // after the first "+"; when there is no "+", indexOf gives -1 and the
                            // whole id is hashed.
                            digest.update(vseeUsername.substring(vseeUsername.indexOf("+")+1).getBytes());
                            vseePassword = new BigInteger(1, digest.digest()).toString(16);

                        } catch (Exception e) {
                            // A parse or digest error is only printed, and the VSee login below
                            // still runs with whatever values are already in the fields.
                            e.printStackTrace();
                        }

                        loginVSeeClient(new Runnable() {
                            public void run() {
                                // The room becomes SIGNED_IN before the first heartbeat, because
                                // heartbeatEvent sends and reschedules only in the signed-in
                                // statuses.
                                changeStatus(VSeeWaitingRoomStatus.SIGNED_IN);
                                heartbeatEvent();
                            }
                        }, new Runnable() {
                            public void run() {
                                // On VSee login failure the token is dropped and the room is
                                // reset, so the caller can sign in again from scratch.
                                token = null;
                                changeStatus(VSeeWaitingRoomStatus.INITIALIZED);
                                delegate.error(VSeeWaitingRoom.this, new VSeeWaitingRoomException("VSee Client Login failed"), "VSee Client Login failed");
                            }
                        });
                    }
                });
            }
        };

        api.login(first, last, middle, dob, loginHandler);
        // Set after the call starts, while the login handlers post their changes to the main
        // thread, so SIGNING_IN is seen before their result when signIn runs there.
        changeStatus(VSeeWaitingRoomStatus.SIGNING_IN);
    }

    public void signOut() throws EvisitApiException {
        if (status != VSeeWaitingRoomStatus.IN_ROOM) {
            // Only an IN_ROOM session can sign out; the walk-in is closed later by the login
            // receiver once the connection reports IDLE.
            throw new VSeeWaitingRoomException("Invalid status (" + status + ") to use requestVisit");
        }
        changeStatus(VSeeWaitingRoomStatus.SIGNING_OUT);
        VSeeServerConnection.instance().logout();
    }
}
