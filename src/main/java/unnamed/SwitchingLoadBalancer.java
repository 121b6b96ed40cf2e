package unnamed;

import java.util.List;

/**
 * Forwards every call to delegate, rebuilding it whenever the resolved config names a different
 * policy.
 */
public final class SwitchingLoadBalancer extends zw3 {
    public final k70 provider;
    public final fe7 channelHelper;
    public bx3 currentPolicy;
    public zw3 delegate;

    public SwitchingLoadBalancer(k70 provider, fe7 channelHelper) {
        this.provider = provider;
        this.channelHelper = channelHelper;
        // Starts with the policy in provider.d, before any addresses arrive.
        delegate = (currentPolicy = (bx3) provider.d).b(channelHelper);
    }

    @Override
    public final s86 a(ww3 resolvedAddresses) {
        wu5 parsedConfig = (wu5) resolvedAddresses.c;
        // With no parsed config, falls back to the provider's default policy and a null config.
        if (parsedConfig == null) {
            parsedConfig = new wu5((bx3) provider.d, null);
        }
        Object config = parsedConfig.b;
        bx3 policy = parsedConfig.a;
        // Policies are compared by the value of a(), so two instances with equal a() keep the
        // current delegate.
        boolean samePolicy = policy.a().equals(currentPolicy.a());
        fe7 helper = this.channelHelper;
        // On a change, CONNECTING is reported first and the old delegate is shut down with d()
        // before its replacement is built. Its class name is still read for the log.
        if (!samePolicy) {
            tw3 picker = new tw3(vw3.g);
            helper.Z(wz0.CONNECTING, picker);
            this.delegate.d();
            currentPolicy = policy;
            Object[] args = new Object[2];
            zw3 previous = this.delegate;
            this.delegate = policy.b(helper);
            wl0 logger = helper.F();
            args[0] = previous.getClass().getSimpleName();
            args[1] = this.delegate.getClass().getSimpleName();
            logger.H(2, "Load balancer changed from {0} to {1}", args);
        }
        if (config != null) {
            helper.F().H(1, "Load-balancing config: {0}", config);
        }
        zw3 target = this.delegate;
        r60 defaultAttributes = r60.b;
        List addresses = resolvedAddresses.a;
        r60 attributes = resolvedAddresses.b;
        // The parsed config replaces field c in the forwarded addresses.
        return target.a(new ww3(addresses, attributes, config));
    }

    @Override
    public final void b(s86 status) {
        delegate.b(status);
    }

    @Override
    public final void c() {
        delegate.c();
    }

    @Override
    public final void d() {
        // delegate is null afterwards, so any later call on this balancer throws
        // NullPointerException.
        delegate.d();
        delegate = null;
    }
}
