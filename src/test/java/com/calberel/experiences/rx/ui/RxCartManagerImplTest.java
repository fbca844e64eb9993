package com.calberel.experiences.rx.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calberel.data.rx.api.data.HouseHoldInfoItem;
import com.calberel.data.rx.api.data.RxCardData;
import com.calberel.data.rx.cart.MemberRxList;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

/** The Rx cart (job 24): prescriptions added and taken out per household member, as the landing cards do. */
public class RxCartManagerImplTest {

    private final Gson gson = new Gson();
    private final RxCartManagerImpl cart = new RxCartManagerImpl(gson);  // as AppComponent builds it

    private RxCardData rx(String profileId, String rxNumber) {
        return gson.fromJson("{\"profileId\":\"" + profileId + "\",\"rxNumber\":\"" + rxNumber + "\"}", RxCardData.class);
    }

    private static List<String> numbers(MemberRxList member) {
        return member.getRxList().stream().map(RxCardData::getRxNumber).collect(Collectors.toList());
    }

    @Test
    public void refillsAreGroupedByMemberAndLeaveWithTheirLastPrescription() {
        HouseHoldInfoItem anna = new HouseHoldInfoItem("Anna", "Smith", "p1", "01-02-1980", "self");
        HouseHoldInfoItem ben = new HouseHoldInfoItem("Ben", "Smith", "p2", null, "child");
        cart.addToCartData(anna, rx("p1", "1234567-01234"));
        cart.addToCartData(ben, rx("p2", "7654321-04321"));
        cart.addToCartData(anna, rx("p1", "1111111-01111"));
        cart.addToCartData(anna, rx("p1", "1234567-01234"));  // the same card tapped again

        List<MemberRxList> members = cart.getCartData();
        assertEquals(2, members.size());
        assertEquals("p1", members.get(0).getProfileId());
        assertEquals("Anna", members.get(0).getFirstName());
        assertEquals(List.of("1234567-01234", "1111111-01111"), numbers(members.get(0)));
        assertEquals(List.of("7654321-04321"), numbers(members.get(1)));

        cart.removeFromCartData("p2", "7654321-04321");
        cart.removeFromCartData("p1", "1234567-01234");
        members = cart.observe().getValue().getPayload().getCartData();
        assertEquals(1, members.size());
        assertEquals(List.of("1111111-01111"), numbers(members.get(0)));
    }

    @Test
    public void cartSentBackByTheReactScreenReplacesTheMembersOnly() {
        cart.addToCartData(new HouseHoldInfoItem("Anna", "Smith", "p1", null, "self"), rx("p1", "1234567-01234"));
        cart.syncCartData("{\"cartData\":[{\"profileId\":\"p2\",\"firstName\":\"Ben\",\"lastName\":\"Smith\",\"type\":\"child\","
                + "\"rxList\":[{\"profileId\":\"p2\",\"rxNumber\":\"7654321-04321\"}]}]}");
        List<MemberRxList> members = cart.getCartData();
        assertEquals(1, members.size());
        assertEquals("Ben", members.get(0).getFirstName());
        assertEquals(List.of("7654321-04321"), numbers(members.get(0)));

        cart.clearCartData();
        assertTrue(cart.getCartData().isEmpty());
    }
}
