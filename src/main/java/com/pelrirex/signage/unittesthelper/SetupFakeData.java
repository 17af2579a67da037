/*
 * Builds a map of three empty TicketBaseModel objects keyed by their ids, for use as test data;
 * InitializeTicket simply delegates to setupFakeTicketsV1.
 */
package com.pelrirex.signage.unittesthelper;

import com.pelrirex.signage.model.CouchbaseEntity;
import com.pelrirex.signage.model.TicketBaseModel;

import java.util.HashMap;
import java.util.UUID;

public class SetupFakeData {

    public static HashMap<String, TicketBaseModel> InitializeTicket() {

        return setupFakeTicketsV1();
    }

    public static HashMap<String, TicketBaseModel> setupFakeTicketsV1() {

        HashMap<String, TicketBaseModel> fakeTickets = new HashMap<>();

        TicketBaseModel dbTicket1 = new TicketBaseModel();
        dbTicket1.setId(UUID.randomUUID().toString());

        TicketBaseModel dbTicket2 = new TicketBaseModel();
        dbTicket2.setId(UUID.randomUUID().toString());

        // The fixed id gives tests one key they can look up directly, while the other two ids are
        // random and differ on every call.
        TicketBaseModel dbTicket3 = new TicketBaseModel();
        dbTicket3.setId("TestId0001");

        fakeTickets.put(dbTicket1.getId(), dbTicket1);
        fakeTickets.put(dbTicket2.getId(), dbTicket2);
        fakeTickets.put(dbTicket3.getId(), dbTicket3);

        return fakeTickets;
    }
}
