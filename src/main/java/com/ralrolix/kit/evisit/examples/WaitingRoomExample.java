/*
 * Drives a waiting-room session entirely through delegate callbacks. run creates the room with
 * this object as its delegate and sets the heartbeat interval; status then reacts to each reported
 * state. Signing in triggers a visit request of any type, entering the room triggers sign-out, and
 * reaching INITIALIZED prints Done.
 */
package com.ralrolix.kit.evisit.examples;

import com.ralrolix.kit.evisit.VSeeWaitingRoom;
import com.ralrolix.kit.evisit.VSeeWaitingRoomDelegate;

public class WaitingRoomExample implements VSeeWaitingRoomDelegate {

  static String apiroot = "https://evisit-dev.example/clinic/develop/api_v2/";
  static String roomid = "clinic";

  VSeeWaitingRoom api; // we'll link in the run part of the class

  public static void main(String[] args) {
    new WaitingRoomExample().run();
  }

  @Override
  public void error(VSeeWaitingRoom sender, Throwable error, String errorMessage) {
    // Errors are only written to standard error; nothing here retries or changes state.
    System.err.println("WaitingRoomTests::error - " + error.getMessage() + " " + errorMessage);
  }

  @Override
  public void providerAvailable(VSeeWaitingRoom sender, boolean isDoctorAvailable) {
    System.out.println("WaitingRoomTests::providerAvailable - " + isDoctorAvailable);
  }

  public void run() {
    try {
      api = new VSeeWaitingRoom(roomid, apiroot, this);
      // The value 5 is passed through as given, in whatever unit VSeeWaitingRoom uses.
      api.setHeartbeatInterval(5);

    } catch (Exception e) {
      e.printStackTrace();
    }
  }


  @Override
  public void status(VSeeWaitingRoom sender, VSeeWaitingRoom.VSeeWaitingRoomStatus status) {
    System.out.println("WaitingRoomTests::status - " + status.toString());


    try {
      // States not matched here are only printed, and an exception from any request is caught and
      // printed without stopping later callbacks.
      if (status == VSeeWaitingRoom.VSeeWaitingRoomStatus.SIGNED_IN) {
        api.requestVisit(VSeeWaitingRoom.VSeeWaitingRoomType.ANY, "visit reason");
      } else if (status == VSeeWaitingRoom.VSeeWaitingRoomStatus.IN_ROOM) {
        api.signOut();
      } else if (status == VSeeWaitingRoom.VSeeWaitingRoomStatus.INITIALIZED) {
        System.err.println("Done");
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

}
