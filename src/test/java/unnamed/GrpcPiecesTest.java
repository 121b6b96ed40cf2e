package unnamed;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class GrpcPiecesTest {
    static class Balancer extends zw3 {
        final List<Object> calls = new ArrayList<>();

        public s86 a(ww3 addresses) { calls.add(addresses); return null; }
        public void b(s86 error) { calls.add(error); }
        public void c() { calls.add("connect"); }
        public void d() { calls.add("shutdown"); }
    }

    static class Policy extends bx3 {
        final String name;
        Balancer made;

        Policy(String name) { this.name = name; }
        public Object a() { return name; }
        public zw3 b(fe7 helper) { return made = new Balancer(); }
    }

    @Test
    public void policyConfigEqualsByNameAndMapAndPrintsBoth() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        PolicyConfig config = new PolicyConfig("rr", map);
        assertEquals(config, new PolicyConfig("rr", Map.of("b", 2, "a", 1)));
        assertEquals(config.hashCode(), new PolicyConfig("rr", Map.of("b", 2, "a", 1)).hashCode());
        assertNotEquals(config, new PolicyConfig("pf", map));
        assertEquals("PolicyConfig{policyName=rr, rawConfigValue={a=1, b=2}}", config.toString());
    }

    @Test
    public void switchingLoadBalancerForwardsAndSwitchesPolicy() {
        List<String> log = new ArrayList<>();
        fe7 helper = new fe7();
        helper.logger = new wl0() {
            public void H(int level, String format, Object... args) { log.add(level + MessageFormat.format(format, args)); }
        };
        Policy first = new Policy("pick_first"), second = new Policy("round_robin");
        SwitchingLoadBalancer balancer = new SwitchingLoadBalancer(new k70(first), helper);
        List<Object> addresses = List.of("example.test:443");
        ww3 same = new ww3(addresses, r60.b, new wu5(new Policy("pick_first"), null));
        balancer.a(same);
        assertEquals(1, first.made.calls.size());
        assertNull(helper.state);

        balancer.a(new ww3(addresses, r60.b, new wu5(second, "cfg")));
        assertEquals(wz0.CONNECTING, helper.state);
        assertEquals("shutdown", first.made.calls.get(1));
        ww3 forwarded = (ww3) second.made.calls.get(0);
        assertSame(addresses, forwarded.a);
        assertEquals("cfg", forwarded.c);
        assertEquals(List.of("2Load balancer changed from Balancer to Balancer", "1Load-balancing config: cfg"), log);

        s86 error = new s86();
        balancer.b(error);
        balancer.c();
        assertEquals(List.of(forwarded, error, "connect"), second.made.calls);
        balancer.d();
        assertEquals("shutdown", second.made.calls.get(3));
        assertThrows(NullPointerException.class, balancer::c);
    }

    @Test
    public void authHeaderKeysMarshalAscii() {
        assertEquals("authorization", AuthHeaders.AUTHORIZATION_HEADER.name);
        MetadataKey appCheck = AuthHeaders.APP_CHECK_HEADER;
        assertEquals("x-firebase-appcheck", appCheck.name);
        byte[] bytes = appCheck.toBytes("Bearer t0ken");
        assertArrayEquals("Bearer t0ken".getBytes(StandardCharsets.US_ASCII), bytes);
        assertEquals("Bearer t0ken", appCheck.parseBytes(bytes));
    }
}
