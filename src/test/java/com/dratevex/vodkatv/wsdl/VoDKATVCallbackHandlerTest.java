/*
 * Tests that the callback handler hands results and errors to subclass overrides, that client data
 * given to the constructor comes back through getClientData, and that receive methods left
 * unoverridden accept a call without failing.
 */
package com.dratevex.vodkatv.wsdl;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import org.junit.Test;

public class VoDKATVCallbackHandlerTest {

    @Test
    public void resultReachesOverrideWithClientData() {
        final Object clientData = new Object();
        final VoDKATVStub.Channel sent = new VoDKATVStub.Channel();
        // Array slots let the anonymous override record what it got, since the locals it captures
        // must stay effectively final.
        final Object[] received = new Object[2];
        VoDKATVCallbackHandler handler = new VoDKATVCallbackHandler(clientData) {
            @Override
            public void receiveResultfindVodkatvChannel(VoDKATVStub.Channel result) {
                received[0] = result;
                received[1] = getClientData();
            }
        };
        handler.receiveResultfindVodkatvChannel(sent);
        assertSame(sent, received[0]);
        assertSame(clientData, received[1]);
    }

    @Test
    public void errorReachesOverride() {
        final Exception sent = new Exception("service failed");
        final Exception[] received = new Exception[1];
        VoDKATVCallbackHandler handler = new VoDKATVCallbackHandler() {
            @Override
            public void receiveErrorfindVodkatvChannel(Exception e) {
                received[0] = e;
            }
        };
        handler.receiveErrorfindVodkatvChannel(sent);
        assertSame(sent, received[0]);
    }

    @Test
    public void callbacksNotOverriddenDoNothing() throws Exception {
        // An anonymous subclass with no overrides, so every receive method keeps the handler's own
        // body.
        VoDKATVCallbackHandler handler = new VoDKATVCallbackHandler() { };
        for (Method m : VoDKATVCallbackHandler.class.getMethods()) {
            if (m.getName().startsWith("receiveResult") || m.getName().startsWith("receiveError")) {
                // Each callback gets all-null arguments; any exception it throws surfaces wrapped
                // in InvocationTargetException and fails the test.
                m.invoke(handler, new Object[m.getParameterCount()]);
            }
        }
    }
}
