/*
 * Tests small load-balancing pieces with recording fakes. Balancer logs each forwarded call in
 * order, and Policy names itself and keeps the last Balancer it made so a test can inspect what
 * the switching balancer handed it. The switching test also captures records from the
 * "grpc.ChannelLogger" logger as level plus message.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.*;
import java.util.logging.Logger;

import org.junit.Test;

public class GrpcPiecesTest {
    static class Balancer extends LoadBalancer {
        final List<Object> calls = new ArrayList<>();

        /**
         * Returns a null status and keeps the addresses for later checks.
         */
        public Status acceptResolvedAddresses(ResolvedAddresses addresses) { calls.add(addresses); return null; }
        public void handleNameResolutionError(Status error) { calls.add(error); }
        public void requestConnection() { calls.add("connect"); }
        public void shutdown() { calls.add("shutdown"); }
    }

    static class Policy extends LoadBalancerProvider {
        final String name;
        Balancer made;

        Policy(String name) { this.name = name; }
        public Object getPolicyName() { return name; }
        /**
         * Overwritten on each call, so made is always the newest balancer.
         */
        public LoadBalancer newLoadBalancer(LoadBalancerHelper helper) { return made = new Balancer(); }
    }

    @Test
    public void policyConfigEqualsByNameAndMapAndPrintsBoth() {
        // A TreeMap and an unordered Map.of are expected to be equal by content; toString lists
        // keys in the TreeMap's sorted order.
        PolicyConfig config = new PolicyConfig("rr", new TreeMap<>(Map.of("a", 1, "b", 2)));
        assertEquals(config, new PolicyConfig("rr", Map.of("b", 2, "a", 1)));
        assertNotEquals(config, new PolicyConfig("pf", config.rawConfigValue));
        assertEquals("PolicyConfig{policyName=rr, rawConfigValue={a=1, b=2}}", config.toString());
    }

    @Test
    public void switchingLoadBalancerForwardsAndSwitchesPolicy() {
        List<String> log = new ArrayList<>();
        Logger logger = Logger.getLogger("grpc.ChannelLogger");
        // Level.ALL lets FINE and FINEST records through to the handler.
        logger.setLevel(Level.ALL);
        logger.addHandler(new Handler() {
            public void publish(LogRecord record) { log.add(record.getLevel() + record.getMessage()); }
            public void flush() {}
            public void close() {}
        });
        LoadBalancerHelper helper = new LoadBalancerHelper();
        Policy first = new Policy("first"), second = new Policy("second");
        SwitchingLoadBalancer balancer = new SwitchingLoadBalancer(new AutoConfiguredLoadBalancerFactory(first), helper);
        List<Object> addresses = List.of("h:1");
        // A different Policy object with the same name "first" is expected not to trigger a
        // switch, so no state is published.
        balancer.acceptResolvedAddresses(new ResolvedAddresses(addresses, Attributes.EMPTY, new PolicySelection(new Policy("first"), null)));
        assertNull(helper.state);

        // The new name "second" triggers a switch: the helper is expected to go CONNECTING and the
        // old balancer's second recorded call is shutdown.
        balancer.acceptResolvedAddresses(new ResolvedAddresses(addresses, Attributes.EMPTY, new PolicySelection(second, "cfg")));
        assertEquals(ConnectivityState.CONNECTING, helper.state);
        assertEquals("shutdown", first.made.calls.get(1));
        // The new balancer is expected to get the same address list instance and the config "cfg".
        ResolvedAddresses forwarded = (ResolvedAddresses) second.made.calls.get(0);
        assertSame(addresses, forwarded.addresses);
        assertEquals("cfg", forwarded.loadBalancingPolicyConfig);
        assertEquals(List.of("FINELoad balancer changed from Balancer to Balancer", "FINESTLoad-balancing config: cfg"), log);

        Status error = new Status();
        balancer.handleNameResolutionError(error);
        balancer.requestConnection();
        balancer.shutdown();
        assertEquals(List.of(forwarded, error, "connect", "shutdown"), second.made.calls);
        // After shutdown, requestConnection is expected to throw NullPointerException.
        assertThrows(NullPointerException.class, balancer::requestConnection);
    }

    @Test
    public void authHeaderKeysMarshalAscii() {
        assertEquals("authorization", AuthHeaders.AUTHORIZATION_HEADER.name);
        MetadataKey appCheck = AuthHeaders.APP_CHECK_HEADER;
        assertEquals("x-firebase-appcheck", appCheck.name);
        // Key values marshal to their ASCII bytes and parse back unchanged.
        assertArrayEquals(new byte[] {'t', '0'}, appCheck.toBytes("t0"));
        assertEquals("t0", appCheck.parseBytes(appCheck.toBytes("t0")));
    }
}
