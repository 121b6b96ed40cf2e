package unnamed;

import java.util.List;

/**
 * Forwards every call to delegate, rebuilding it whenever the resolved config names a different
 * policy.
 */
public final class SwitchingLoadBalancer extends LoadBalancer {
    public final AutoConfiguredLoadBalancerFactory provider;
    public final LoadBalancerHelper channelHelper;
    public LoadBalancerProvider currentPolicy;
    public LoadBalancer delegate;

    public SwitchingLoadBalancer(AutoConfiguredLoadBalancerFactory provider, LoadBalancerHelper channelHelper) {
        this.provider = provider;
        this.channelHelper = channelHelper;
        // Starts with the policy in provider.d, before any addresses arrive.
        delegate = (currentPolicy = (LoadBalancerProvider) provider.d).b(channelHelper);
    }

    @Override
    public final Status a(ResolvedAddresses resolvedAddresses) {
        PolicySelection parsedConfig = (PolicySelection) resolvedAddresses.c;
        // With no parsed config, falls back to the provider's default policy and a null config.
        if (parsedConfig == null) {
            parsedConfig = new PolicySelection((LoadBalancerProvider) provider.d, null);
        }
        Object config = parsedConfig.b;
        LoadBalancerProvider policy = parsedConfig.a;
        // Policies are compared by the value of a(), so two instances with equal a() keep the
        // current delegate.
        boolean samePolicy = policy.a().equals(currentPolicy.a());
        LoadBalancerHelper helper = this.channelHelper;
        // On a change, CONNECTING is reported first and the old delegate is shut down with d()
        // before its replacement is built. Its class name is still read for the log.
        if (!samePolicy) {
            FixedResultPicker picker = new FixedResultPicker(PickResult.g);
            helper.Z(ConnectivityState.CONNECTING, picker);
            this.delegate.d();
            currentPolicy = policy;
            Object[] args = new Object[2];
            LoadBalancer previous = this.delegate;
            this.delegate = policy.b(helper);
            ChannelLogger logger = helper.F();
            args[0] = previous.getClass().getSimpleName();
            args[1] = this.delegate.getClass().getSimpleName();
            logger.H(2, "Load balancer changed from {0} to {1}", args);
        }
        if (config != null) {
            helper.F().H(1, "Load-balancing config: {0}", config);
        }
        LoadBalancer target = this.delegate;
        Attributes defaultAttributes = Attributes.b;
        List addresses = resolvedAddresses.a;
        Attributes attributes = resolvedAddresses.b;
        // The parsed config replaces field c in the forwarded addresses.
        return target.a(new ResolvedAddresses(addresses, attributes, config));
    }

    @Override
    public final void b(Status status) {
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
